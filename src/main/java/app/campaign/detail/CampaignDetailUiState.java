/*
 * Immutable screen state for the campaign detail screen. It holds a non-null load result, an
 * optional campaign detail and dated state, a permissions dialog state kept as an int, and an
 * optional campaign destination dialog. New states are made through copy$default, which keeps
 * chosen fields from an existing instance. Both the constructor and copy$default check that the
 * resource is non-null and that ArgumentValidator accepts the dialog state. equals and hashCode
 * cover all five fields.
 */
package app.campaign.detail;

import app.data.validation.ArgumentValidator;
import app.model.CampaignDetailVo;
import app.reward.CampaignStateDated;
import app.trace.adapter.Objects2;
import campaign.CampaignDestination;
import core.result.Idle;
import core.result.Result;
import holders.MutableStateFlowHolder;
import enums.IntEnums;

public final class CampaignDetailUiState {
    public final Result resource;
    public final CampaignDetailVo campaignDetail;
    public final CampaignStateDated campaignState;
    /**
     * An enum-like int: toString prints it through MutableStateFlowHolder.nameOf and hashCode uses
     * its IntEnums ordinal, while equals compares the raw int.
     */
    public final int permissionsDialogState;
    public final CampaignDestination showCampaignDialog;

    public CampaignDetailUiState() {
        // Starting state: an Idle resource, no detail, campaign state or destination, and dialog
        // state 1.
        this(Idle.INSTANCE, null, null, 1, null);
    }

    /** Copies the state; each bit of {@code mask} keeps the current value of the matching field. */
    public static CampaignDetailUiState copy$default(CampaignDetailUiState campaignDetailUiState, Result result, CampaignDetailVo campaignDetailVo, CampaignStateDated campaignStateDated, int dialogState, CampaignDestination campaignDestination, int mask) {
        // Bit values are 1 resource, 2 campaignDetail, 4 campaignState, 8 permissionsDialogState
        // and 16 showCampaignDialog. For example, mask 22 (2+4+16) keeps detail, state and
        // destination and takes the passed resource and dialog state.
        Result newResource = result;
        if ((mask & 1) != 0) {
            newResource = campaignDetailUiState.resource;
        }
        if ((mask & 2) != 0) {
            campaignDetailVo = campaignDetailUiState.campaignDetail;
        }
        if ((mask & 4) != 0) {
            campaignStateDated = campaignDetailUiState.campaignState;
        }
        if ((mask & 8) != 0) {
            dialogState = campaignDetailUiState.permissionsDialogState;
        }
        CampaignDestination destination = campaignDestination;
        if ((mask & 16) != 0) {
            destination = campaignDetailUiState.showCampaignDialog;
        }
        // Checks whichever resource and dialog state were chosen, kept or passed, before
        // construction repeats the same two checks.
        Objects2.requireNotNull(newResource, "resource");
        ArgumentValidator.requireValid(dialogState, "permissionsDialogState");
        return new CampaignDetailUiState(newResource, campaignDetailVo, campaignStateDated, dialogState, destination);
    }

    @Override
    public final String toString() {
        return "CampaignDetailUiState(resource=" + this.resource + ", campaignDetail=" + this.campaignDetail + ", campaignState=" + this.campaignState + ", permissionsDialogState=" + MutableStateFlowHolder.nameOf(this.permissionsDialogState) + ", showCampaignDialog=" + this.showCampaignDialog + ')';
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: a null detail, state or destination contributes 0,
        // and the dialog state contributes its ordinal rather than its raw int.
        int hashCode = this.resource.hashCode() * 31;
        CampaignDetailVo campaignDetailVo = this.campaignDetail;
        int hashCode2 = (hashCode + (campaignDetailVo == null ? 0 : campaignDetailVo.hashCode())) * 31;
        CampaignStateDated campaignStateDated = this.campaignState;
        int hashCode3 = (((hashCode2 + (campaignStateDated == null ? 0 : campaignStateDated.hashCode())) * 31) + IntEnums.ordinal(this.permissionsDialogState)) * 31;
        CampaignDestination campaignDestination = this.showCampaignDialog;
        return hashCode3 + (campaignDestination != null ? campaignDestination.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignDetailUiState)) {
            return false;
        }
        CampaignDetailUiState campaignDetailUiState = (CampaignDetailUiState) other;
        // Compares the same five fields that hashCode combines; the int dialog state is compared
        // by value.
        return Objects2.areEqual(this.resource, campaignDetailUiState.resource) && Objects2.areEqual(this.campaignDetail, campaignDetailUiState.campaignDetail) && Objects2.areEqual(this.campaignState, campaignDetailUiState.campaignState) && this.permissionsDialogState == campaignDetailUiState.permissionsDialogState && Objects2.areEqual(this.showCampaignDialog, campaignDetailUiState.showCampaignDialog);
    }

    public CampaignDetailUiState(Result result, CampaignDetailVo campaignDetailVo, CampaignStateDated campaignStateDated, int dialogState, CampaignDestination campaignDestination) {
        Objects2.requireNotNull(result, "resource");
        ArgumentValidator.requireValid(dialogState, "permissionsDialogState");
        this.resource = result;
        this.campaignDetail = campaignDetailVo;
        this.campaignState = campaignStateDated;
        this.permissionsDialogState = dialogState;
        this.showCampaignDialog = campaignDestination;
    }
}
