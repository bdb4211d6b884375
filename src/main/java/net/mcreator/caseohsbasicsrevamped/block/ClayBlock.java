/*
 * Clay is a DirtBlock with gravel sound and strength 0.5, and overrides nothing.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class ClayBlock extends DirtBlock {
}
