/*
 * d() supplies the value behind SocialNetworksDestination's cached serializer field. It builds a
 * u_2 from the social networks serial name and the SocialNetworksDestination singleton, with an
 * empty annotation array.
 */
package app.profile.ui;

import ao.u_2;

import java.lang.annotation.Annotation;

/**
 * Lazily creates the object serializer of {@link SocialNetworksDestination}.
 */
public final class SocialNetworksDestinationProvider extends cn.l_2 implements kotlin.jvm.functions.Function0 {
    public static final SocialNetworksDestinationProvider INSTANCE = new SocialNetworksDestinationProvider(0);

    @Override
    public final Object d() {
        return new u_2("cz.belvefen.presentation.profile.ui.profile.ProfileDestinations.SocialNetworks",
                SocialNetworksDestination.INSTANCE, new Annotation[0]);
    }

    /**
     * The arity goes to cn.l_2; INSTANCE passes 0 because d() takes no arguments.
     */
    public SocialNetworksDestinationProvider(int arity) {
        super(arity);
    }
}
