/*
 * Inherits GrassBlock unchanged: grass sound with strength 0.6.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class GrasseBlock extends GrassBlock {
}
