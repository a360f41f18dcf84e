package core;

/** Kotlin's Unit value: the field is kotlin.Unit.INSTANCE itself. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
