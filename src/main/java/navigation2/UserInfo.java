/*
 * Data-less singleton route whose object serializer is created on first request and then kept for
 * reuse.
 */
package navigation2;

import androidx.camera.core.impl.utils.executor.CommonFunctions;
import annotations.NotNull;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
@kotlinx.serialization.Serializable
@androidx.compose.runtime.Immutable
public final class UserInfo implements CampaignsRoute {
   @NotNull
   public static final UserInfo INSTANCE = new UserInfo();
   public static final Lazy cachedSerializer;

   static {
      // PUBLICATION mode can run UserInfoDescriptorFactory concurrently on first access, but only
      // one result is kept and returned.
      cachedSerializer = CommonFunctions.lazy(LazyThreadSafetyMode.PUBLICATION, UserInfoDescriptorFactory.INSTANCE);
   }

   @NotNull
   public final KSerializer<UserInfo> serializer() {
      return (KSerializer)cachedSerializer.getValue();
   }
}
