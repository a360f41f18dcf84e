/*
 * Tracks session availability with a state flow that switches between two shared instances:
 * refresh stores first and clear stores second. currentState returns a CampaignState that g_2.Z
 * builds from that flow. isAllowed needs both the flow to hold first and FirebaseAuth to have a
 * current user.
 */
package app.sync;

import data.repository.ConfigSource;

import flow.CampaignState;
import flow.MutableStateFlow;
import flow.StateFlowFactory;

public final class LoadingStateHolder implements ConfigSource, repositories.AppStateRepository {
    /**
     * Starts as first, so isAllowed can be true before refresh is ever called.
     */
    public final MutableStateFlow mutableState = StateFlowFactory.create(auth.SharedInstances.first);
    public final CampaignState state;

    public LoadingStateHolder() {
        state = androidx.camera.core.impl.utils.executor.g_2.Z(mutableState);
    }

    @Override
    public final CampaignState currentState() {
        return state;
    }

    @Override
    public final void clear() {
        mutableState.setValue(auth.SharedInstances.second);
    }

    @Override
    public final void refresh() {
        mutableState.setValue(auth.SharedInstances.first);
    }

    /**
     * A user is signed in (Firebase Auth has a current user) and the session was not cleared since.
     */
    @Override
    public final Object isAllowed(kotlin.coroutines.Continuation continuation) {
        // Gives back a Boolean right away without suspending; the continuation is not used.
        return mutableState.getValue() == auth.SharedInstances.first
                && com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser() != null;
    }
}
