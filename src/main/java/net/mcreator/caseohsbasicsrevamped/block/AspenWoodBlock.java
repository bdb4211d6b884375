/*
 * Aspen wood is another LogBlock pillar, oriented along the axis chosen at placement.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class AspenWoodBlock extends LogBlock {
}
