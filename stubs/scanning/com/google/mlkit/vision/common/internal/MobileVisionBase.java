package com.google.mlkit.vision.common.internal;

import com.google.android.gms.common.internal.m_2;

/** Stands in for ML Kit's MobileVisionBase (ML Kit is not served): e is its logger. */
public class MobileVisionBase {
    public static final m_2 e = new m_2("MobileVisionBase", "");
}
