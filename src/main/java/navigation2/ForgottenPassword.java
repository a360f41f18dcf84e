/*
 * Immutable route carrying only an email, compared by value, with ForgottenPasswordSerializer
 * reached through Companion. The mask constructor, used after decoding, rejects input that lacks
 * email.
 */
package navigation2;

import annotations.NotNull;
import intrinsics.Intrinsics;
import util.DbUtil;

@kotlinx.serialization.Serializable
@androidx.compose.runtime.Immutable
public final class ForgottenPassword implements CampaignsRoute {
   @NotNull
   public static final ForgottenPasswordCompanion Companion;
   public final String email;

   static {
      Companion = new ForgottenPasswordCompanion();
   }

   public ForgottenPassword(String email) {
      this.email = email;
   }

   // Bit 0 marks email as present in the input.
   public ForgottenPassword(int mask, String email) {
      // With a single element the only valid mask is 1; a mask of 0, from input without email,
      // goes to the missing-field helper.
      if (1 != (mask & 1)) {
         DbUtil.throwMissingFieldException(mask, 1, ForgottenPasswordSerializer.descriptor);
         throw null;
      } else {
         this.email = email;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ForgottenPassword)) {
         return false;
      } else {
         ForgottenPassword route = (ForgottenPassword)other;
         return Intrinsics.areEqual(this.email, route.email);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes email directly, so the result equals the email's String.hashCode, for example 97
      // for "a".
      return this.email.hashCode();
   }

   @Override
   public final String toString() {
      return "ForgottenPassword(email=" + this.email + ')';
   }
}
