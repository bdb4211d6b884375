/*
 * All behavior is inherited from WoodenPressurePlateBlock; nothing here overrides it.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class AspenPlankPressurePlateBlock extends WoodenPressurePlateBlock {
}
