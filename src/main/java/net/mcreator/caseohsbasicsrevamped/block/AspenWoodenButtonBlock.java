/*
 * Identical to WoodenButtonBlock: an oak-type button held down for 30 ticks.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class AspenWoodenButtonBlock extends WoodenButtonBlock {
}
