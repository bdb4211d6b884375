package net.mcreator.caseohsbasicsrevamped.block;

/**
 * A StoneBlock ore that drops only when mined with the correct tool.
 */
public class DiamondStoneOreBlock extends StoneBlock {
}
