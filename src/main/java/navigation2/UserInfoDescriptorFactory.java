package navigation2;

import java.lang.annotation.Annotation;

import functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import lambdas.Lambda;

/**
 * Zero-argument function that produces the ObjectSerializer for UserInfo; UserInfo's
 * cachedSerializer invokes it lazily.
 */
public final class UserInfoDescriptorFactory extends Lambda implements Function0 {
   public static final UserInfoDescriptorFactory INSTANCE = new UserInfoDescriptorFactory(0);

   public UserInfoDescriptorFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      // Decoding through this ObjectSerializer hands back UserInfo.INSTANCE, keeping a single
      // UserInfo object; encoding writes an empty structure.
      return new ObjectSerializer("cz.belvefen.presentation.registration.navigation.RegistrationDestinations.UserInfo", UserInfo.INSTANCE, new Annotation[0]);
   }
}
