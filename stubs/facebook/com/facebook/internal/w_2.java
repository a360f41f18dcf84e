package com.facebook.internal;

/** Stands in for the Facebook SDK's gatekeeper callback of FeatureManager.checkFeature under its shrunk name: tells the callback whether the feature is on. */
public final class w_2 {
    private final u_2 callback;
    private final v_2 feature;

    public w_2(u_2 callback, v_2 feature) {
        this.callback = callback;
        this.feature = feature;
    }

    public void onCompleted() {
        callback.h(x_2.b(feature));
    }
}
