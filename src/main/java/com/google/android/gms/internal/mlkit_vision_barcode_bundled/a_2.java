package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import cz.belvefen.microinfluencers.SingletonCImpl;
import cz.belvefen.microinfluencers.SwitchingProvider;

/** R8-merged static helpers; i() makes the singleton component's (unscoped) switching provider for an id. */
public final class a_2 {
    private a_2() {
    }

    public static javax.inject.Provider i(SingletonCImpl component, int id) {
        return new SwitchingProvider(component, id);
    }
}
