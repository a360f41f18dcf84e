/*
 * a is the one Unit object, and the private constructor prevents instances.
 */
package jm;

import kotlin.Unit;

/** Kotlin's Unit value: the field is kotlin.Unit.INSTANCE itself. */
public final class u0_2 {
    public static final Unit a = Unit.INSTANCE;

    private u0_2() {
    }
}
