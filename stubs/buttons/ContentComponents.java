package buttons;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/** Stands in for the design system's buttons under the names the campaign screens call them by; each hands on to {@link Buttons}. */
public final class ContentComponents {
    private ContentComponents() {
    }

    /** The primary (filled) button, with the parameters of {@link Buttons#primaryButton}. */
    public static void PrimaryButton(String text, Object onClick, Modifier2 modifier, Object icon, String testTag, Object p5, Object p6,
            Object p7, boolean p8, Object p9, long p10, Object p11, boolean enabled, long p13, long p14, long p15, long p16,
            Object p17, Composer composer, int changed, int changed1, int defaults) {
        Buttons.primaryButton(text, onClick, modifier, icon, testTag, p5, p6, p7, p8, p9, p10, p11, enabled, p13, p14, p15, p16, p17,
                composer, changed, changed1, defaults);
    }

    /** The primary (filled) button under its second name, with the parameters of {@link Buttons#primaryButton}. */
    public static void primaryButton(String text, Object onClick, Modifier2 modifier, Object icon, String testTag, Object p5, Object p6,
            Object p7, boolean p8, Object p9, long p10, Object p11, boolean enabled, long p13, long p14, long p15, long p16,
            Object p17, Composer composer, int changed, int changed1, int defaults) {
        Buttons.primaryButton(text, onClick, modifier, icon, testTag, p5, p6, p7, p8, p9, p10, p11, enabled, p13, p14, p15, p16, p17,
                composer, changed, changed1, defaults);
    }

    /** The secondary (outlined) button, with the parameters of {@link Buttons#secondaryButton}. */
    public static void secondaryButton(String text, Object onClick, Modifier2 modifier, Object icon, String testTag, boolean p5,
            Object p6, boolean enabled, Composer composer, int changed, int defaults) {
        Buttons.secondaryButton(text, onClick, modifier, icon, testTag, p5, p6, enabled, composer, changed, defaults);
    }

    /** The outlined button, with the parameters of {@link Buttons#iconButton}. */
    public static void OutlinedButton(String text, Object onClick, Modifier2 modifier, Object p3, Object p4, Object shape, Object icon,
            long iconTint, Object p8, boolean enabled, long p10, long p11, String testTag, long p13, long p14, Object border,
            Composer composer, int changed, int changed1, int defaults) {
        Buttons.iconButton(text, onClick, modifier, p3, p4, shape, icon, iconTint, p8, enabled, p10, p11, testTag, p13, p14, border,
                composer, changed, changed1, defaults);
    }

    /** A text button with a leading icon: text, onClick, modifier, …, testTag (5th), …, icon (7th). */
    public static void LeadingIconButton(String text, Object onClick, Modifier2 modifier, Object p3, String testTag, boolean p5, Object icon,
            boolean p7, Composer composer, int changed, int defaults) {
        Buttons.iconButton(text, onClick, modifier, null, null, null, icon, 0L, null, true, 0L, 0L, testTag, 0L, 0L, null,
                composer, changed, 0, 0x200);
    }
}
