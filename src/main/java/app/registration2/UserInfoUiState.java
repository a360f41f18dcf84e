/*
 * Value holder for the registration form. It keeps text field states for the name, address and
 * phone, a date field for the birthday, an optional gender, two boolean MutableStates for
 * marketing and terms, the current UserInfoStep, hobby and creativity item lists, and a Result.
 * The no-argument constructor builds an empty form, copy derives a new state from an old one and a
 * bit mask, and toUserPersonalInfo reads the current field values into a UserPersonalInfo. equals,
 * hashCode and toString all cover all fourteen fields.
 */
package app.registration2;

import app.trace.adapter.Objects2;

import app.model3.DefaultCountry;

import country.Country;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.collections.q_2;
import kotlin.collections.s_2;

import navigation.DefaultValidator;

import core.result.Idle;
import core.result.Result;

import androidx.compose.runtime.MutableState;
import runtime.StatePolicies;
import ln.ColorUtils;
import app.data.validation.ArgumentValidator;

import ui.textfield.DateTextFieldState;
import ui.textfield.MaxLengthTextFieldState;
import ui.textfield.PhoneTextFieldState;
import ui.textfield.TextFieldState;

import app.user.Gender;
import app.user.InterestItem;
import app.user.UserPersonalInfo;

import validation.NonEmptyPatternMatcher;

public final class UserInfoUiState {
   /**
    * Holds a Boolean that starts false; it is unboxed when converting, so a null value would fail
    * there.
    */
   public final MutableState marketingState;
   public final MaxLengthTextFieldState zipcodeState;
   /**
    * Same rules as marketingState: a Boolean that starts false and is unboxed when converting.
    */
   public final MutableState termsState;
   public final DateTextFieldState birthdayState;
   /**
    * InterestItem list; when converting, only selected items count, and of those only the ones
    * with two specific translation codes are passed on as items.
    */
   public final List userCreativityItems;
   /**
    * Starts as Idle; copy keeps it only when mask bit 1 is set.
    */
   public final Result resource;
   public final TextFieldState lastNameState;
   /**
    * InterestItem list; the ids of its selected items feed the selected id list.
    */
   public final List userHobbies;
   public final TextFieldState cityState;
   public final TextFieldState firstNameState;
   public final PhoneTextFieldState phoneNumberState;
   /**
    * Starts at NAME in the default constructor.
    */
   public final UserInfoStep userInfoStep;
   public final TextFieldState streetState;
   /**
    * The one nullable field: it skips the not-null checks, hashes as 0 and becomes Gender.OTHER
    * when converting.
    */
   public final Gender selectedGender;

   /**
    * Every argument except selectedGender must be non-null, and the checks run before any field is
    * assigned.
    */
   public UserInfoUiState(Result resource, TextFieldState firstNameState, TextFieldState lastNameState, DateTextFieldState birthdayState, Gender selectedGender, MutableState marketingState, MutableState termsState, TextFieldState streetState, TextFieldState cityState, MaxLengthTextFieldState zipcodeState, PhoneTextFieldState phoneNumberState, UserInfoStep userInfoStep, List userHobbies, List userCreativityItems) {
      Objects2.checkNotNullParameter(resource, "resource");
      Objects2.checkNotNullParameter(firstNameState, "firstNameState");
      Objects2.checkNotNullParameter(lastNameState, "lastNameState");
      Objects2.checkNotNullParameter(birthdayState, "birthdayState");
      Objects2.checkNotNullParameter(marketingState, "marketingState");
      Objects2.checkNotNullParameter(termsState, "termsState");
      Objects2.checkNotNullParameter(streetState, "streetState");
      Objects2.checkNotNullParameter(cityState, "cityState");
      Objects2.checkNotNullParameter(zipcodeState, "zipcodeState");
      Objects2.checkNotNullParameter(phoneNumberState, "phoneNumberState");
      Objects2.checkNotNullParameter(userInfoStep, "userInfoStep");
      Objects2.checkNotNullParameter(userHobbies, "userHobbies");
      Objects2.checkNotNullParameter(userCreativityItems, "userCreativityItems");
      this.resource = resource;
      this.firstNameState = firstNameState;
      this.lastNameState = lastNameState;
      this.birthdayState = birthdayState;
      this.selectedGender = selectedGender;
      this.marketingState = marketingState;
      this.termsState = termsState;
      this.streetState = streetState;
      this.cityState = cityState;
      this.zipcodeState = zipcodeState;
      this.phoneNumberState = phoneNumberState;
      this.userInfoStep = userInfoStep;
      this.userHobbies = userHobbies;
      this.userCreativityItems = userCreativityItems;
   }

