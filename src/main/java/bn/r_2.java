package bn;

import kotlin.jvm.functions.Function4;

/** A Kotlin function of four arguments: kotlin.jvm.functions.Function4. */
public interface r_2 extends Function4 {
}
