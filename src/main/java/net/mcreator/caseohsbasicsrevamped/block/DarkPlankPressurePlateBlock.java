/*
 * All behavior is inherited from WoodenPressurePlateBlock; the body is empty.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class DarkPlankPressurePlateBlock extends WoodenPressurePlateBlock {
}
