package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Wood is a LogBlock pillar oriented along its placement axis.
 */
public class WoodBlock extends LogBlock {
}
