/*
 * Dark planks reuse PlanksBlock: wood sound, hardness two, resistance three.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class DarkPlanksBlock extends PlanksBlock {
}
