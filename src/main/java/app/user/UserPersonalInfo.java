package app.user;

import builtins.ListSerializer;

import app.state2.InterestSerializer;

import intrinsics.Intrinsics;

import util.DbUtil;

import runtime.MutableStateFlowHolder;

import hashing.IntHashing;

import androidx.camera.video.internal.config.b_2;

import profile.SocialNetworkSerializer;

import kotlinx.serialization.internal.EnumsKt;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import annotations.Generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
@Serializable
public final class UserPersonalInfo {
   @Generated
   public static final UserPersonalInfoCompanion Companion = new UserPersonalInfoCompanion();
   public final String firstName;
   public final String lastName;
   public final LocalDate birthday;
   public final Gender gender;
   public final boolean marketingAgreement;
   public final boolean termsAndCondAgreement;
   public final String street;
   public final String city;
   public final String zipCode;
   public final List interestIds;
   public final String phoneNumber;
   public final boolean nameChanged;
   public final List filledSocialNetworks;
   public final List specialInterests;
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, EnumsKt.createSimpleEnumSerializer("cz.belvefen.domain.model.user.Gender", Gender.values()), null, null, null, null, null, new ListSerializer(InterestSerializer.instance), null, null, new ListSerializer(SocialNetworkSerializer.INSTANCE), new ListSerializer(InterestItemSerializer.INSTANCE)};

   public UserPersonalInfo(String firstName, String lastName, LocalDate birthday, Gender gender, boolean marketingAgreement, boolean termsAndCondAgreement, String street, String city, String zipCode, List interestIds, String phoneNumber, boolean nameChanged, List filledSocialNetworks, List specialInterests) {
      super();
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(birthday, "birthday");
      Intrinsics.checkNotNullParameter(street, "street");
      Intrinsics.checkNotNullParameter(city, "city");
      Intrinsics.checkNotNullParameter(zipCode, "zipCode");
      Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
      Intrinsics.checkNotNullParameter(specialInterests, "specialInterests");
      this.firstName = firstName;
      this.lastName = lastName;
      this.birthday = birthday;
      this.gender = gender;
      this.marketingAgreement = marketingAgreement;
      this.termsAndCondAgreement = termsAndCondAgreement;
      this.street = street;
      this.city = city;
      this.zipCode = zipCode;
      this.interestIds = interestIds;
      this.phoneNumber = phoneNumber;
      this.nameChanged = nameChanged;
      this.filledSocialNetworks = filledSocialNetworks;
      this.specialInterests = specialInterests;
   }

   // Bits in the mask select defaults: 0x800 for nameChanged, 0x2000 for specialInterests; filledSocialNetworks starts empty.
   public UserPersonalInfo(String firstName, String lastName, LocalDate birthday, Gender gender, boolean marketingAgreement, boolean termsAndCondAgreement, String street, String city, String zipCode, List interestIds, String phoneNumber, boolean nameChanged, ArrayList specialInterests, int defaultsMask) {
      this(firstName, lastName, birthday, gender, marketingAgreement, termsAndCondAgreement, street, city, zipCode, interestIds, phoneNumber, (defaultsMask & 2048) != 0 ? false : nameChanged, EmptyList.INSTANCE, (defaultsMask & 8192) != 0 ? EmptyList.INSTANCE : specialInterests);
   }

   public UserPersonalInfo(int seen, String firstName, String lastName, LocalDate birthday, Gender gender, boolean marketingAgreement, boolean termsAndCondAgreement, String street, String city, String zipCode, List interestIds, String phoneNumber, boolean nameChanged, List filledSocialNetworks, List specialInterests) {
      // Every element except nameChanged (bit 11) and specialInterests (bit 13) is required.
      if (6143 != (seen & 6143)) {
         DbUtil.throwMissingFieldException(seen, 6143, UserPersonalInfoSerializer.descriptor);
         throw null;
      }

      this.firstName = firstName;
      this.lastName = lastName;
      this.birthday = birthday;
      this.gender = gender;
      this.marketingAgreement = marketingAgreement;
      this.termsAndCondAgreement = termsAndCondAgreement;
      this.street = street;
      this.city = city;
      this.zipCode = zipCode;
      this.interestIds = interestIds;
      this.phoneNumber = phoneNumber;
      if ((seen & 2048) == 0) {
         this.nameChanged = false;
      } else {
         this.nameChanged = nameChanged;
      }

      this.filledSocialNetworks = filledSocialNetworks;
      if ((seen & 8192) == 0) {
         this.specialInterests = EmptyList.INSTANCE;
      } else {
         this.specialInterests = specialInterests;
      }

   }

   @Override
   public final String toString() {
      return "UserPersonalInfo(firstName=" + this.firstName + ", lastName=" + this.lastName + ", birthday=" + this.birthday + ", gender=" + this.gender + ", marketingAgreement=" + this.marketingAgreement + ", termsAndCondAgreement=" + this.termsAndCondAgreement + ", street=" + this.street + ", city=" + this.city + ", zipCode=" + this.zipCode + ", interestIds=" + this.interestIds + ", phoneNumber=" + this.phoneNumber + ", nameChanged=" + this.nameChanged + ", filledSocialNetworks=" + this.filledSocialNetworks + ", specialInterests=" + this.specialInterests + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.firstName.hashCode() * 31;
      result = IntHashing.combineHash(this.lastName, result, 31);
      result = MutableStateFlowHolder.combineHash(this.birthday, result, 31);
      result = (this.gender.hashCode() + result) * 31;
      result = (result + (this.marketingAgreement ? 1 : 0)) * 31;
      result = (result + (this.termsAndCondAgreement ? 1 : 0)) * 31;
      result = IntHashing.combineHash(this.street, result, 31);
      result = IntHashing.combineHash(this.city, result, 31);
      result = IntHashing.combineHash(this.zipCode, result, 31);
      result = b_2.i(this.interestIds, result, 31);
      result = IntHashing.combineHash(this.phoneNumber, result, 31);
      result = (result + (this.nameChanged ? 1 : 0)) * 31;
      result = b_2.i(this.filledSocialNetworks, result, 31);
      return this.specialInterests.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserPersonalInfo)) {
         return false;
      } else {
         UserPersonalInfo info = (UserPersonalInfo)other;
         if (!Intrinsics.areEqual(this.firstName, info.firstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastName, info.lastName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.birthday, info.birthday)) {
            return false;
         } else if (this.gender != info.gender) {
            return false;
         } else if (this.marketingAgreement != info.marketingAgreement) {
            return false;
         } else if (this.termsAndCondAgreement != info.termsAndCondAgreement) {
            return false;
         } else if (!Intrinsics.areEqual(this.street, info.street)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, info.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.zipCode, info.zipCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.interestIds, info.interestIds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneNumber, info.phoneNumber)) {
            return false;
         } else if (this.nameChanged != info.nameChanged) {
            return false;
         } else if (!Intrinsics.areEqual(this.filledSocialNetworks, info.filledSocialNetworks)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.specialInterests, info.specialInterests);
         }
      }
   }
}
