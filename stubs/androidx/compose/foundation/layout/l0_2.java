package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/** Stands in for Compose foundation's WindowInsetsHolder companion (R8 name): c is current(). */
public final class l0_2 {
    private l0_2() {
    }

    public static k2_2 c(Composer composer) {
        return k2_2.current();
    }
}