   /**
    * Blank form: an Idle result, empty text fields, no gender, both agreements false, the phone
    * field seeded with the default country and its dial code, step NAME, and s_2.a for both lists.
    */
   public UserInfoUiState() {
      // The street field is the only one here built with NonEmptyPatternMatcher; the other text
      // fields use DefaultValidator. Both agreement boxes start unchecked.
      this(Idle.INSTANCE, new TextFieldState("", new DefaultValidator(), null, 28),
            new TextFieldState("", new DefaultValidator(), null, 28),
            new DateTextFieldState(new DefaultValidator()), null,
            ColorUtils.mutableStateOf(Boolean.FALSE, StatePolicies.INSTANCE),
            ColorUtils.mutableStateOf(Boolean.FALSE, StatePolicies.INSTANCE),
            new TextFieldState("", new NonEmptyPatternMatcher(), null, 28),
            new TextFieldState("", new DefaultValidator(), null, 28), new MaxLengthTextFieldState(""),
            new PhoneTextFieldState(DefaultCountry.country.dialCode, DefaultCountry.country, 28),
            UserInfoStep.NAME, s_2.a, s_2.a);
   }

   // Fields whose mask bit is clear are passed as null and fail the not-null checks.
   public static UserInfoUiState copy(UserInfoUiState state, Result resource, Gender selectedGender, PhoneTextFieldState phoneNumberState, UserInfoStep userInfoStep, List userHobbies, List userCreativityItems, int mask) {
      // Each mask bit keeps the old value of one field, in constructor order from 1 (resource) to
      // 8192 (userCreativityItems). With the bit clear, resource, gender, phone, step and both
      // lists take the argument instead. Example: mask 16382 copies every field from state except
      // resource, which comes from the argument.
      if ((mask & 1) != 0) {
         resource = state.resource;
      }

      Result newResource = resource;
      TextFieldState firstName;
      if ((mask & 2) != 0) {
         firstName = state.firstNameState;
      } else {
         firstName = null;
      }

      TextFieldState lastName;
      if ((mask & 4) != 0) {
         lastName = state.lastNameState;
      } else {
         lastName = null;
      }

      DateTextFieldState birthday;
      if ((mask & 8) != 0) {
         birthday = state.birthdayState;
      } else {
         birthday = null;
      }

      Gender gender;
      if ((mask & 16) != 0) {
         gender = state.selectedGender;
      } else {
         // Gender may stay null either way; it is the one value not checked below.
         gender = selectedGender;
      }

      MutableState marketing;
      if ((mask & 32) != 0) {
         marketing = state.marketingState;
      } else {
         marketing = null;
      }

      MutableState terms;
      if ((mask & 64) != 0) {
         terms = state.termsState;
      } else {
         terms = null;
      }

      TextFieldState street;
      if ((mask & 128) != 0) {
         street = state.streetState;
      } else {
         street = null;
      }

      TextFieldState city;
      if ((mask & 256) != 0) {
         city = state.cityState;
      } else {
         city = null;
      }

      MaxLengthTextFieldState zipcode;
      if ((mask & 512) != 0) {
         zipcode = state.zipcodeState;
      } else {
         zipcode = null;
      }

      PhoneTextFieldState phoneNumber;
      if ((mask & 1024) != 0) {
         phoneNumber = state.phoneNumberState;
      } else {
         phoneNumber = phoneNumberState;
      }

      UserInfoStep step;
      if ((mask & 2048) != 0) {
         step = state.userInfoStep;
      } else {
         step = userInfoStep;
      }

      List hobbies;
      if ((mask & 4096) != 0) {
         hobbies = state.userHobbies;
      } else {
         hobbies = userHobbies;
      }

      List creativityItems;
      if ((mask & 8192) != 0) {
         creativityItems = state.userCreativityItems;
      } else {
         creativityItems = userCreativityItems;
      }

      // Example: mask 16381 leaves bit 2 clear, so firstNameState is null and its check fails
      // here.
      Objects2.checkNotNullParameter(newResource, "resource");
      Objects2.checkNotNullParameter(firstName, "firstNameState");
      Objects2.checkNotNullParameter(lastName, "lastNameState");
      Objects2.checkNotNullParameter(birthday, "birthdayState");
      Objects2.checkNotNullParameter(marketing, "marketingState");
      Objects2.checkNotNullParameter(terms, "termsState");
      Objects2.checkNotNullParameter(street, "streetState");
      Objects2.checkNotNullParameter(city, "cityState");
      Objects2.checkNotNullParameter(zipcode, "zipcodeState");
      Objects2.checkNotNullParameter(phoneNumber, "phoneNumberState");
      Objects2.checkNotNullParameter(step, "userInfoStep");
      Objects2.checkNotNullParameter(hobbies, "userHobbies");
      Objects2.checkNotNullParameter(creativityItems, "userCreativityItems");
      return new UserInfoUiState(newResource, firstName, lastName, birthday, gender, marketing, terms, street, city, zipcode, phoneNumber, step, hobbies, creativityItems);
   }

