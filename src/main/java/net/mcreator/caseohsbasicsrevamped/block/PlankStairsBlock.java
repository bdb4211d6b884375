package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Inherits WoodenStairsBlock: wood sound, hardness two, resistance three.
 */
public class PlankStairsBlock extends WoodenStairsBlock {
}
