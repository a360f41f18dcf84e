/*
 * Immutable holder for an address-edit screen. It keeps a Result, text-field states for street and
 * city, and a length-limited state for the zipcode. All four are required to be non-null, and
 * equality and hashing cover those four fields, so two states built from equal parts compare and
 * hash alike.
 */
package app.address;

import app.trace.adapter.Objects2;

import core.result.Result;

import ui.textfield.MaxLengthTextFieldState;
import ui.textfield.TextFieldState;

public final class EditAddressUiState {
    public final Result resource;
    public final TextFieldState streetState;
    public final TextFieldState cityState;
    public final MaxLengthTextFieldState zipcodeState;

    /**
     * Every argument is checked before any field is assigned, so a null stops construction before
     * the instance gets any values.
     */
    public EditAddressUiState(Result resource, TextFieldState streetState, TextFieldState cityState,
            MaxLengthTextFieldState zipcodeState) {
        Objects2.checkParameterNotNull(resource, "resource");
        Objects2.checkParameterNotNull(streetState, "streetState");
        Objects2.checkParameterNotNull(cityState, "cityState");
        Objects2.checkParameterNotNull(zipcodeState, "zipcodeState");
        this.resource = resource;
        this.streetState = streetState;
        this.cityState = cityState;
        this.zipcodeState = zipcodeState;
    }

    // copies the state with only the resource replaced
    public static EditAddressUiState copyWithResource(EditAddressUiState state, Result resource) {
        TextFieldState streetState = state.streetState;
        TextFieldState cityState = state.cityState;
        MaxLengthTextFieldState zipcodeState = state.zipcodeState;
        state.getClass();
        Objects2.checkParameterNotNull(streetState, "streetState");
        Objects2.checkParameterNotNull(cityState, "cityState");
        Objects2.checkParameterNotNull(zipcodeState, "zipcodeState");
        // The replacement resource is not checked here; the constructor's own check rejects a null
        // one.
        return new EditAddressUiState(resource, streetState, cityState, zipcodeState);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditAddressUiState)) {
            return false;
        }
        EditAddressUiState other = (EditAddressUiState) o;
        Result otherResource = other.resource;
        if (!Objects2.areEqual(this.resource, otherResource)) {
            return false;
        }
        if (!Objects2.areEqual(streetState, other.streetState)) {
            return false;
        }
        if (!Objects2.areEqual(cityState, other.cityState)) {
            return false;
        }
        if (!Objects2.areEqual(zipcodeState, other.zipcodeState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int resourceHash = resource.hashCode() * 31;
        int streetHash = (streetState.hashCode() + resourceHash) * 31;
        int cityHash = (cityState.hashCode() + streetHash) * 31;
        return zipcodeState.hashCode() + cityHash;
    }

    @Override
    public final String toString() {
        return "EditAddressUiState(resource=" + resource + ", streetState=" + streetState + ", cityState=" + cityState
                + ", zipcodeState=" + zipcodeState + ")";
    }
}
