package dravalix;

import app.user.OnboardingTrigger;

/**
 * Lookup table that turns OnboardingTrigger ordinals into the case numbers used by
 * DravaLixEffect.
 */
public abstract class OpenedFromMapping {
    // Maps OnboardingTrigger ordinals to switch case numbers.
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the enum's value count; any ordinal without an entry maps to 0, which matches
        // no case.
        int[] iArr = new int[OnboardingTrigger.values().length];
        // Each assignment is guarded, so a missing constant leaves its slot at 0 and does not fail
        // class initialisation.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
