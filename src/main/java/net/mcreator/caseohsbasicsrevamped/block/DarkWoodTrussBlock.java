/*
 * Dark truss reuses WoodTrussBlock: wood sound, non-occluding, strength two and three.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class DarkWoodTrussBlock extends WoodTrussBlock {
}
