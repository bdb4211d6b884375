/*
 * Aspen truss reuses WoodTrussBlock: wood sound, strength two and three, no occlusion.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class AspenWoodTrussBlock extends WoodTrussBlock {
}
