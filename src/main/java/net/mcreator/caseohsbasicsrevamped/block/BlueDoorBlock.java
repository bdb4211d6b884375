/*
 * Blue door overrides nothing and takes all its behavior from YellowDoorBlock.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class BlueDoorBlock extends YellowDoorBlock {
}
