/*
 * Inherits LeaversBlock unchanged: grass sound, strength 0.2, non-occluding.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class NanaLeavesBlock extends LeaversBlock {
}
