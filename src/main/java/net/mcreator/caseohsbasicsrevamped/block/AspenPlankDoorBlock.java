/*
 * Adds nothing to WoodenDoorBlock: an oak-type door with strength three and no occlusion.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class AspenPlankDoorBlock extends WoodenDoorBlock {
}
