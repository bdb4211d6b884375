/*
 * Same as WoodenTrapdoorBlock: oak-type trapdoor, wood sound, strength three.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class AspenWoodenTrapdoorBlock extends WoodenTrapdoorBlock {
}
