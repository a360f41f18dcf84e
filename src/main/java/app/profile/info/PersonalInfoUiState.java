/*
 * Holds the state of a personal-info form: a load Result, one text-field state object per input, a
 * mutable marketing flag and an optional gender, all in final fields. One constructor fills the
 * inputs from a UserPersonalInfo and picks the phone country by matching dial codes. Another
 * builds blank defaults selected by a bit mask, and copy makes a new instance that reuses chosen
 * fields of an existing one. Field-state objects are passed by reference rather than rebuilt, so
 * an instance and its copies share them, and edits made through one are seen by the others.
 * equals, hashCode and toString cover all eleven fields.
 */
package app.profile.info;

import app.trace.adapter.Objects2;

import country.Country;

import app.model3.DefaultCountry;

import app.norletec.CountryNorleTec;

import input.DefaultTextValidator;

import kotlin.collections.q_2;
import kotlin.text.p_2;

import core.result.Idle;
import core.result.Result;
import core.result.SuccessResult;

import runtime.StateFactory;

import runtime.StatePolicies;
import state.LambdaComparator;
import state.MutableObservableState;
import androidx.compose.runtime.MutableState;
import ui.textfield.DateTextFieldState;
import ui.textfield.MaxLengthTextFieldState;
import ui.textfield.PhoneTextFieldState;
import ui.textfield.TextFieldState;

import app.user.Gender;
import app.user.UserPersonalInfo;

import validation.NonEmptyPatternMatcher;

public final class PersonalInfoUiState {

    /**
     * Load status of the screen; the bit-mask constructor puts Idle.INSTANCE here when bit 1 is
     * set.
     */
    public final Result resource;
    public final TextFieldState emailState;
    public final TextFieldState firstNameState;
    public final TextFieldState lastNameState;
    public final DateTextFieldState birthdayState;
    public final TextFieldState streetState;
    public final TextFieldState cityState;
    public final MaxLengthTextFieldState zipcodeState;
    public final PhoneTextFieldState phoneNumberState;
    /**
     * In the constructors shown this holds a Boolean, created through StateFactory.mutableStateOf
     * with StatePolicies.INSTANCE.
     */
    public final MutableState marketingState;
    /**
     * The only field that may be null: no constructor checks it, equals compares it with ==, and
     * hashCode counts null as 0.
     */
    public final Gender selectedGender;

    /**
     * Canonical constructor; every other constructor and copy end up here, and every argument
     * except selectedGender is checked to be non-null first.
     */
    public PersonalInfoUiState(Result resource, TextFieldState emailState, TextFieldState firstNameState, TextFieldState lastNameState, DateTextFieldState birthdayState, TextFieldState streetState, TextFieldState cityState, MaxLengthTextFieldState zipcodeState, PhoneTextFieldState phoneNumberState, MutableState marketingState, Gender selectedGender) {
        Objects2.checkNotNullParameter(resource, "resource");
        Objects2.checkNotNullParameter(emailState, "emailState");
        Objects2.checkNotNullParameter(firstNameState, "firstNameState");
        Objects2.checkNotNullParameter(lastNameState, "lastNameState");
        Objects2.checkNotNullParameter(birthdayState, "birthdayState");
        Objects2.checkNotNullParameter(streetState, "streetState");
        Objects2.checkNotNullParameter(cityState, "cityState");
        Objects2.checkNotNullParameter(zipcodeState, "zipcodeState");
        Objects2.checkNotNullParameter(phoneNumberState, "phoneNumberState");
        Objects2.checkNotNullParameter(marketingState, "marketingState");
        this.resource = resource;
        this.emailState = emailState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.birthdayState = birthdayState;
        this.streetState = streetState;
        this.cityState = cityState;
        this.zipcodeState = zipcodeState;
        this.phoneNumberState = phoneNumberState;
        this.marketingState = marketingState;
        this.selectedGender = selectedGender;
    }

    /**
     * Seeds each input from the saved profile. Email always starts empty because the profile
     * supplies no value for it. Street gets a NonEmptyPatternMatcher while the other text inputs
     * get a DefaultTextValidator. Birthday is set through setDate after construction. Marketing is
     * the profile's agreement flag wrapped in a mutable state.
     */
    public PersonalInfoUiState(SuccessResult resource, UserPersonalInfo userPersonalInfo) {
        Objects2.checkNotNullParameter(userPersonalInfo, "userPersonalInfo");
        TextFieldState firstNameState = new TextFieldState(userPersonalInfo.firstName, new DefaultTextValidator(), null, 28);
        TextFieldState lastNameState = new TextFieldState(userPersonalInfo.lastName, new DefaultTextValidator(), null, 28);
        DateTextFieldState birthdayState = new DateTextFieldState(new DefaultTextValidator());
        birthdayState.setDate(userPersonalInfo.birthday);
        TextFieldState streetState = new TextFieldState(userPersonalInfo.street, new NonEmptyPatternMatcher(), null, 28);
        TextFieldState cityState = new TextFieldState(userPersonalInfo.city, new DefaultTextValidator(), null, 28);
        MaxLengthTextFieldState zipcodeState = new MaxLengthTextFieldState(userPersonalInfo.zipCode);
        // The profile's phone number must be non-null, because areaOrDefault checks it before
        // looking for a country.
        PhoneTextFieldState phoneNumberState = new PhoneTextFieldState(userPersonalInfo.phoneNumber, areaOrDefault(userPersonalInfo.phoneNumber), 28);
        Objects2.checkNotNullParameter(resource, "resource");
        this.resource = resource;
        this.emailState = new TextFieldState("", new DefaultTextValidator(), null, 28);
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.birthdayState = birthdayState;
        this.streetState = streetState;
        this.cityState = cityState;
        this.zipcodeState = zipcodeState;
        this.phoneNumberState = phoneNumberState;
        this.marketingState = StateFactory.mutableStateOf(Boolean.valueOf(userPersonalInfo.marketingAgreement), StatePolicies.INSTANCE);
        this.selectedGender = userPersonalInfo.gender;
    }

