/*
 * Inherits WoodenTrapdoorBlock unchanged: an oak-type trapdoor with strength three and no
 * occlusion.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class AspenPlankTrapdoorBlock extends WoodenTrapdoorBlock {
}
