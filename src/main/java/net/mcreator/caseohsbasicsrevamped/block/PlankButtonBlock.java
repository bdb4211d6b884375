package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Inherits WoodenButtonBlock unchanged: an oak-type button held pressed for 30 ticks.
 */
public class PlankButtonBlock extends WoodenButtonBlock {
}
