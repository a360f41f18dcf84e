/*
 * d() supplies the value behind PersonalInfoDestination's cached serializer field. It builds a u_2
 * from the personal info serial name and the PersonalInfoDestination singleton, with no
 * annotations.
 */
package app.profile.ui;

import ao.u_2;

import java.lang.annotation.Annotation;

/**
 * Lazily creates the object serializer of {@link PersonalInfoDestination}.
 */
public final class PersonalInfoDestinationProvider extends cn.l_2 implements kotlin.jvm.functions.Function0 {
    public static final PersonalInfoDestinationProvider INSTANCE = new PersonalInfoDestinationProvider(0);

    @Override
    public final Object d() {
        return new u_2("cz.belvefen.presentation.profile.ui.profile.ProfileDestinations.PersonalInfo",
                PersonalInfoDestination.INSTANCE, new Annotation[0]);
    }

    /**
     * The arity goes to cn.l_2; INSTANCE uses 0 because d() takes no arguments.
     */
    public PersonalInfoDestinationProvider(int arity) {
        super(arity);
    }
}
