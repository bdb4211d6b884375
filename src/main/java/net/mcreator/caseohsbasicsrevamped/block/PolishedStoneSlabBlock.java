package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Takes all slab behavior from StoneSlabBlock; nothing is added.
 */
public class PolishedStoneSlabBlock extends StoneSlabBlock {
}
