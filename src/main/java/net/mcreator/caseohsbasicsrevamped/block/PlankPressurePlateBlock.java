package net.mcreator.caseohsbasicsrevamped.block;

/**
 * All behavior comes from WoodenPressurePlateBlock; the class body is empty.
 */
public class PlankPressurePlateBlock extends WoodenPressurePlateBlock {
}
