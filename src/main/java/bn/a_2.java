/*
 * d and invoke default to each other, so an implementation must override one, or any call recurses
 * until StackOverflowError.
 */
package bn;

import kotlin.jvm.functions.Function0;

/** A Kotlin function of no argument: kotlin.jvm.functions.Function0. */
public interface a_2 extends Function0, functions.ContentLambda {
    /** invoke, under its short name; a lambda gives one of the two */
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
