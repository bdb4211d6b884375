/*
 * Same as the package's ButtonBlock: a stone-type button held pressed for 20 ticks.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class DisabledButtonBlock extends ButtonBlock {
}
