package com.facebook.internal;

/** Stands in for the Facebook SDK's FeatureManager under its shrunk name: b, whether the gatekeeper of the feature is on. */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    public static boolean b(v_2 feature) {
        // The SDK also needs the parent feature on.
        return Boolean.TRUE.equals(z_2.gateKeepers.get("FBSDKFeature" + feature.name()));
    }
}
