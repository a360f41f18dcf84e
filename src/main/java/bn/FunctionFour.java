package bn;

import kotlin.jvm.functions.Function4;

/** A Kotlin function of four arguments: kotlin.jvm.functions.Function4. */
public interface FunctionFour extends Function4 {
}
