package net.mcreator.caseohsbasicsrevamped.block;

/**
 * All fence behavior comes from WoodenFenceBlock; nothing is overridden.
 */
public class PlankFenceBlock extends WoodenFenceBlock {
}
