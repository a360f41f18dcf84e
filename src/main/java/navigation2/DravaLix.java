/*
 * Immutable route holding optional personal user info and a required OnboardingTrigger source.
 * Code builds it with the one-argument constructor, which fixes source to ON_REGISTRATION.
 * DravaLixSerializer builds it through the mask constructor. The static childSerializers array is
 * read by the serializer as well, so encoding and decoding both use the same enum serializer for
 * source.
 */
package navigation2;

import annotations.NotNull;
import kotlinx.serialization.internal.EnumsKt;
import intrinsics.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.user.OnboardingTrigger;
import app.user.UserPersonalInfo;
import util.DbUtil;

@kotlinx.serialization.Serializable
@androidx.compose.runtime.Immutable
public final class DravaLix implements CampaignsRoute {
   @NotNull
   public static final DravaLixCompanion Companion;
   public final UserPersonalInfo userPersonalInfo;
   public final OnboardingTrigger source;
   public static final KSerializer[] childSerializers;

   static {
      Companion = new DravaLixCompanion();
      // Slot 0 stays null because userPersonalInfo is handled by UserPersonalInfoSerializer
      // directly. Slot 1 is an enum serializer built from every OnboardingTrigger constant under
      // the given serial name.
      childSerializers = new KSerializer[]{null, EnumsKt.createSimpleEnumSerializer("cz.belvefen.domain.model.user.ConnectProfileOpenedFrom", OnboardingTrigger.values())};
   }

   public DravaLix(UserPersonalInfo userPersonalInfo) {
      OnboardingTrigger source = OnboardingTrigger.ON_REGISTRATION;
      this.userPersonalInfo = userPersonalInfo;
      this.source = source;
   }

   // Bit 0 marks userPersonalInfo, bit 1 marks source as present in the input.
   public DravaLix(int mask, UserPersonalInfo userPersonalInfo, OnboardingTrigger source) {
      // Here the required bit is 2 (source), not 1. A mask of 1 means only userPersonalInfo was
      // read, and it is rejected. A mask of 2 gives a null userPersonalInfo together with the
      // decoded source.
      if (2 != (mask & 2)) {
         DbUtil.throwMissingFieldException(mask, 2, DravaLixSerializer.descriptor);
         throw null;
      } else {
         if ((mask & 1) == 0) {
            this.userPersonalInfo = null;
         } else {
            this.userPersonalInfo = userPersonalInfo;
         }

         this.source = source;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DravaLix)) {
         return false;
      } else {
         DravaLix route = (DravaLix)other;
         if (!Intrinsics.areEqual(this.userPersonalInfo, route.userPersonalInfo)) {
            return false;
         } else {
            return this.source == route.source;
         }
      }
   }

   @Override
   public final int hashCode() {
      UserPersonalInfo info = this.userPersonalInfo;
      int infoHash;
      if (info == null) {
         infoHash = 0;
      } else {
         infoHash = info.hashCode();
      }

      // userPersonalInfo contributes 0 when null, while source is hashed directly; equals compares
      // source by identity, which fits enum constants.
      return infoHash * 31 + this.source.hashCode();
   }

   @Override
   public final String toString() {
      return "DravaLix(userPersonalInfo=" + this.userPersonalInfo + ", source=" + this.source + ')';
   }
}
