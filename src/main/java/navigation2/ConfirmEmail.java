/*
 * Immutable navigation route carrying a required email and an optional actionCode, compared by
 * value, with its serializer reached through Companion. Code builds it with the two-argument
 * constructor. ConfirmEmailSerializer builds it with the mask constructor after decoding. That
 * constructor checks that email was present in the input and turns a missing actionCode into null.
 */
package navigation2;

import annotations.NotNull;
import intrinsics.Intrinsics;
import util.DbUtil;

@kotlinx.serialization.Serializable
@androidx.compose.runtime.Immutable
public final class ConfirmEmail implements CampaignsRoute {
   @NotNull
   public static final ConfirmEmailCompanion Companion;
   public final String email;
   public final String actionCode;

   static {
      Companion = new ConfirmEmailCompanion();
   }

   public ConfirmEmail(String email, String actionCode) {
      this.email = email;
      this.actionCode = actionCode;
   }

   // Bit 0 marks email, bit 1 marks actionCode as present in the input.
   public ConfirmEmail(int mask, String email, String actionCode) {
      // Only bit 0 (email) is required, checked against the required-bits value 1: a mask of 3 or
      // 1 passes, while a mask of 2 (only actionCode read) goes to the missing-field helper. The
      // throw null ends the branch so Java sees the final fields as never left unassigned.
      if (1 != (mask & 1)) {
         DbUtil.throwMissingFieldException(mask, 1, ConfirmEmailSerializer.descriptor);
         throw null;
      } else {
         this.email = email;
         if ((mask & 2) == 0) {
            this.actionCode = null;
         } else {
            this.actionCode = actionCode;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConfirmEmail)) {
         return false;
      } else {
         ConfirmEmail route = (ConfirmEmail)other;
         if (!Intrinsics.areEqual(this.email, route.email)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.actionCode, route.actionCode);
         }
      }
   }

   @Override
   public final int hashCode() {
      String email = this.email;
      int result = (email == null ? 0 : email.hashCode()) * 31;
      String actionCode = this.actionCode;
      return result + (actionCode != null ? actionCode.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "ConfirmEmail(email=" + this.email + ", actionCode=" + this.actionCode + ')';
   }
}