    /**
     * Bit mask i replaces an argument with a fresh default wherever its bit is set: 1 resource, 4
     * first name, 8 last name, 16 birthday, 32 street, 64 city, 128 zipcode, 256 phone, 512
     * marketing (false), 1024 gender (null). Bit 2 is never tested, so email is always a new empty
     * field. For example, i = 17 (1 + 16) yields Idle, a blank birthday, and the caller's objects
     * for every other argument.
     */
    public PersonalInfoUiState(SuccessResult resource, TextFieldState firstNameState, TextFieldState lastNameState, DateTextFieldState birthdayState, TextFieldState streetState, TextFieldState cityState, MaxLengthTextFieldState zipcodeState, PhoneTextFieldState phoneNumberState, MutableObservableState marketingState, Gender select, int i) {
        this((i & 1) != 0 ? Idle.INSTANCE : resource, new TextFieldState("", new DefaultTextValidator(), null, 28), (i & 4) != 0 ? new TextFieldState("", new DefaultTextValidator(), null, 28) : firstNameState, (i & 8) != 0 ? new TextFieldState("", new DefaultTextValidator(), null, 28) : lastNameState, (i & 16) != 0 ? new DateTextFieldState(new DefaultTextValidator()) : birthdayState, (i & 32) != 0 ? new TextFieldState("", new NonEmptyPatternMatcher(), null, 28) : streetState, (i & 64) != 0 ? new TextFieldState("", new DefaultTextValidator(), null, 28) : cityState, (i & 128) != 0 ? new MaxLengthTextFieldState("") : zipcodeState, (i & 256) != 0 ? new PhoneTextFieldState(null, DefaultCountry.country, 29) : phoneNumberState, (i & 512) != 0 ? StateFactory.mutableStateOf(Boolean.FALSE, StatePolicies.INSTANCE) : marketingState, (i & 1024) != 0 ? null : select);
    }

    // Finds the country whose dial code matches a non-blank phone number, else falls back to the default country.
    private static Country areaOrDefault(String phoneNumber) {
        Objects2.checkNotNullParameter(phoneNumber, "phoneNumber");
        // A number that fails the p_2.w2 test becomes null, so the search is skipped and the
        // default country is returned.
        String number = !p_2.w2(phoneNumber) ? phoneNumber : null;
        Country country = null;
        if (number != null) {
            // The loop stops at the first country that passes the p_2.k2 test, so the order
            // LambdaComparator(11) gives decides which country wins when more than one passes.
            for (Object item : q_2.i1((Iterable) CountryNorleTec.countries, new LambdaComparator(11))) {
                if (p_2.k2(number, ((Country) item).dialCode, false)) {
                    country = (Country) item;
                    break;
                }
            }
        }
        // Covers both the skipped search and a search that found no country, so the method never
        // returns null.
        if (country == null) {
            country = DefaultCountry.country;
        }
        return country;
    }

