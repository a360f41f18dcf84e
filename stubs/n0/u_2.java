// Stands in for Compose foundation's LazyLayoutItemContentFactory (R8 name): the saved-state holder and item provider of a lazy layout.
package n0;

/** Makes the content of a lazy layout's items. */
public final class u_2 {
    public final o1.c_2 saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public u_2(o1.c_2 saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
