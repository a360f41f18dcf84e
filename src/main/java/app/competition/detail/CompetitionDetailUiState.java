/*
 * Holds the immutable state of the competition detail screen. Changes are made by building new
 * instances through copy, whose mask picks which fields come from the old state. equals and
 * hashCode compare all five fields, so states holding the same values are equal. Both the
 * constructor and copy require resource and permissionState to be non-null and the dialog state to
 * pass requireValid.
 */
package app.competition.detail;

import app.data.validation.ArgumentValidator;

import app.navigation3.SnackbarEvent;

import app.state2.PermissionState;

import app.state2.PermissionStates;

import app.trace.adapter.Objects2;

import core.result.Idle;

import core.result.Result;

import hashing.IntHasher;

import holders.MutableStateFlowHolder;

public final class CompetitionDetailUiState {
    public final Result resource;
    public final int permissionsDialogState;
    public final CompetitionDetailVo competitionDetail;
    public final PermissionState permissionState;
    public final SnackbarEvent snackbarEvent;

    public CompetitionDetailUiState() {
        // Starts idle, with dialog state 1, no competition, permissions not requested and no
        // snackbar event.
        this(Idle.INSTANCE, 1, null, PermissionStates.NOT_REQUESTED, null);
    }

    /**
     * Each set bit of mask takes a field from the given state instead of the argument: 1 resource,
     * 2 dialog state, 4 competitionDetail, 8 permissionState, 16 snackbarEvent. Mask 4 replaces
     * everything but competitionDetail, and mask 31 returns an equal copy.
     */
    public static CompetitionDetailUiState copy(CompetitionDetailUiState competitionDetailUiState, Result result, int dialogState, CompetitionDetailVo competitionDetailVo, PermissionState permissionState, SnackbarEvent snackbarEvent, int mask) {
        if ((mask & 1) != 0) {
            result = competitionDetailUiState.resource;
        }
        if ((mask & 2) != 0) {
            dialogState = competitionDetailUiState.permissionsDialogState;
        }
        if ((mask & 4) != 0) {
            competitionDetailVo = competitionDetailUiState.competitionDetail;
        }
        if ((mask & 8) != 0) {
            permissionState = competitionDetailUiState.permissionState;
        }
        if ((mask & 16) != 0) {
            snackbarEvent = competitionDetailUiState.snackbarEvent;
        }
        // A null source state throws NullPointerException here even when mask is 0 and no field
        // was read.
        competitionDetailUiState.getClass();
        Objects2.checkNotNullParameter(result, "resource");
        ArgumentValidator.requireValid(dialogState, "permissionsDialogState");
        Objects2.checkNotNullParameter(permissionState, "permissionState");
        return new CompetitionDetailUiState(result, dialogState, competitionDetailVo, permissionState, snackbarEvent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompetitionDetailUiState)) {
            return false;
        }
        CompetitionDetailUiState competitionDetailUiState = (CompetitionDetailUiState) other;
        if (!Objects2.areEqual(this.resource, competitionDetailUiState.resource)) {
            return false;
        }
        if (this.permissionsDialogState != competitionDetailUiState.permissionsDialogState) {
            return false;
        }
        if (!Objects2.areEqual(this.competitionDetail, competitionDetailUiState.competitionDetail)) {
            return false;
        }
        if (!Objects2.areEqual(this.permissionState, competitionDetailUiState.permissionState)) {
            return false;
        }
        if (!Objects2.areEqual(this.snackbarEvent, competitionDetailUiState.snackbarEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in field order; a null competitionDetail or snackbarEvent
        // adds 0.
        int dialogHash = (IntHasher.hash(this.permissionsDialogState) + (this.resource.hashCode() * 31)) * 31;
        CompetitionDetailVo competitionDetailVo = this.competitionDetail;
        int hashCode = (this.permissionState.hashCode() + ((dialogHash + (competitionDetailVo == null ? 0 : competitionDetailVo.hashCode())) * 31)) * 31;
        SnackbarEvent snackbarEvent = this.snackbarEvent;
        return hashCode + (snackbarEvent != null ? snackbarEvent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The dialog state is printed through nameOf rather than as its raw number.
        return "CompetitionDetailUiState(resource=" + this.resource + ", permissionsDialogState=" + MutableStateFlowHolder.nameOf(this.permissionsDialogState) + ", competitionDetail=" + this.competitionDetail + ", permissionState=" + this.permissionState + ", snackbarEvent=" + this.snackbarEvent + ")";
    }

    /**
     * competitionDetail and snackbarEvent are stored without checks and may be null.
     */
    public CompetitionDetailUiState(Result result, int dialogState, CompetitionDetailVo competitionDetailVo, PermissionState permissionState, SnackbarEvent snackbarEvent) {
        Objects2.checkNotNullParameter(result, "resource");
        ArgumentValidator.requireValid(dialogState, "permissionsDialogState");
        Objects2.checkNotNullParameter(permissionState, "permissionState");
        this.resource = result;
        this.permissionsDialogState = dialogState;
        this.competitionDetail = competitionDetailVo;
        this.permissionState = permissionState;
        this.snackbarEvent = snackbarEvent;
    }
}
