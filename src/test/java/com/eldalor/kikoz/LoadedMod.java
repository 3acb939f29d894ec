/*
 * A static initializer loads the mod once per JVM; the empty ensure() only forces that
 * initialization, and a load failure surfaces as ExceptionInInitializerError.
 */
package com.eldalor.kikoz;

import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once for all tests, through the stand-in loader, as the start command does.
 */
public final class LoadedMod {
	static {
		try {
			ModLoader.load("com.eldalor.kikoz.MacawsDoors");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void ensure() {
	}
}
