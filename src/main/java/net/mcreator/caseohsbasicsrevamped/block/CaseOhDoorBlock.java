/*
 * All door behavior comes from YellowDoorBlock; nothing is overridden here.
 */
package net.mcreator.caseohsbasicsrevamped.block;

public class CaseOhDoorBlock extends YellowDoorBlock {
}
