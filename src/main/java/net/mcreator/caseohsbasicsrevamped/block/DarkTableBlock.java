/*
 * Dark table is a TableBlock: wood sound, strength two and three, no occlusion.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class DarkTableBlock extends TableBlock {
}
