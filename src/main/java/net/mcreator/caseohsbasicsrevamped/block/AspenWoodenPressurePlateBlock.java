/*
 * Takes all behavior from WoodenPressurePlateBlock; the body is empty.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class AspenWoodenPressurePlateBlock extends WoodenPressurePlateBlock {
}
