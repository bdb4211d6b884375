package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Behavior comes entirely from WoodenPressurePlateBlock; the class body is empty.
 */
public class DarkWoodenPressurePlateBlock extends WoodenPressurePlateBlock {
}
