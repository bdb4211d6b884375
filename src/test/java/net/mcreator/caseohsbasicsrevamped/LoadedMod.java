/*
 * Starts the launcher in a static initializer and writes its printed output into OUTPUT, which
 * StartTest searches.
 */
package net.mcreator.caseohsbasicsrevamped;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.fml.loading.Launcher;

/**
 * Loads the mod once through the launcher, as the host does, for all test classes.
 */
public final class LoadedMod {
	/**
	 * Declared before the static block, so it already exists when the launcher prints.
	 */
	public static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();
	public static final Launcher HOST;

	static {
		try {
			HOST = new Launcher(new PrintStream(OUTPUT, true));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
