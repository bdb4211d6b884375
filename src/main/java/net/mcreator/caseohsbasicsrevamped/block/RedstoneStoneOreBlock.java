/*
 * A StoneBlock ore that drops only when mined with the correct tool.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class RedstoneStoneOreBlock extends StoneBlock {
}
