package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Takes all slab behavior from StoneSlabBlock; nothing is added here.
 */
public class CobblestoneSlabBlock extends StoneSlabBlock {
}
