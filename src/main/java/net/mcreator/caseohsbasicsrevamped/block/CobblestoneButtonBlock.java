package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Takes all behavior from StonedButtonBlock; the class body is empty.
 */
public class CobblestoneButtonBlock extends StonedButtonBlock {
}
