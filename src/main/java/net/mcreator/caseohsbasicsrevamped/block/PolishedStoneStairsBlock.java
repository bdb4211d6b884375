package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Takes all stair behavior from StoneStairsBlock; nothing is overridden.
 */
public class PolishedStoneStairsBlock extends StoneStairsBlock {
}
