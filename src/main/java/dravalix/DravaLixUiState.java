/*
 * Immutable snapshot of the social network linking screen. It holds the request state, where the
 * screen was opened from, the networks to link, the networks already filled and the link text
 * field. Value equality covers all five fields. copy$default builds a changed copy, and
 * SocialNetworksLoader uses it to replace the network list.
 */
package dravalix;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import navigation.EmptyValidator;

import core.result.Idle;
import core.result.Result;

import ui.textfield.TextFieldState;

import app.user.OnboardingTrigger;

import app.trace.adapter.Objects2;

public final class DravaLixUiState {
    /**
     * May be null, and then DravaLixEffect does no navigation.
     */
    public final OnboardingTrigger openedFrom;
    public final List socialNetworks;
    /**
     * DravaLixContent enables its button only when the size of this list matches the size of
     * socialNetworks.
     */
    public final List filledNetworks;
    public final TextFieldState socialNetworkLinkState;
    /**
     * Result of the last request; DravaLixScreen shows its loading overlay while this is a
     * LoadingResult.
     */
    public final Result resource;

    public DravaLixUiState(OnboardingTrigger onboardingTrigger) {
        // Initial state: an Idle resource, both lists empty and an empty link field, keeping only
        // the trigger.
        this(Idle.INSTANCE, onboardingTrigger, EmptyList.INSTANCE, EmptyList.INSTANCE, new TextFieldState("", new EmptyValidator(), null, 28));
    }

    public DravaLixUiState(Result result, OnboardingTrigger onboardingTrigger, List list, List list2, TextFieldState textFieldState) {
        Objects2.checkNotNullParameter(result, "resource");
        Objects2.checkNotNullParameter(list, "socialNetworks");
        Objects2.checkNotNullParameter(list2, "filledNetworks");
        Objects2.checkNotNullParameter(textFieldState, "socialNetworkLinkState");
        this.resource = result;
        this.openedFrom = onboardingTrigger;
        this.socialNetworks = list;
        this.filledNetworks = list2;
        this.socialNetworkLinkState = textFieldState;
    }

    /**
     * Each set bit in the mask keeps the current field instead of the argument: 1 resource, 2
     * openedFrom, 4 socialNetworks, 8 filledNetworks and 16 the link state. For example, 27 sets
     * 1, 2, 8 and 16, so only socialNetworks takes the passed list.
     */
    public static DravaLixUiState copy$default(DravaLixUiState dravaLixUiState, Result result, ArrayList arrayList, ArrayList arrayList2, TextFieldState textFieldState, int i) {
        if ((i & 1) != 0) {
            result = dravaLixUiState.resource;
        }
        Result result2 = result;
        // There is no openedFrom argument: bit 2 keeps the current trigger, and otherwise the
        // copy's trigger is null.
        OnboardingTrigger onboardingTrigger = (i & 2) != 0 ? dravaLixUiState.openedFrom : null;
        List list = arrayList;
        if ((i & 4) != 0) {
            list = dravaLixUiState.socialNetworks;
        }
        List list2 = arrayList2;
        if ((i & 8) != 0) {
            list2 = dravaLixUiState.filledNetworks;
        }
        TextFieldState textFieldState2 = textFieldState;
        if ((i & 16) != 0) {
            textFieldState2 = dravaLixUiState.socialNetworkLinkState;
        }
        // Defaulted values are checked too, so a null passed with its bit clear throws here.
        Objects2.checkNotNullParameter(result2, "resource");
        Objects2.checkNotNullParameter(list, "socialNetworks");
        Objects2.checkNotNullParameter(list2, "filledNetworks");
        Objects2.checkNotNullParameter(textFieldState2, "socialNetworkLinkState");
        return new DravaLixUiState(result2, onboardingTrigger, list, list2, textFieldState2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DravaLixUiState)) {
            return false;
        }
        DravaLixUiState dravaLixUiState = (DravaLixUiState) obj;
        // openedFrom is compared by reference, which works for enum constants and for null.
        if (!Objects2.areEqual(this.resource, dravaLixUiState.resource) || this.openedFrom != dravaLixUiState.openedFrom || !Objects2.areEqual(this.socialNetworks, dravaLixUiState.socialNetworks) || !Objects2.areEqual(this.filledNetworks, dravaLixUiState.filledNetworks) || !Objects2.areEqual(this.socialNetworkLinkState, dravaLixUiState.socialNetworkLinkState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in constructor order; a null openedFrom
        // contributes 0, matching equals.
        int hashCode = this.resource.hashCode() * 31;
        OnboardingTrigger onboardingTrigger = this.openedFrom;
        return this.socialNetworkLinkState.hashCode() + androidx.camera.video.internal.config.b_2.i(this.filledNetworks, androidx.camera.video.internal.config.b_2.i(this.socialNetworks, (hashCode + (onboardingTrigger == null ? 0 : onboardingTrigger.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        Result result = this.resource;
        OnboardingTrigger onboardingTrigger = this.openedFrom;
        List list = this.socialNetworks;
        List list2 = this.filledNetworks;
        TextFieldState textFieldState = this.socialNetworkLinkState;
        StringBuilder sb = new StringBuilder("DravaLixUiState(resource=");
        sb.append(result);
        sb.append(", openedFrom=");
        sb.append(onboardingTrigger);
        sb.append(", socialNetworks=");
        sb.append(list);
        sb.append(", filledNetworks=");
        sb.append(list2);
        sb.append(", socialNetworkLinkState=");
        sb.append(textFieldState);
        sb.append(")");
        return sb.toString();
    }
}
