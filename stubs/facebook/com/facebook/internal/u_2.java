package com.facebook.internal;

/** Stands in for the Facebook SDK's FeatureManager.Callback under its shrunk name: h is told whether the feature is on. */
public interface u_2 {
    void h(boolean enabled);
}
