package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Takes all behavior from StonePressurePlateBlock; the body is empty.
 */
public class PolishedStonePressurePlateBlock extends StonePressurePlateBlock {
}
