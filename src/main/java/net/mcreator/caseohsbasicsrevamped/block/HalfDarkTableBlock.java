/*
 * Inherits HalfDeskBlock: wood sound, strength two and three, non-occluding.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class HalfDarkTableBlock extends HalfDeskBlock {
}
