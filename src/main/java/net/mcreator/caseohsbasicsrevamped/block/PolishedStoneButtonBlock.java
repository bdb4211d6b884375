package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Takes all behavior from StonedButtonBlock without overriding anything.
 */
public class PolishedStoneButtonBlock extends StonedButtonBlock {
}
