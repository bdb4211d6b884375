package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Inherits WoodenTrapdoorBlock: an oak-type trapdoor, non-occluding, strength three.
 */
public class PlankTrapdoorBlock extends WoodenTrapdoorBlock {
}
