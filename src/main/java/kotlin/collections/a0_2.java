package kotlin.collections;

import java.util.List;

/** Kotlin's collection helpers under their R8 name: Y is listOf(vararg). */
public final class a0_2 {
    private a0_2() {
    }

    public static <T> List<T> Y(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
