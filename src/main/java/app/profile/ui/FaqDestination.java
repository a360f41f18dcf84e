/*
 * Singleton FAQ destination. serializer() casts and returns the value held by
 * $cachedSerializer$delegate, and that delegate is created at class load from
 * FaqDestinationProvider.INSTANCE in PUBLICATION mode.
 */
package app.profile.ui;

import androidx.camera.core.impl.utils.executor.g_2;

import jm.p_2;
import jm.q_2;

import xn.i_2;

/**
 * Profile destination of the FAQ screen.
 */
@xn.q_2
@n1.m_2
public final class FaqDestination implements ProfileDestinations {
    @wo.r_2
    public static final FaqDestination INSTANCE = new FaqDestination();
    public static final p_2 $cachedSerializer$delegate = g_2.q1(q_2.PUBLICATION, FaqDestinationProvider.INSTANCE);

    @wo.r_2
    public final i_2<FaqDestination> serializer() {
        return (i_2) $cachedSerializer$delegate.getValue();
    }
}
