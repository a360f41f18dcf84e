/*
 * Singleton route with no fields, serialized as an object through a serializer that is created
 * lazily and cached.
 */
package navigation2;

import androidx.camera.core.impl.utils.executor.CommonFunctions;
import annotations.NotNull;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
@kotlinx.serialization.Serializable
@androidx.compose.runtime.Immutable
public final class Onboarding implements CampaignsRoute {
   @NotNull
   public static final Onboarding INSTANCE = new Onboarding();
   public static final Lazy cachedSerializer;

   static {
      // PUBLICATION mode may run OnboardingDescriptorFactory more than once under concurrent first
      // access, yet a single stored serializer is returned afterwards.
      cachedSerializer = CommonFunctions.lazy(LazyThreadSafetyMode.PUBLICATION, OnboardingDescriptorFactory.INSTANCE);
   }

   @NotNull
   public final KSerializer<Onboarding> serializer() {
      return (KSerializer)cachedSerializer.getValue();
   }
}
