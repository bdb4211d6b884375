/*
 * Adds nothing to WoodenButtonBlock: an oak-type button that stays pressed 30 ticks.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class AspenPlankButtonBlock extends WoodenButtonBlock {
}
