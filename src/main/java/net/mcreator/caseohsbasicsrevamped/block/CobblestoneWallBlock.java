package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Takes all wall behavior from StoneWallBlock; the class body is empty.
 */
public class CobblestoneWallBlock extends StoneWallBlock {
}
