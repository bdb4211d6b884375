/*
 * Sand is a DirtBlock with gravel sound and strength 0.5, unchanged.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class SandBlock extends DirtBlock {
}
