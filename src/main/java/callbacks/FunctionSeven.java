package callbacks;

import kotlin.jvm.functions.Function7;

/** A Kotlin function of seven arguments: kotlin.jvm.functions.Function7. */
public interface FunctionSeven extends Function7 {
}
