package kotlin.collections;

import java.util.Map;

/** Kotlin's empty map. */
public final class t_2 {
    /** The empty map: emptyMap(). */
    public static final Map a = MapsKt.emptyMap();

    private t_2() {
    }
}
