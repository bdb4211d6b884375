/*
 * Inherits LOLBlock unchanged: grass sound and strength zero, so it breaks instantly.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class KEKBlock extends LOLBlock {
}
