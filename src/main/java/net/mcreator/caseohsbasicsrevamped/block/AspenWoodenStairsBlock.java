/*
 * Same as WoodenStairsBlock: wood sound, hardness two, resistance three.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class AspenWoodenStairsBlock extends WoodenStairsBlock {
}
