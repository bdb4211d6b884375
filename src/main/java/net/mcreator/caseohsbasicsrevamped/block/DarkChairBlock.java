/*
 * Dark chair is a ChairBlock: wood sound, strength two and three, non-occluding.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class DarkChairBlock extends ChairBlock {
}
