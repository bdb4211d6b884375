/*
 * Gravel is a DirtBlock: gravel sound, strength 0.5, no overrides.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class GravelBlock extends DirtBlock {
}
