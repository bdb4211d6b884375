package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Takes every fence behavior from WoodenFenceBlock without overriding any method.
 */
public class AspenWoodenFenceBlock extends WoodenFenceBlock {
}