   public final UserPersonalInfo toUserPersonalInfo() {
      // The names, address and phone are read as the plain text of each field's current value.
      String firstName = this.firstNameState.getTextValue().annotatedString.text;
      String lastName = this.lastNameState.getTextValue().annotatedString.text;
      LocalDate birthday = this.birthdayState.date;
      // A missing birthday falls back to today's date.
      LocalDate date = birthday == null ? LocalDate.now() : birthday;
      Objects2.checkNotNullExpressionValue(date, "birthdayState.getValue() ?: LocalDate.now()");
      Gender gender = this.selectedGender;
      // If no gender is selected, Gender.OTHER is used.
      Gender resolvedGender = gender == null ? Gender.OTHER : gender;
      // Both agreement states are cast and unboxed, so a non-Boolean or null value throws here.
      boolean marketing = (Boolean)this.marketingState.getValue();
      boolean terms = (Boolean)this.termsState.getValue();
      String street = this.streetState.getTextValue().annotatedString.text;
      String city = this.cityState.getTextValue().annotatedString.text;
      String zipcode = this.zipcodeState.getTextValue().annotatedString.text;
      Iterable hobbies = (Iterable)this.userHobbies;
      ArrayList hobbyIds = new ArrayList<>();
      // Only selected items with a non-null id contribute; an unselected item's id is replaced by
      // null and then skipped.
      for (InterestItem item : (Iterable<InterestItem>)hobbies) {
         UUID id = item.id;
         if (!item.selected) {
            id = null;
         }
         if (id != null) {
            hobbyIds.add(id);
         }
      }

      // The creativity list is walked twice: once here for ids, and once below for the item
      // filter.
      Iterable creativityItems = (Iterable)this.userCreativityItems;
      ArrayList creativityIds = new ArrayList<>();
      for (InterestItem item : (Iterable<InterestItem>)creativityItems) {
         UUID id = item.id;
         if (!item.selected) {
            id = null;
         }
         if (id != null) {
            creativityIds.add(id);
         }
      }

      // selectedIds comes from q_2.f1, given the creativity ids first and the hobby ids second.
      ArrayList selectedIds = q_2.f1(creativityIds, hobbyIds);
      String phoneNumber = this.phoneNumberState.getTextValue().annotatedString.text;
      // Only selected creativity items with these two codes are passed along as items
      ArrayList selectedCreativityItems = new ArrayList<>();
      for (InterestItem item : (Iterable<InterestItem>)creativityItems) {
         if (item.selected) {
            String code = item.translationCode;
            // Example: a selected item coded INTEREST0016 is kept, while a selected item with any
            // other code, or any unselected item, is dropped.
            if (!Objects2.areEqual(code, "INTEREST0011") && !Objects2.areEqual(code, "INTEREST0016")) {
               item = null;
            }
         } else {
            item = null;
         }
         if (item != null) {
            selectedCreativityItems.add(item);
         }
      }

      // The field order follows the UserPersonalInfo constructor; the false and 2048 arguments are
      // the same on every conversion.
      return new UserPersonalInfo(firstName, lastName, date, resolvedGender, marketing, terms, street, city, zipcode, selectedIds, phoneNumber, false, selectedCreativityItems, 2048);
   }

