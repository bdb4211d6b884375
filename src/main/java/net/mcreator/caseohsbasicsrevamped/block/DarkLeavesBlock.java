/*
 * Dark leaves reuse LeaversBlock: grass sound, strength 0.2, no occlusion.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class DarkLeavesBlock extends LeaversBlock {
}
