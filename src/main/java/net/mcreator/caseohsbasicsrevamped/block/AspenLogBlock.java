/*
 * Aspen log is a LogBlock pillar with wood sound and strength two.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class AspenLogBlock extends LogBlock {
}
