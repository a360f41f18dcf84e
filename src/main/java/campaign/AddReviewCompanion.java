/*
 * Gives callers the single shared AddReviewSerializer for AddReview, the same object on every
 * call.
 */
package campaign;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class AddReviewCompanion {
   @NotNull
   public final KSerializer<AddReview> serializer() {
      return AddReviewSerializer.instance;
   }
}
