/*
 * Function object whose no-argument invoke builds an ObjectSerializer for
 * RegistrationSerializer.INSTANCE under its serial name; RegistrationSerializer.cachedSerializer
 * holds it as the initializer of its cached serializer.
 */
package app.navigation3;

import java.lang.annotation.Annotation;

import reflection.CodecBase;

public final class RegistrationDescriptorFactory extends CodecBase implements functions.ContentLambda {
    public static final RegistrationDescriptorFactory instance = new RegistrationDescriptorFactory(0);

    @Override
    public final Object invoke() {
        return new kotlinx.serialization.internal.ObjectSerializer("cz.belvefen.presentation.core.navigation.AppDestinations.Registration", RegistrationSerializer.INSTANCE, new Annotation[0]);
    }

    public RegistrationDescriptorFactory(int arity) {
        super(arity);
    }
}
