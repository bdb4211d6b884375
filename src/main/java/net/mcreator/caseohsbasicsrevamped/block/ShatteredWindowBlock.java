/*
 * Inherits GlassBlock: glass sound, strength 0.3, non-occluding.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class ShatteredWindowBlock extends GlassBlock {
}
