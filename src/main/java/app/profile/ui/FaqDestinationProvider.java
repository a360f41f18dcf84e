/*
 * d() supplies the value behind FaqDestination's cached serializer field. It builds a u_2 from the
 * FAQ serial name and the FaqDestination singleton, with an empty annotation array.
 */
package app.profile.ui;

import ao.u_2;

import java.lang.annotation.Annotation;

/**
 * Lazily creates the object serializer of {@link FaqDestination}.
 */
public final class FaqDestinationProvider extends cn.l_2 implements kotlin.jvm.functions.Function0 {
    public static final FaqDestinationProvider INSTANCE = new FaqDestinationProvider(0);

    @Override
    public final Object d() {
        return new u_2("cz.belvefen.presentation.profile.ui.profile.ProfileDestinations.Faq", FaqDestination.INSTANCE,
                new Annotation[0]);
    }

    /**
     * The arity goes to cn.l_2; INSTANCE passes 0 because d() takes no arguments.
     */
    public FaqDestinationProvider(int arity) {
        super(arity);
    }
}
