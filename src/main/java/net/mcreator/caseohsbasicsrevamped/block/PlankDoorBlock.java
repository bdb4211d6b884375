package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Inherits WoodenDoorBlock unchanged: an oak-type door with strength three.
 */
public class PlankDoorBlock extends WoodenDoorBlock {
}
