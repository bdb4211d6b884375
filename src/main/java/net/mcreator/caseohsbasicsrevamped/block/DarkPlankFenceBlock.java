/*
 * All fence behavior is inherited from WoodenFenceBlock unchanged.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class DarkPlankFenceBlock extends WoodenFenceBlock {
}
