package functions;

import kotlin.jvm.functions.Function2;

/** A Kotlin function of two arguments: kotlin.jvm.functions.Function2. */
public interface FunctionTwo extends Function2 {
}
