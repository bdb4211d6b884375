/*
 * A StoneBlock ore: stone sound, hardness 1.5, drops only with the correct tool.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class GoldStoneOreBlock extends StoneBlock {
}
