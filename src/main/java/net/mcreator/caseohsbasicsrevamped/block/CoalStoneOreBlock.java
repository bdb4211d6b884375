/*
 * Inherits StoneBlock, so it drops only when mined with the correct tool.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class CoalStoneOreBlock extends StoneBlock {
}
