/*
 * Dead grass is a GrassBlock with grass sound and strength 0.6, unchanged.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class DeadGrassBlock extends GrassBlock {
}
