/*
 * Inherits WoodenTrapdoorBlock: an oak-type trapdoor, non-occluding, strength three.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class DarkPlankTrapdoorBlock extends WoodenTrapdoorBlock {
}
