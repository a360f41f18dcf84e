package inject;

/** Stands in for javax.inject's Provider under the other name the decompiled code uses (Supplier): get supplies a value. */
public interface Provider<T> extends Supplier<T> {
}
