/*
 * A StoneBlock ore: stone sound, resistance 6, drops gated by tool.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class LapisStoneOreBlock extends StoneBlock {
}
