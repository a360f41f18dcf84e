package com.facebook.internal;

/** Stands in for the Facebook SDK's FeatureManager.Feature under its shrunk name (the features the app checks). */
public enum v_2 {
    CrashReport,
    ErrorReport,
    AnrReport,
    CrashShield,
    ThreadCheck
}
