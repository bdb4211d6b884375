package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Slab behavior comes entirely from WoodenSlabBlock; nothing is added here.
 */
public class DarkWoodenSlabBlock extends WoodenSlabBlock {
}
