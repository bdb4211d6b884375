/*
 * Returns true unconditionally and takes no input.
 */
package net.mcreator.caseohsbasicsrevamped.procedures;

public class BabyBaldiPlaybackConditionProcedure {
	public static boolean execute() {
		return (true);
	}
}
