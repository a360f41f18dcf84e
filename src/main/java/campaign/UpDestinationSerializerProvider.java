/*
 * Zero-argument function that builds the object serializer for UpDestinationSerializer, used as
 * the Lazy initializer in that class.
 */
package campaign;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

public final class UpDestinationSerializerProvider extends Lambda implements Function0 {
   /**
    * Constructed with arity 0, matching the no-argument invoke of Function0.
    */
   public static final UpDestinationSerializerProvider instance = new UpDestinationSerializerProvider(0);

   @Override
   public final Object invoke() {
      // ObjectSerializer writes the singleton as an empty structure under this serial name and
      // returns UpDestinationSerializer.INSTANCE on decode, so identity is kept; no annotations
      // are attached.
      return new ObjectSerializer("cz.belvefen.presentation.campaign.CampaignDestinations.Up", UpDestinationSerializer.INSTANCE, new Annotation[0]);
   }

   public UpDestinationSerializerProvider(int arity) {
      super(arity);
   }
}
