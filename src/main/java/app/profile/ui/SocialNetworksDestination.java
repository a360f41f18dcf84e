/*
 * Singleton social networks destination. serializer() casts and returns the value of
 * $cachedSerializer$delegate, which is built at class load from
 * SocialNetworksDestinationProvider.INSTANCE in PUBLICATION mode.
 */
package app.profile.ui;

import androidx.camera.core.impl.utils.executor.g_2;

import jm.p_2;
import jm.q_2;

import xn.i_2;

/**
 * Profile destination of the social networks screen.
 */
@xn.q_2
@n1.m_2
public final class SocialNetworksDestination implements ProfileDestinations {
    @wo.r_2
    public static final SocialNetworksDestination INSTANCE = new SocialNetworksDestination();
    public static final p_2 $cachedSerializer$delegate = g_2.q1(q_2.PUBLICATION, SocialNetworksDestinationProvider.INSTANCE);

    @wo.r_2
    public final i_2<SocialNetworksDestination> serializer() {
        return (i_2) $cachedSerializer$delegate.getValue();
    }
}
