/*
 * A GrassBlock with grass sound and strength 0.6, overriding nothing.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class GoograssBlock extends GrassBlock {
}
