package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Fence behavior comes entirely from WoodenFenceBlock; nothing is overridden.
 */
public class DarkWoodenFenceBlock extends WoodenFenceBlock {
}
