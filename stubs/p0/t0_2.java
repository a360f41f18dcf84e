package p0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stands in for Compose foundation's PagerStateKt (R8 name): a is rememberPagerState(pageCount), starting at page 0. */
public final class t0_2 {
    private t0_2() {
    }

    public static m0_2 a(Function0<?> pageCount, Composer composer) {
        // Compose uses rememberSaveable and takes the newest pageCount on each call; this stub
        // keeps the first one.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof m0_2)) {
            remembered = new m0_2(0, pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (m0_2) remembered;
    }
}
