package inject;

/** Stands in for javax.inject's Provider under the name the decompiled code uses: get supplies a value. */
public interface Supplier<T> extends javax.inject.Provider<T> {
}
