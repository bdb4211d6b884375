/*
 * All slab behavior comes from WoodenSlabBlock; the class body adds nothing.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class AspenPlankSlabBlock extends WoodenSlabBlock {
}
