/*
 * Aspen planks reuse PlanksBlock: wood sound, hardness two, blast resistance three.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class AspenPlanksBlock extends PlanksBlock {
}
