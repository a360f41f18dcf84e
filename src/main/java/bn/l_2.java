package bn;

import kotlin.jvm.functions.Function1;

/** A Kotlin function of one argument: kotlin.jvm.functions.Function1. */
public interface l_2 extends Function1 {
}
