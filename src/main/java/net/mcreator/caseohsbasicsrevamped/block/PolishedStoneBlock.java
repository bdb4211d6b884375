/*
 * A StoneBlock: hardness 1.5, resistance 6, and drops only with the correct tool.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class PolishedStoneBlock extends StoneBlock {
}
