package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Takes all behavior from StonePressurePlateBlock without overriding any method.
 */
public class CobblestonePressurePlateBlock extends StonePressurePlateBlock {
}
