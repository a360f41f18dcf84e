/*
 * A zero-argument action holding the view model; every invocation calls refresh with true on it
 * and returns Unit.
 */
package app.creditInfo.ui;

import cz.belvefen.presentation.profile.ui.profile.ProfileViewModel;
import kotlin.Unit;

/** The profile's pull-to-refresh (kind 23): the profile loaded again, forced past any cached copy. */
public final class RefreshAction implements kotlin.jvm.functions.Function0<Object> {
    public final ProfileViewModel viewModel;
    public final int kind;

    public RefreshAction(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each invocation triggers its own refresh; repeated pulls are not merged here.
        viewModel.refresh(true);
        return Unit.INSTANCE;
    }
}
