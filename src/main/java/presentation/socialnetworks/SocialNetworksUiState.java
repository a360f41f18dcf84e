/*
 * Immutable UI state for the social networks screen: a load result, a list of networks and the
 * state of the link text field. The no-argument constructor gives the starting value: Idle, an
 * empty list and a new empty text field state. copy builds a changed state and uses a bit mask to
 * choose which fields keep their current values. equals and hashCode compare field by field.
 */
package presentation.socialnetworks;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import navigation.NavigationOptions;

import core.result.Idle;
import core.result.Result;

import ui.textfield.TextFieldState;

import app.trace.adapter.Objects2;

public final class SocialNetworksUiState {
    public final Result resource;
    public final List socialNetworks;
    public final TextFieldState socialNetworkLinkState;

    public SocialNetworksUiState(Result resource, List socialNetworks, TextFieldState socialNetworkLinkState) {
        this.resource = resource;
        this.socialNetworks = socialNetworks;
        this.socialNetworkLinkState = socialNetworkLinkState;
    }

    /**
     * Copies the state; bits 0, 1 and 2 of the mask keep the current resource, networks and link state.
     */
    public static SocialNetworksUiState copy(SocialNetworksUiState state, Result resource, ArrayList list,
            TextFieldState linkState, int mask) {
        // The list argument is used only when bit 1 of the mask is clear. For example, mask 5
        // (bits 0 and 2) keeps the current resource and link state and takes the new list.
        List networks = list;
        if ((mask & 1) != 0) {
            resource = state.resource;
        }
        if ((mask & 2) != 0) {
            networks = state.socialNetworks;
        }
        if ((mask & 4) != 0) {
            linkState = state.socialNetworkLinkState;
        }
        return new SocialNetworksUiState(resource, networks, linkState);
    }

    @Override
    public final boolean equals(Object object0) {
        // Fields are compared in order with Objects2.areEqual, and the first difference returns
        // false.
        if (this == object0) {
            return true;
        }
        if (!(object0 instanceof SocialNetworksUiState)) {
            return false;
        }
        SocialNetworksUiState other = (SocialNetworksUiState) object0;
        if (!Objects2.areEqual(this.resource, other.resource)) {
            return false;
        }
        if (!Objects2.areEqual(this.socialNetworks, other.socialNetworks)) {
            return false;
        }
        if (!Objects2.areEqual(this.socialNetworkLinkState, other.socialNetworkLinkState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on resource and socialNetworkLinkState, so a state with
        // either field null throws NullPointerException here even though equals can handle it.
        int hash = this.resource.hashCode() * 31;
        int combined = androidx.camera.video.internal.config.b_2.i(this.socialNetworks, hash, 31);
        return this.socialNetworkLinkState.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "SocialNetworksUiState(resource=" + resource + ", socialNetworks=" + socialNetworks
                + ", socialNetworkLinkState=" + socialNetworkLinkState + ")";
    }

    public SocialNetworksUiState() {
        // The text field starts with an empty string, new NavigationOptions, a null third argument
        // and 28 as its last argument.
        this(Idle.INSTANCE, EmptyList.INSTANCE, new TextFieldState("", new NavigationOptions(), null, 28));
    }
}
