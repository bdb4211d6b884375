package net.mcreator.caseohsbasicsrevamped.block;

/**
 * All slab behavior comes from WoodenSlabBlock; nothing is added.
 */
public class PlankSlabBlock extends WoodenSlabBlock {
}
