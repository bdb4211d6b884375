package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Inherits GlassBlock: glass sound, strength 0.3, no occlusion.
 */
public class WindowBlock extends GlassBlock {
}
