/*
 * Immutable snapshot of the settings screen: the load result, the rows, a permissions-dialog state
 * code and the delete-dialog flag. All four fields are checked on construction and take part in
 * equals, hashCode and toString, so two snapshots with equal fields compare equal. copy builds a
 * new snapshot from an old one and a bit mask.
 */
package cz.belvefen.presentation.profile.ui.profile.settings;

import hashing.IntHasher;

import holders.MutableStateFlowHolder;

import java.util.List;

import app.data.validation.ArgumentValidator;

import app.trace.adapter.Objects2;

import core.result.Idle;
import core.result.Result;

public final class SettingsUiState {
    public final List items;
    public final Result resource;
    public final int permissionsDialogState;
    public final boolean showDeleteDialog;

    /**
     * Starting state for a list of rows: an Idle result, permissions-dialog code 1 and the delete
     * dialog hidden.
     */
    public SettingsUiState(List list) {
        this(Idle.INSTANCE, list, 1, false);
    }

    // each set bit in the mask takes the value from the given state instead of the argument
    public static SettingsUiState copy(SettingsUiState settingsUiState, Result result, int i, boolean z, int i2) {
        if ((i2 & 1) != 0) {
            result = settingsUiState.resource;
        }
        List items = (i2 & 2) != 0 ? settingsUiState.items : null;
        if ((i2 & 4) != 0) {
            i = settingsUiState.permissionsDialogState;
        }
        if ((i2 & 8) != 0) {
            z = settingsUiState.showDeleteDialog;
        }
        settingsUiState.getClass();
        Objects2.checkNotNullParameter(result, "resource");
        Objects2.checkNotNullParameter(items, "items");
        ArgumentValidator.checkNotNull(i, "permissionsDialogState");
        return new SettingsUiState(result, items, i, z);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals checks them, resource
        // first and the delete flag last, which adds 1 or 0.
        int hashCode2 = this.resource.hashCode() * 31;
        return ((IntHasher.hash(this.permissionsDialogState) + androidx.camera.video.internal.config.b_2.i(this.items, hashCode2, 31)) * 31) + (this.showDeleteDialog ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsUiState(resource=");
        sb.append(this.resource);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", permissionsDialogState=");
        // The dialog state is printed by name through MutableStateFlowHolder.nameOf rather than as
        // its number.
        sb.append(MutableStateFlowHolder.nameOf(this.permissionsDialogState));
        sb.append(", showDeleteDialog=");
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.n(sb, this.showDeleteDialog, ')');
    }

    public SettingsUiState(Result result, List list, int i, boolean z) {
        Objects2.checkNotNullParameter(result, "resource");
        Objects2.checkNotNullParameter(list, "items");
        ArgumentValidator.checkNotNull(i, "permissionsDialogState");
        this.resource = result;
        this.items = list;
        this.permissionsDialogState = i;
        this.showDeleteDialog = z;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity shortcut. The class is final, so the instanceof test below also rules out
        // subclasses.
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) object;
        if (!Objects2.areEqual(this.resource, settingsUiState.resource)) {
            return false;
        }
        if (!Objects2.areEqual(this.items, settingsUiState.items)) {
            return false;
        }
        return this.permissionsDialogState == settingsUiState.permissionsDialogState && this.showDeleteDialog == settingsUiState.showDeleteDialog;
    }
}
