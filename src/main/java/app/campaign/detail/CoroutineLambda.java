/*
 * Merges three inputs into a new screen state. invoke takes the current state, a Result, a payload
 * and a continuation, builds a fresh CoroutineLambda with the same id holding those inputs, and
 * runs invokeSuspend on it at once. invokeSuspend never suspends: each branch rethrows a failed
 * resume value and then returns the copied state directly.
 */
package app.campaign.detail;

import annotations4.EmptyResultDto;
import app.dashboard.DashboardUiState;
import app.navigation3.SnackbarEvent;
import profile.SocialNetwork;
import app.state2.AutoDeniedPermission;
import app.state2.PermissionResult;
import app.state2.RationalePermission;
import app.trace.adapter.Objects2;
import app.util2.ResultHolder;
import core.result.Result;
import coroutines.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import cz.belvefen.presentation.profile.ui.profile.settings.SettingsUiState;
import functions.FunctionFour;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import presentation.socialnetworks.SocialNetworksUiState;
import referrerclient.SerializationUtils;

/** Combines a UI state with a resource and a third value; {@code id} selects which screen state is built. */
public final class CoroutineLambda extends SuspendLambda implements FunctionFour {
    public final int id;
    /**
     * Inputs of one invocation; invoke sets them on the fresh instance before invokeSuspend reads
     * them.
     */
    public Object state;
    public Result resource;
    public Object payload;

    public CoroutineLambda(int id, Continuation2 continuation) {
        super(4, continuation);
        this.id = id;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Dialog state for id 2: it stays 1 unless the permission is auto-denied (3) or needs a
        // rationale (2).
        int i = 1;
        switch (this.id) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the resume value is a failure, before any state is built.
                ResultHolder.throwIfFailure(obj);
                CampaignDetailUiState campaignDetailUiState = (CampaignDetailUiState) this.state;
                Result result = this.resource;
                PermissionResult permissionResult2 = (PermissionResult) this.payload;
                Objects2.requireNotNull(permissionResult2, "state");
                // Mask 22 keeps detail, campaign state and destination from the old state and
                // replaces resource and dialog state. An AutoDeniedPermission gives 3, a
                // RationalePermission gives 2, and anything else gives 1.
                return CampaignDetailUiState.copy$default(campaignDetailUiState, result, null, null, permissionResult2 instanceof AutoDeniedPermission ? 3 : permissionResult2 instanceof RationalePermission ? 2 : 1, null, 22);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHolder.throwIfFailure(obj);
                // Copies the dashboard state with the new resource and snackbar event; what mask 6
                // keeps is decided inside DashboardUiState.copy$default.
                return DashboardUiState.copy$default((DashboardUiState) this.state, this.resource, null, (SnackbarEvent) this.payload, 6);
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHolder.throwIfFailure(obj);
                SettingsUiState settingsUiState = (SettingsUiState) this.state;
                Result result2 = this.resource;
                PermissionResult permissionResult3 = (PermissionResult) this.payload;
                Objects2.requireNotNull(permissionResult3, "state");
                if (permissionResult3 instanceof AutoDeniedPermission) {
                    i = 3;
                } else if (permissionResult3 instanceof RationalePermission) {
                    i = 2;
                }
                // Uses the same permission-to-int mapping as id 0; SettingsUiState.copy interprets
                // the false and mask 10.
                return SettingsUiState.copy(settingsUiState, result2, i, false, 10);
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultHolder.throwIfFailure(obj);
                SocialNetworksUiState socialNetworksUiState = (SocialNetworksUiState) this.state;
                Result result3 = this.resource;
                // Only the map's values are used, converted to ProfileSocialNetworkVo in the map's
                // iteration order; keys are dropped, and an empty map gives an empty list.
                Map networks = (Map) this.payload;
                ArrayList list = new ArrayList<>(networks.size());
                for (Map.Entry entry : (Set<Map.Entry>) networks.entrySet()) {
                    list.add(SerializationUtils.toProfileSocialNetworkVo((SocialNetwork) entry.getValue()));
                }
                // Passes the resource and the rebuilt list; SocialNetworksUiState.copy interprets
                // mask 4.
                return SocialNetworksUiState.copy(socialNetworksUiState, result3, list, null, 4);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.id) {
            case 0:
                // Each call builds a new instance instead of reusing this one, so concurrent calls
                // never share state, resource or payload.
                CoroutineLambda coroutineLambda = new CoroutineLambda(0, (Continuation2) p4);
                coroutineLambda.state = p1;
                coroutineLambda.resource = (Result) p2;
                coroutineLambda.payload = (PermissionResult) p3;
                return coroutineLambda.invokeSuspend(EmptyResultDto.INSTANCE);
            case 1:
                CoroutineLambda coroutineLambda2 = new CoroutineLambda(1, (Continuation2) p4);
                coroutineLambda2.state = p1;
                coroutineLambda2.resource = (Result) p2;
                coroutineLambda2.payload = (SnackbarEvent) p3;
                return coroutineLambda2.invokeSuspend(EmptyResultDto.INSTANCE);
            case 2:
                CoroutineLambda coroutineLambda3 = new CoroutineLambda(2, (Continuation2) p4);
                coroutineLambda3.state = p1;
                coroutineLambda3.resource = (Result) p2;
                coroutineLambda3.payload = (PermissionResult) p3;
                return coroutineLambda3.invokeSuspend(EmptyResultDto.INSTANCE);
            default:
                // Any id other than 0 to 2 lands here and runs as id 3, the social network branch.
                CoroutineLambda coroutineLambda4 = new CoroutineLambda(3, (Continuation2) p4);
                coroutineLambda4.state = p1;
                coroutineLambda4.resource = (Result) p2;
                coroutineLambda4.payload = (Map) p3;
                return coroutineLambda4.invokeSuspend(EmptyResultDto.INSTANCE);
        }
    }
}
