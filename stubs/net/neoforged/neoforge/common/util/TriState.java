// Stands in for the loader's TriState.
package net.neoforged.neoforge.common.util;

public enum TriState {
	/**
	 * Lacks the loader's FALSE constant.
	 */
	TRUE, DEFAULT
}
