package net.mcreator.caseohsbasicsrevamped.block;

/**
 * Inherits LOLBlock unchanged: grass sound and strength zero, so it breaks instantly.
 */
public class XDBlock extends LOLBlock {
}
