package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Adds nothing to WoodenButtonBlock's oak-type, 30-tick button.
 */
public class DarkWoodenButtonBlock extends WoodenButtonBlock {
}
