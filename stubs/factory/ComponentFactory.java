package factory;

/** Stands in for Kotlin's Function0 under the name the decompiled code uses: d computes a value. */
public interface ComponentFactory {
    Object d();
}
