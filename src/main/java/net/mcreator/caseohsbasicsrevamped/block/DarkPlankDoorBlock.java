/*
 * Same as WoodenDoorBlock: an oak block set door with strength three.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class DarkPlankDoorBlock extends WoodenDoorBlock {
}
