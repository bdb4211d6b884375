package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Adds nothing to WoodenStairsBlock's wood-sounding, air-based stairs.
 */
public class DarkWoodenStairsBlock extends WoodenStairsBlock {
}
