/*
 * A StoneBlock: hardness 1.5, resistance 6, drops gated by the correct tool.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class GoostoneBlock extends StoneBlock {
}
