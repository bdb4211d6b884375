package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Adds nothing to WoodenTrapdoorBlock's oak-type trapdoor with strength three.
 */
public class DarkWoodenTrapdoorBlock extends WoodenTrapdoorBlock {
}
