/*
 * Inherits WoodenStairsBlock: wood-sounding stairs with hardness two and resistance three.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class DarkPlankStairsBlock extends WoodenStairsBlock {
}
