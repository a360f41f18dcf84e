package com.google.android.gms.common.api.internal;

/** Stands in for a Google Play services API callback (R8 name) that is handed one object. */
public interface n_2 {
    void a(Object o);
}
