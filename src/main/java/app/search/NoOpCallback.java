/*
 * Function0 with no effect: d returns Unit, and callers reuse the shared INSTANCE.
 */
package app.search;

import kotlin.Unit;
public final class NoOpCallback extends cn.l_2 implements kotlin.jvm.functions.Function0 {
	public static final NoOpCallback INSTANCE = new NoOpCallback(0);

	@Override
	public Object d() {
		return Unit.INSTANCE;
	}

	public NoOpCallback(int i) {
		super(i);
	}
}