    /**
     * Bit mask i says which fields come from the existing instance. For resource (1), email (2),
     * phone (256) and gender (1024), a clear bit means the argument passed in is used. For first
     * name, last name, birthday, street, city, zipcode and marketing (bits 4 to 128 and 512) there
     * is no argument, so the source's value is taken when the bit is set. For example, i = 2045
     * (every bit but 2) keeps all fields except email, which comes from textFieldState.
     */
    public static PersonalInfoUiState copy(PersonalInfoUiState personalInfoUiState, Result resource, TextFieldState textFieldState, PhoneTextFieldState phoneNumberState, Gender select, int i) {
        if ((i & 1) != 0) {
            resource = personalInfoUiState.resource;
        }
        Result resource2 = resource;
        if ((i & 2) != 0) {
            textFieldState = personalInfoUiState.emailState;
        }
        TextFieldState emailState = textFieldState;
        TextFieldState firstNameState = (i & 4) != 0 ? personalInfoUiState.firstNameState : null;
        TextFieldState lastNameState = (i & 8) != 0 ? personalInfoUiState.lastNameState : null;
        DateTextFieldState birthdayState = (i & 16) != 0 ? personalInfoUiState.birthdayState : null;
        TextFieldState streetState = (i & 32) != 0 ? personalInfoUiState.streetState : null;
        TextFieldState cityState = (i & 64) != 0 ? personalInfoUiState.cityState : null;
        MaxLengthTextFieldState zipcodeState = (i & 128) != 0 ? personalInfoUiState.zipcodeState : null;
        if ((i & 256) != 0) {
            phoneNumberState = personalInfoUiState.phoneNumberState;
        }
        PhoneTextFieldState phoneNumberState2 = phoneNumberState;
        MutableState marketingState = (i & 512) != 0 ? personalInfoUiState.marketingState : null;
        Gender selectedGender = (i & 1024) != 0 ? personalInfoUiState.selectedGender : select;
        // Calling getClass on the source instance makes a null source fail here, before the new
        // instance is built.
        personalInfoUiState.getClass();
        Objects2.checkNotNullParameter(resource2, "resource");
        Objects2.checkNotNullParameter(emailState, "emailState");
        Objects2.checkNotNullParameter(firstNameState, "firstNameState");
        Objects2.checkNotNullParameter(lastNameState, "lastNameState");
        Objects2.checkNotNullParameter(birthdayState, "birthdayState");
        Objects2.checkNotNullParameter(streetState, "streetState");
        Objects2.checkNotNullParameter(cityState, "cityState");
        Objects2.checkNotNullParameter(zipcodeState, "zipcodeState");
        Objects2.checkNotNullParameter(phoneNumberState2, "phoneNumberState");
        Objects2.checkNotNullParameter(marketingState, "marketingState");
        return new PersonalInfoUiState(resource2, emailState, firstNameState, lastNameState, birthdayState, streetState, cityState, zipcodeState, phoneNumberState2, marketingState, selectedGender);
    }

    /**
     * Joins the current first-name and last-name text with a single space and does no trimming:
     * "A" and "" give "A ", and two empty fields give " ".
     */
    public final String fullName() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.firstNameState.getTextState().getText());
        sb.append(' ');
        sb.append(this.lastNameState.getTextState().getText());
        String string = sb.toString();
        Objects2.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
        return string;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false. The state
     * objects are compared with their own equals, so how they define equality decides whether two
     * forms count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalInfoUiState)) {
            return false;
        }
        PersonalInfoUiState personalInfoUiState = (PersonalInfoUiState) obj;
        if (!Objects2.areEqual(this.resource, personalInfoUiState.resource)) {
            return false;
        }
        if (!Objects2.areEqual(this.emailState, personalInfoUiState.emailState)) {
            return false;
        }
        if (!Objects2.areEqual(this.firstNameState, personalInfoUiState.firstNameState)) {
            return false;
        }
        if (!Objects2.areEqual(this.lastNameState, personalInfoUiState.lastNameState)) {
            return false;
        }
        if (!Objects2.areEqual(this.birthdayState, personalInfoUiState.birthdayState)) {
            return false;
        }
        if (!Objects2.areEqual(this.streetState, personalInfoUiState.streetState)) {
            return false;
        }
        if (!Objects2.areEqual(this.cityState, personalInfoUiState.cityState)) {
            return false;
        }
        if (!Objects2.areEqual(this.zipcodeState, personalInfoUiState.zipcodeState)) {
            return false;
        }
        if (!Objects2.areEqual(this.phoneNumberState, personalInfoUiState.phoneNumberState)) {
            return false;
        }
        if (!Objects2.areEqual(this.marketingState, personalInfoUiState.marketingState)) {
            return false;
        }
        return this.selectedGender == personalInfoUiState.selectedGender;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, each time multiplying the total so far by 31 and
        // adding the next hash, starting from resource and ending with gender. For example, with
        // only two fields a and b the result would be (a × 31 + b) × 31. The int arithmetic wraps
        // on overflow, which does no harm to a hash.
        int hashCode = (this.marketingState.hashCode() + ((this.phoneNumberState.hashCode() + ((this.zipcodeState.hashCode() + ((this.cityState.hashCode() + ((this.streetState.hashCode() + ((this.birthdayState.hashCode() + ((this.lastNameState.hashCode() + ((this.firstNameState.hashCode() + ((this.emailState.hashCode() + (this.resource.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        Gender gender = this.selectedGender;
        return hashCode + (gender == null ? 0 : gender.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all eleven fields in declaration order, each showing the field object's own
        // toString.
        return "PersonalInfoUiState(resource=" + this.resource + ", emailState=" + this.emailState + ", firstNameState=" + this.firstNameState + ", lastNameState=" + this.lastNameState + ", birthdayState=" + this.birthdayState + ", streetState=" + this.streetState + ", cityState=" + this.cityState + ", zipcodeState=" + this.zipcodeState + ", phoneNumberState=" + this.phoneNumberState + ", marketingState=" + this.marketingState + ", selectedGender=" + this.selectedGender + ")";
    }
}
