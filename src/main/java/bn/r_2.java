/*
 * Four-argument counterpart with l: l and invoke default to each other, so an implementation must
 * override one; overriding neither makes any call recurse until StackOverflowError.
 */
package bn;

import kotlin.jvm.functions.Function4;

/** A Kotlin function of four arguments: kotlin.jvm.functions.Function4. */
public interface r_2 extends Function4 {
    /** invoke, under its short name; a lambda gives one of the two */
    default Object l(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(first, second, third, fourth);
    }
}
