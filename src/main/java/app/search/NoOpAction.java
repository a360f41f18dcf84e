/*
 * Function0 whose d does nothing but return Unit; the single INSTANCE can be shared.
 */
package app.search;

import kotlin.Unit;
public final class NoOpAction extends cn.l_2 implements kotlin.jvm.functions.Function0 {
	public static final NoOpAction INSTANCE = new NoOpAction(0);

	@Override
	public Object d() {
		return Unit.INSTANCE;
	}

	public NoOpAction(int i) {
		super(i);
	}
}
