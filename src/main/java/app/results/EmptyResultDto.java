/*
 * Gives Java code a static handle on the Unit value that lambdas return.
 */
package app.results;

import kotlin.Unit;

/** Kotlin's Unit value: the field is kotlin.Unit.INSTANCE itself. */
public final class EmptyResultDto {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private EmptyResultDto() {
    }
}
