package net.mcreator.caseohsbasicsrevamped.procedures;

public class DirtyTeethActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double base = 0;
		double interval = 0;
		// every 50 ticks at amplifier 0, twice as often for each further amplifier level
		base = 50;
		interval = base / Math.pow(2, amplifier);
		// Amplifier 2: 50/4 = 12.5, floored to 12, so every 12 ticks. From amplifier 5 the floor
		// is 1 or less, so it runs every tick with no division by zero.
		return !(Math.floor(interval) > 0) || (duration % Math.floor(interval) == 0);
	}
}
