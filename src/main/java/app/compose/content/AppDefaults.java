/*
 * Holds two shared static defaults: a StaticLocal seeded with DefaultsLambda.DEFAULT, and a size
 * packed from 48 by 48.
 */
package app.compose.content;

import app.trace.adapter.Objects2;
import runtime.StaticLocal;

public abstract class AppDefaults {

	public static final StaticLocal defaultProvider;

	static {
		defaultProvider = new StaticLocal(DefaultsLambda.DEFAULT);
	}

	public static final long defaultSize;

	static {
		float size = 48;
		defaultSize = Objects2.packSize(size, size);
	}
}
