package bn;

import kotlin.jvm.functions.Function0;

/** A Kotlin function of no argument: kotlin.jvm.functions.Function0. */
public interface ContentLambda extends Function0, functions.ContentLambda {
}
