/*
 * INSTANCE and a are the same object, so a == INSTANCE holds, and the private constructor prevents
 * instances.
 */
package jm;

import kotlin.Unit;

/** Kotlin's Unit value: the field is kotlin.Unit.INSTANCE itself. */
public final class EmptyResultDto {
    public static final Unit INSTANCE = Unit.INSTANCE;

    public static final Unit a = Unit.INSTANCE;

    private EmptyResultDto() {
    }
}
