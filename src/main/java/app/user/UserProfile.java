/*
 * Immutable display model for a user profile: names, photo URL, rating, review and completion
 * figures, and three counters. The constructor stores its nine arguments and also precomputes
 * fullName from the first and last names. equals, hashCode and toString cover the nine stored
 * arguments but not fullName. Because fullName is derived only from firstName and lastName, equal
 * profiles still have equal full names.
 */
package app.user;

import intrinsics.Intrinsics;

import hashing.IntHashing;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2;

public final class UserProfile {
   public final String firstName;
   public final String lastName;
   public final String photoUrl;
   public final float rating;
   public final int reviewCount;
   public final float completionRate;
   public final int voucherCount;
   public final int productCount;
   public final int discountCount;
   /**
    * Built as firstName, one space, lastName. StringBuilder appends a null String as "null", so
    * firstName "Ana" with a null lastName gives "Ana null".
    */
   public final String fullName;

   public UserProfile(String firstName, String lastName, String photoUrl, float rating, int reviewCount, float completionRate, int voucherCount, int productCount, int discountCount) {
      super();
      this.firstName = firstName;
      this.lastName = lastName;
      this.photoUrl = photoUrl;
      this.rating = rating;
      this.reviewCount = reviewCount;
      this.completionRate = completionRate;
      this.voucherCount = voucherCount;
      this.productCount = productCount;
      this.discountCount = discountCount;
      // Computed once here; since every field is final, fullName cannot drift out of sync with the
      // names.
      StringBuilder builder = new StringBuilder();
      builder.append(this.firstName);
      builder.append(' ');
      builder.append(this.lastName);
      String joined = builder.toString();
      Intrinsics.checkNotNullExpressionValue(joined, "StringBuilder().apply(builderAction).toString()");
      this.fullName = joined;
   }

   @Override
   public final int hashCode() {
      // Null names or photoUrl contribute 0 instead of throwing, which is consistent with the
      // null-tolerant areEqual checks in equals.
      int result = (this.firstName == null ? 0 : this.firstName.hashCode()) * 31;
      result = (result + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
      result = (result + (this.photoUrl == null ? 0 : this.photoUrl.hashCode())) * 31;
      result = a_2.b(this.rating, result, 31);
      result = IntHashing.combineIntHash(this.reviewCount, result, 31);
      result = a_2.b(this.completionRate, result, 31);
      result = IntHashing.combineIntHash(this.voucherCount, result, 31);
      result = IntHashing.combineIntHash(this.productCount, result, 31);
      return Integer.hashCode(this.discountCount) + result;
   }

   @Override
   public final boolean equals(Object it) {
      if (this == it) {
         return true;
      } else if (!(it instanceof UserProfile)) {
         return false;
      } else {
         UserProfile profile = (UserProfile)it;
         if (!Intrinsics.areEqual(this.firstName, profile.firstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastName, profile.lastName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.photoUrl, profile.photoUrl)) {
            return false;
         } else if (Float.compare(this.rating, profile.rating) != 0) {
            return false;
         } else if (this.reviewCount != profile.reviewCount) {
            return false;
         } else if (Float.compare(this.completionRate, profile.completionRate) != 0) {
            return false;
         } else if (this.voucherCount != profile.voucherCount) {
            return false;
         } else if (this.productCount != profile.productCount) {
            return false;
         } else {
            return this.discountCount == profile.discountCount;
         }
      }
   }

   @Override
   public final String toString() {
      // fullName is left out because it is derived from firstName and lastName.
      return "UserProfile(firstName=" + this.firstName + ", lastName=" + this.lastName + ", photoUrl=" + this.photoUrl + ", rating=" + this.rating + ", reviewCount=" + this.reviewCount + ", completionRate=" + this.completionRate + ", voucherCount=" + this.voucherCount + ", productCount=" + this.productCount + ", discountCount=" + this.discountCount + ")";
   }
}
