package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Takes all stair behavior from StoneStairsBlock; nothing is added here.
 */
public class CobblestoneStairsBlock extends StoneStairsBlock {
}
