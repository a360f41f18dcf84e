package buttons;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/** Stands in for the design system's filled button under the name the campaign views call it by; hands on to {@link Buttons#primaryButton}. */
public final class AppButtonsKt {
    private AppButtonsKt() {
    }

    public static void AppButton(String text, Object onClick, Modifier2 modifier, Object icon, String testTag, Object p5, Object p6,
            Object p7, boolean p8, Object p9, long p10, Object p11, boolean enabled, long p13, long p14, long p15, long p16,
            Object p17, Composer composer, int changed, int changed1, int defaults) {
        Buttons.primaryButton(text, onClick, modifier, icon, testTag, p5, p6, p7, p8, p9, p10, p11, enabled, p13, p14, p15, p16, p17,
                composer, changed, changed1, defaults);
    }
}
