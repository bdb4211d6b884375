/*
 * Cobblestone is a StoneBlock: hardness 1.5, resistance 6, drops gated by tool.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class CobblestoneBlock extends StoneBlock {
}
