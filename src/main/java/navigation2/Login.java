/*
 * Singleton route with no data, serialized as an object whose serializer is built on first use and
 * then reused.
 */
package navigation2;

import androidx.camera.core.impl.utils.executor.CommonFunctions;
import annotations.NotNull;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
@kotlinx.serialization.Serializable
@androidx.compose.runtime.Immutable
public final class Login implements CampaignsRoute {
   @NotNull
   public static final Login INSTANCE = new Login();
   public static final Lazy cachedSerializer;

   static {
      // PUBLICATION mode lets concurrent first calls each run LoginDescriptorFactory, but only one
      // result is stored and returned from then on.
      cachedSerializer = CommonFunctions.lazy(LazyThreadSafetyMode.PUBLICATION, LoginDescriptorFactory.INSTANCE);
   }

   @NotNull
   public final KSerializer<Login> serializer() {
      return (KSerializer)cachedSerializer.getValue();
   }
}
