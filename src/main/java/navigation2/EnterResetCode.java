/*
 * Immutable route holding a required email and an optional actionCode, compared by value. The
 * two-argument constructor serves code. The mask constructor is called by EnterResetCodeSerializer
 * after decoding; it checks that email arrived in the input and turns an absent actionCode into
 * null.
 */
package navigation2;

import annotations.NotNull;
import intrinsics.Intrinsics;
import util.DbUtil;

@kotlinx.serialization.Serializable
@androidx.compose.runtime.Immutable
public final class EnterResetCode implements CampaignsRoute {
   @NotNull
   public static final EnterResetCodeCompanion Companion;
   public final String email;
   public final String actionCode;

   public EnterResetCode(String email, String actionCode) {
      this.email = email;
      this.actionCode = actionCode;
   }

   static {
      // Companion is the entry point for serializer(), which returns the shared
      // EnterResetCodeSerializer.
      Companion = new EnterResetCodeCompanion();
   }

   // Bit 0 marks email, bit 1 marks actionCode as present in the input.
   public EnterResetCode(int mask, String email, String actionCode) {
      // Only bit 0 (email) is required: masks 1 and 3 pass, while masks 0 and 2 go to the
      // missing-field helper. The throw null stops the branch so the final fields stay definitely
      // assigned.
      if (1 != (mask & 1)) {
         DbUtil.throwMissingFieldException(mask, 1, EnterResetCodeSerializer.descriptor);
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
      } else if (!(other instanceof EnterResetCode)) {
         return false;
      } else {
         EnterResetCode route = (EnterResetCode)other;
         if (!Intrinsics.areEqual(this.email, route.email)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.actionCode, route.actionCode);
         }
      }
   }

   /**
    * Combines as 31 * hash(email) + hash(actionCode), with nulls as 0, consistent with equals. For
    * example, email "a" and actionCode "b" give 97 * 31 + 98 = 3105.
    */
   @Override
   public final int hashCode() {
      String email = this.email;
      int result = (email == null ? 0 : email.hashCode()) * 31;
      String actionCode = this.actionCode;
      int actionCodeHash;
      if (actionCode == null) {
         actionCodeHash = 0;
      } else {
         actionCodeHash = actionCode.hashCode();
      }

      return result + actionCodeHash;
   }

   @Override
   public final String toString() {
      return "EnterResetCode(email=" + this.email + ", actionCode=" + this.actionCode + ')';
   }
}
