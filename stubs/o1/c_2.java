// Stands in for Compose's SaveableStateHolder under another R8 name; a lazy layout's item state is not saved here.
package o1;

/** Keeps the saved state of items under their keys. */
public interface c_2 {
}
