package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Inherits StoneTrussBlock: stone sound, hardness 1.5, non-occluding.
 */
public class WhiteBrickTrussBlock extends StoneTrussBlock {
}
