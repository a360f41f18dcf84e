package helpers;

/** Collection functions of the Kotlin standard library, under the name the code uses here. */
public final class CollectionHelpers extends collections.CollectionHelpers {
    private CollectionHelpers() {
    }
}
