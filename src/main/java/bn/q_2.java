/*
 * Three-argument counterpart with h: h and invoke default to each other, so overriding neither
 * makes a call recurse until StackOverflowError.
 */
package bn;

import kotlin.jvm.functions.Function3;

/** A Kotlin function of three arguments: kotlin.jvm.functions.Function3. */
public interface q_2 extends Function3 {
    /** invoke, under its short name; a lambda gives one of the two */
    default Object h(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
