/*
 * Composable content for the dashboard screen. Each time it runs, it reads the current UI state,
 * visibility flag and status from the held states and builds action callbacks bound to the view
 * model and session. It passes these, together with a remembered items setter, to
 * DashboardComposables.DashboardScreen. The setter is cached in the composer, so later runs reuse
 * it until the itemsState instance changes. When the incoming change bits show nothing changed and
 * the composer may skip, the whole body is skipped.
 */
package app.dashboard;

import app.main.ActionDispatcher;

import app.compose.content.LayoutState;

import cz.belvefen.presentation.home.ui.DashboardViewModel;

import functions.FunctionOne;

import functions.FunctionTwo;

import lambdas.LambdaBase;

import runtime.ComposerEmpty;
import runtime.ComposerScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import navigation.Session;

import session.SessionAction;

import setters.StateSetter;

import app.forms.StatusKind;

import unit.EmptyResultDto;

public final class DashboardContent extends LambdaBase implements FunctionTwo {

    public final LayoutState layoutState;
    public final boolean enabled;
    public final MutableState itemsState;
    public final State uiState;
    public final MutableState visibleState;
    public final MutableState statusState;
    public final DashboardViewModel viewModel;
    public final Session session;

    public DashboardContent(LayoutState layoutState, boolean enabled, MutableState itemsState, MutableState uiState, MutableState visibleState, MutableState statusState, DashboardViewModel viewModel, Session session) {
        super(2);
        this.layoutState = layoutState;
        this.enabled = enabled;
        this.itemsState = itemsState;
        this.uiState = uiState;
        this.visibleState = visibleState;
        this.statusState = statusState;
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        // The second argument carries change bits. The body is skipped only when those bits masked
        // with 11 equal 2 and the composer reports it is skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Reading the state values inside the composable ties this content to them, so changes
            // to them run it again.
            DashboardUiState dashboardUiState = (DashboardUiState) this.uiState.getValue();
            State visibleState = this.visibleState;
            boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
            StatusKind status = (StatusKind) this.statusState.getValue();
            LayoutState layoutState = this.layoutState;
            boolean enabled = this.enabled;
            DashboardViewModel viewModel = this.viewModel;
            Session session = this.session;
            // Each dispatcher and SessionAction is created anew on every run, unlike the
            // remembered setter below.
            ActionDispatcher sessionDispatcher = new ActionDispatcher(18, viewModel, session);
            SessionAction action8 = new SessionAction(session, 8);
            SessionAction action9 = new SessionAction(session, 9);
            SessionAction action10 = new SessionAction(session, 10);
            ActionDispatcher visibilityDispatcher = new ActionDispatcher(19, viewModel, visibleState);
            composer.startReplaceableGroup(1157296644);
            MutableState itemsState = this.itemsState;
            boolean changed = composer.changed(itemsState);
            // remembered setter, recreated when the state instance changes
            Object setter = composer.rememberedValue();
            // Empty marks that nothing has been remembered yet, as on the first run. In that case,
            // or when itemsState changed, a fresh StateSetter is stored.
            if (changed || setter == ComposerEmpty.Empty) {
                setter = new StateSetter(itemsState, 9);
                composer.updateRememberedValue(setter);
            }
            composer.endReplaceableGroup();
            DashboardComposables.DashboardScreen(null, layoutState, dashboardUiState, enabled, booleanValue, sessionDispatcher, action8, action9, action10, visibilityDispatcher, (FunctionOne) setter, status, composer, 560, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return EmptyResultDto.INSTANCE;
    }
}
