package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Adds nothing to WoodenDoorBlock's oak-type, non-occluding door.
 */
public class DarkWoodenDoorBlock extends WoodenDoorBlock {
}
