/*
 * Same as WoodenButtonBlock: an oak-type button pressed for 30 ticks.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class DarkPlankButtonBlock extends WoodenButtonBlock {
}
