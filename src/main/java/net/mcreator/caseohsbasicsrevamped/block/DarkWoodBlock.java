/*
 * Dark wood is a LogBlock pillar oriented along its placement axis.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class DarkWoodBlock extends LogBlock {
}
