/*
 * All fence behavior comes from WoodenFenceBlock; this subclass overrides nothing.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class AspenPlankFenceBlock extends WoodenFenceBlock {
}