   @Override
   public boolean equals(Object other) {
      // Compares all fourteen fields in constructor order; gender and step are enums, so they are
      // compared by identity.
      if (this == other) {
         return true;
      } else if (!(other instanceof UserInfoUiState)) {
         return false;
      } else {
         UserInfoUiState state = (UserInfoUiState)other;
         if (!Objects2.areEqual(this.resource, state.resource)) {
            return false;
         } else if (!Objects2.areEqual(this.firstNameState, state.firstNameState)) {
            return false;
         } else if (!Objects2.areEqual(this.lastNameState, state.lastNameState)) {
            return false;
         } else if (!Objects2.areEqual(this.birthdayState, state.birthdayState)) {
            return false;
         } else if (this.selectedGender != state.selectedGender) {
            return false;
         } else if (!Objects2.areEqual(this.marketingState, state.marketingState)) {
            return false;
         } else if (!Objects2.areEqual(this.termsState, state.termsState)) {
            return false;
         } else if (!Objects2.areEqual(this.streetState, state.streetState)) {
            return false;
         } else if (!Objects2.areEqual(this.cityState, state.cityState)) {
            return false;
         } else if (!Objects2.areEqual(this.zipcodeState, state.zipcodeState)) {
            return false;
         } else if (!Objects2.areEqual(this.phoneNumberState, state.phoneNumberState)) {
            return false;
         } else if (this.userInfoStep != state.userInfoStep) {
            return false;
         } else if (!Objects2.areEqual(this.userHobbies, state.userHobbies)) {
            return false;
         } else {
            return Objects2.areEqual(this.userCreativityItems, state.userCreativityItems);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each field's hash is added and the running total multiplied by 31, in constructor order; a
      // null gender adds 0, and the int arithmetic may overflow and wrap.
      int result = this.resource.hashCode() * 31;
      result = (this.firstNameState.hashCode() + result) * 31;
      result = (this.lastNameState.hashCode() + result) * 31;
      result = (this.birthdayState.hashCode() + result) * 31;
      Gender gender = this.selectedGender;
      result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
      result = (this.marketingState.hashCode() + result) * 31;
      result = (this.termsState.hashCode() + result) * 31;
      result = (this.streetState.hashCode() + result) * 31;
      result = (this.cityState.hashCode() + result) * 31;
      result = (this.zipcodeState.hashCode() + result) * 31;
      result = (this.phoneNumberState.hashCode() + result) * 31;
      result = (this.userInfoStep.hashCode() + result) * 31;
      result = androidx.camera.video.internal.config.b_2.i(this.userHobbies, result, 31);
      return this.userCreativityItems.hashCode() + result;
   }

   @Override
   public String toString() {
      // Lists every field by name in constructor order; the last list and the closing parenthesis
      // are appended by appendList.
      StringBuilder builder = new StringBuilder("UserInfoUiState(resource=");
      builder.append(this.resource);
      builder.append(", firstNameState=");
      builder.append(this.firstNameState);
      builder.append(", lastNameState=");
      builder.append(this.lastNameState);
      builder.append(", birthdayState=");
      builder.append(this.birthdayState);
      builder.append(", selectedGender=");
      builder.append(this.selectedGender);
      builder.append(", marketingState=");
      builder.append(this.marketingState);
      builder.append(", termsState=");
      builder.append(this.termsState);
      builder.append(", streetState=");
      builder.append(this.streetState);
      builder.append(", cityState=");
      builder.append(this.cityState);
      builder.append(", zipcodeState=");
      builder.append(this.zipcodeState);
      builder.append(", phoneNumberState=");
      builder.append(this.phoneNumberState);
      builder.append(", userInfoStep=");
      builder.append(this.userInfoStep);
      builder.append(", userHobbies=");
      builder.append(this.userHobbies);
      builder.append(", userCreativityItems=");
      return ArgumentValidator.appendList(builder, this.userCreativityItems, ')');
   }
}
