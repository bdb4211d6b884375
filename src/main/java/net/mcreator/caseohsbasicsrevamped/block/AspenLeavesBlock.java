/*
 * Aspen leaves take LeaversBlock's grass sound, 0.2 strength and non-occlusion unchanged.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class AspenLeavesBlock extends LeaversBlock {
}
