/*
 * Identical to WoodenDoorBlock: an oak block set door, non-occluding, strength three.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class AspenWoodenDoorBlock extends WoodenDoorBlock {
}
