/*
 * Zero-argument function that builds the ObjectSerializer for Login; it is invoked lazily by
 * Login's cachedSerializer.
 */
package navigation2;

import java.lang.annotation.Annotation;

import functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import lambdas.Lambda;

public final class LoginDescriptorFactory extends Lambda implements Function0 {
   public static final LoginDescriptorFactory INSTANCE = new LoginDescriptorFactory(0);

   public LoginDescriptorFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      // Decoding with this serializer returns Login.INSTANCE, so every decoded Login is the same
      // object, and encoding writes an empty structure.
      return new ObjectSerializer("cz.belvefen.presentation.registration.navigation.RegistrationDestinations.Login", Login.INSTANCE, new Annotation[0]);
   }
}
