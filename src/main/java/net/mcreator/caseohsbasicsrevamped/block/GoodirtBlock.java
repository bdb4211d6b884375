/*
 * A DirtBlock with gravel sound and strength 0.5, overriding nothing.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class GoodirtBlock extends DirtBlock {
}
