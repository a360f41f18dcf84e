package bn;

import kotlin.jvm.functions.Function3;

/** A Kotlin function of three arguments: kotlin.jvm.functions.Function3. */
public interface q_2 extends Function3 {
}
