/*
 * Precomputes lookup arrays that turn an enum constant's ordinal into a fixed case number, built
 * once in the static initializer. Each array is sized to its enum's values() length, so any
 * constant that is not listed keeps 0.
 */
package app.influencer;

import app.registration2.UserInfoStep;
import profile.SocialNetworkType;
import app.model2.VerificationStatus;

public abstract class EnumSwitchMaps {
    /**
     * SocialNetworkType ordinals map FACEBOOK to 1, INSTAGRAM to 2, TIKTOK to 3 and LINKEDIN to 4.
     * For example, if INSTAGRAM is at ordinal 0, slot 0 holds 2.
     */
    public static final int[] $SwitchMap$app$social$SocialNetworkType;
    /**
     * VerificationStatus ordinals map VERIFIED to 1, NOT_VERIFIED to 2 and FAILED to 3.
     */
    public static final int[] $SwitchMap$app$social$VerificationStatus;

    static {
        int[] iArr = new int[SocialNetworkType.values().length];
        // A NoSuchFieldError for a constant absent at run time is swallowed, which leaves its slot
        // at 0 instead of failing class initialization.
        try {
            iArr[SocialNetworkType.FACEBOOK.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SocialNetworkType.INSTAGRAM.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SocialNetworkType.TIKTOK.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SocialNetworkType.LINKEDIN.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$social$SocialNetworkType = iArr;
        int[] iArr2 = new int[VerificationStatus.values().length];
        try {
            iArr2[VerificationStatus.VERIFIED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[VerificationStatus.NOT_VERIFIED.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[VerificationStatus.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$social$VerificationStatus = iArr2;
        int[] iArr3 = new int[UserInfoStep.values().length];
        // These slots are written by fixed index rather than ordinal, so reordering UserInfoStep
        // changes which step gets which case.
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr3[3] = 4;
        } catch (NoSuchFieldError unused) {
        }
    }
}
