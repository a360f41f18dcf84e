package deferred;

/** Stands in for Dagger's Lazy under the name the decompiled code uses: get computes the value once. */
public interface Lazy<T> extends dagger.Lazy<T> {
}
