/*
 * Takes all slab behavior from WoodenSlabBlock; nothing is overridden.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class AspenWoodenSlabBlock extends WoodenSlabBlock {
}
