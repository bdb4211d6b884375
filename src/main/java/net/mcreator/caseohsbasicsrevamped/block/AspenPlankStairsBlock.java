/*
 * Inherits WoodenStairsBlock unchanged: wood-sounding stairs built on an air base state.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class AspenPlankStairsBlock extends WoodenStairsBlock {
}
