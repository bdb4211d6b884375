/*
 * All slab behavior is inherited from WoodenSlabBlock; nothing is overridden.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class DarkPlankSlabBlock extends WoodenSlabBlock {
}
