/*
 * Immutable route holding a required email and an optional actionCode, compared by value. Code
 * uses the two-argument constructor. NewPasswordSerializer calls the mask constructor after
 * decoding; it checks that email was read and sets actionCode to null when it was not.
 */
package navigation2;

import annotations.NotNull;
import intrinsics.Intrinsics;
import util.DbUtil;

@kotlinx.serialization.Serializable
@androidx.compose.runtime.Immutable
public final class NewPassword implements CampaignsRoute {
   @NotNull
   public static final NewPasswordCompanion Companion;
   public final String email;
   public final String actionCode;

   static {
      // Companion gives access to serializer(), which returns NewPasswordSerializer.INSTANCE.
      Companion = new NewPasswordCompanion();
   }

   public NewPassword(String email, String actionCode) {
      this.email = email;
      this.actionCode = actionCode;
   }

   // Bit 0 marks email, bit 1 marks actionCode as present in the input.
   public NewPassword(int mask, String email, String actionCode) {
      // Bit 0 is the required bit for email. Masks 1 and 3 pass, while masks 0 and 2 reach the
      // missing-field helper. The throw null only closes the branch for Java's definite-assignment
      // rules.
      if (1 != (mask & 1)) {
         DbUtil.throwMissingFieldException(mask, 1, NewPasswordSerializer.descriptor);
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
      } else if (!(other instanceof NewPassword)) {
         return false;
      } else {
         NewPassword route = (NewPassword)other;
         if (!Intrinsics.areEqual(this.email, route.email)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.actionCode, route.actionCode);
         }
      }
   }

   /**
    * Null fields hash as 0, in line with equals; email "a" with actionCode "a" gives 97 * 31 + 97
    * = 3104.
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
      return "NewPassword(email=" + this.email + ", actionCode=" + this.actionCode + ')';
   }
}
