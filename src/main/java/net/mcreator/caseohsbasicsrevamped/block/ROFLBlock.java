/*
 * Inherits LOLBlock: grass sound and strength zero, so it breaks instantly.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class ROFLBlock extends LOLBlock {
}
