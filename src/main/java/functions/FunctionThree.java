package functions;

import kotlin.jvm.functions.Function3;

/** A Kotlin function of three arguments: kotlin.jvm.functions.Function3. */
public interface FunctionThree extends Function3 {
}
