/*
 * Function1 that unboxes its argument as a Number, discards the int, and returns Unit; a
 * non-Number argument throws ClassCastException.
 */
package app.search;

import kotlin.Unit;
public final class IntUnitLambda extends cn.l_2 implements kotlin.jvm.functions.Function1 {
	public static final IntUnitLambda INSTANCE = new IntUnitLambda(1);

	@Override
	public Object invoke(Object a) {
		((Number) a).intValue();

		return Unit.INSTANCE;
	}

	public IntUnitLambda(int i) {
		super(i);
	}
}
