/*
 * Zero-argument function that creates the ObjectSerializer for Onboarding when Onboarding's
 * cachedSerializer is first read.
 */
package navigation2;

import java.lang.annotation.Annotation;

import functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import lambdas.Lambda;

public final class OnboardingDescriptorFactory extends Lambda implements Function0 {
   public static final OnboardingDescriptorFactory INSTANCE = new OnboardingDescriptorFactory(0);

   public OnboardingDescriptorFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      // The ObjectSerializer writes an empty structure and returns Onboarding.INSTANCE on decode,
      // so decoding never creates a new Onboarding.
      return new ObjectSerializer("cz.belvefen.presentation.registration.navigation.RegistrationDestinations.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
   }
}
