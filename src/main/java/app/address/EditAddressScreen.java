/*
 * Composes the edit-address screen. show resolves the view model, a remembered LayoutState and the
 * collected edit state, hands the resource to g_2.x with a ResourceStateUpdater and a
 * NavigateBackCoroutine, and wraps the content in a loading overlay. addressCard puts a kind-0
 * AddressScreenLambda in a scaffold, and that lambda calls addressForm with the scaffold paddings.
 * addressForm builds a box holding a column (title, street, city and zip-code fields, a weighted
 * gap, a save button) plus a LayoutState element aligned top-center. Each function opens a restart
 * group and hands its restart scope a lambda holding its own arguments.
 */
package app.address;

import app.compose.ScreenContentLambda2;


import app.campaign.ui.ResourceStateUpdater;

import core.result.Result;

import core.result.LoadingResult;

import extras.ViewModelExtras;

import androidx.lifecycle.m1_2;

import referrerclient.SerializationUtils;

import text.TextStyle;


import helpers.SnackbarStates;

import runtime.ApplierFactory;

import f1.s2_2;

import nav.NavController;

import dagger.hilt.android.internal.lifecycle.j_2;

import androidx.compose.foundation.layout.x_2;

import androidx.camera.core.impl.utils.executor.g_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import biz.mylou.R;

import app.compose.content.LayoutState;
import material.Scaffolds;
import app.compose.content.ub_2;
import cz.belvefen.presentation.campaign.ui.editAddress.EditAddressViewModel;



import runtime.ApplierNode;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import androidx.compose.runtime.State;
import runtime.RestartScope;


import measure.MeasurePolicy;


import ln.ColorUtils;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import screens.FormRestartLambda;

import compose.ui.Alignment;
import uikit.EmptyModifier;
import compose.ui.Modifier;
import compose.ui.Modifier2;


import theme.AppColors;
import app.theme.tokens.AppTypography;
import theme.Dimens;

import app.trace.adapter.Objects2;

import app.forms.FormComponents;

import functions.ContentLambda;

import androidx.compose.runtime.internal.ComposableLambda;

import composables.ComposableLambdas;

import extras.EmptyExtras;



import actions.DefaultCallbacks;

import buttons.Buttons;



public abstract class EditAddressScreen {
    /**
     * Ties the view model's editStateFlow to the UI: the collected state's resource drives both
     * the result handling and the loading overlay. navController must be non-null, and it is also
     * cast to navigation.NavigationController for the overlay content.
     */
    public static final void show(NavController navController, EditAddressViewModel model, ComposerScope composer, int changed, int defaults) {
        Objects2.checkNotNullParameter(navController, "navController");
        ComposerScope composer2 = composer.startRestartGroup(1488546309);
        EditAddressViewModel viewModel;
        // When defaults has bit 2 set, the model argument is ignored and a view model is obtained
        // from LocalViewModelStoreOwner. Otherwise model is used as given.
        if ((defaults & 2) != 0) {
            composer2.startReplaceableGroup(1890788296);
            m1_2 owner = m1_2.of(viewmodelcompose.LocalViewModelStoreOwner.getCurrent(composer2));
            // With no store owner there is nowhere to keep the view model, so composition fails
            // with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            j_2 factory = g_2.t0(owner, composer2);
            composer2.startReplaceableGroup(1729797275);
            // Owners that are k_2 supply their own extras; any other owner gets EmptyExtras.
            ViewModelExtras extras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).e()
                    : EmptyExtras.instance;
            ViewModel created = g_2.V1(EditAddressViewModel.class, owner, factory, extras, composer2);
            // These two ends close the two replaceable groups opened in this branch, the inner one
            // first.
            composer2.end(false);
            composer2.end(false);
            viewModel = (EditAddressViewModel) created;
        } else {
            viewModel = model;
        }
        composer2.startReplaceableGroup(-492369756);
        Object rememberedValue = composer2.nextSlot();
        // The stored slot value is reused when present, and SnackbarStates.create builds the
        // LayoutState only while the slot is still empty.
        Object remembered = rememberedValue == ComposerEmpty.EMPTY ? SnackbarStates.create(composer2) : rememberedValue;
        composer2.end(false);
        LayoutState layoutState = (LayoutState) remembered;
        State state = ColorUtils.collectAsStateWithLifecycle(viewModel.editStateFlow, composer2);
        // Passes the current resource together with the LayoutState, a ResourceStateUpdater over
        // the view model, and a NavigateBackCoroutine built with a null continuation.
        g_2.x(((EditAddressUiState) state.getValue()).resource, layoutState, null, new ResourceStateUpdater(viewModel, 5),
                new NavigateBackCoroutine(navController, null), composer2, 36920, 2);
        Result resource = ((EditAddressUiState) state.getValue()).resource;
        // The overlay is shown only while the resource is a LoadingResult.
        checks.Checks.loadingOverlay(resource instanceof LoadingResult, null, null, 0.0F, null,
                ComposableLambdas.composableLambda(composer2, 453722498,
                        new androidx.navigation.compose.j_2(layoutState, viewModel, state, (navigation.NavigationController) navController, 1)), composer2,
                196608, 30);
        // When a restart scope exists, it gets a lambda holding navController, the resolved
        // viewModel, changed and defaults.
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new app.lazy.ContentLambda(navController, viewModel, changed, defaults, 20);
        }
    }

    /**
     * Lays out the form. state must carry the street, city and zip-code field states, and onSave
     * is wired to the save button.
     */
    public static final void addressForm(LayoutState layoutState, EditAddressUiState state, ContentLambda onSave, Modifier2 modifier,
            ComposerScope composer, int changed, int defaults) {
        ComposerScope composer2 = composer.startRestartGroup(1462641895);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier2 formModifier;
        // defaults bit 8 marks modifier as omitted. The empty modifier then replaces it, and the
        // restart lambda receives the empty modifier as well.
        if ((defaults & 8) != 0) {
            formModifier = emptyModifier;
        } else {
            formModifier = modifier;
        }
        Modifier2 boxModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.m(formModifier,
                androidx.compose.foundation.a_2.k(composer2)), 2));
        composer2.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.v_2.c(Alignment.topStart, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer2.compoundKeyHash;
        s2_2 boxLocals = composer2.currentCompositionLocalScope();
        LayoutNodeProperties.INSTANCE.getClass();
        LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
        // The applier is read once here and checked again before the column node is started.
        ApplierNode applier = composer2.applier;
        if (!(applier instanceof ApplierNode)) {
            runtime.ApplierChecks.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;
        SerializationUtils.set(composer2, boxPolicy, setMeasurePolicy);
        LayoutNodeSetter setLocalMap = LayoutNodeProperties.setLocalMap;
        SerializationUtils.set(composer2, boxLocals, setLocalMap);
        LayoutNodeSetter setKeyHash = LayoutNodeProperties.setCompositeKeyHash;
        // The key hash is written only for a new node or when the stored hash differs.
        if (composer2.inserting || !Objects2.areEqual(composer2.nextSlot(), boxKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(boxKeyHash, composer2, boxKeyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, boxContent, new ApplierFactory(composer2), composer2, 2058660585);
        x_2 boxScope = x_2.a;
        float spacing = Dimens.spacingMedium;
        Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.v(emptyModifier, spacing, 0.0F, 2);
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = d0_2.a(Arrangement.c, Alignment.start, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer2.compoundKeyHash;
        s2_2 columnLocals = composer2.currentCompositionLocalScope();
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!(applier instanceof ApplierNode)) {
            runtime.ApplierChecks.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        SerializationUtils.set(composer2, columnPolicy, setMeasurePolicy);
        SerializationUtils.set(composer2, columnLocals, setLocalMap);
        if (composer2.inserting || !Objects2.areEqual(composer2.nextSlot(), columnKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(columnKeyHash, composer2, columnKeyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(composer2), composer2, 2058660585);
        Modifier2 titleModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
        String title = SerializationUtils.stringResource(R.string.address_title, composer2);
        TextStyle titleStyle = AppTypography.titleStyle;
        ub_2.text(title, titleModifier, AppColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer2, 0, 0, 65528);
        Modifier2 fieldsModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
        // These three field states are the same ones whose isValid results enable the save button
        // below.
        FormComponents.AddressFields(state.streetState, state.cityState, state.zipcodeState, fieldsModifier, null, null, DefaultCallbacks.EMPTY, composer2,
                1572936, 48);
        if (!(1.0F > 0.0)) {
            String message = androidx.activity.g_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1.0 makes this element take the column space left by the other children,
        // placing it between the fields and the button.
        androidx.compose.foundation.layout.b_2.d(new LayoutWeightElement(g_2.f0(1.0F, Float.MAX_VALUE), true), composer2);
        Modifier2 buttonModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0F, Dimens.spacingLarge, 0.0F, 0.0F, 13);
        // The button is enabled only when all three fields are valid; && stops at the first
        // invalid one, so an invalid street skips the city and zip-code checks. Its flags move
        // bits 0x380 of changed down to 0x70 and set 0x6000.
        Buttons.primaryButton(SerializationUtils.stringResource(R.string.action_save, composer2), onSave, buttonModifier, null, "BtnConfirm", null,
                null, null, false, null, 0L, null, state.streetState.isValid() && state.cityState.isValid() && state.zipcodeState.isValid(), 0L, 0L, 0L, 0L, null,
                composer2, changed >> 3 & 0x70 | 0x6000, 0, 258024);
        // Called after the button and before the box-level child, so the button is the column's
        // last child.
        androidx.camera.video.internal.config.b_2.v(composer2, false, true, false, false);
        // Emitted in the box after the column, aligned top-center, with changed bits 1 to 3 moved
        // up to bits 4 to 6.
        g_2.k(boxScope.b(emptyModifier, Alignment.topCenter), layoutState, false, null, null, composer2, changed << 3 & 0x70, 28);
        RestartScope endRestartGroup = androidx.camera.video.internal.config.b_2.m(composer2, false, true, false, false);
        if (endRestartGroup != null) {
            // The restart lambda keeps formModifier rather than the raw modifier argument, so a
            // restart with bit 8 set still sees the empty modifier.
            endRestartGroup.updateBlock = new FormRestartLambda(layoutState, state, onSave, formModifier, changed, defaults, 10);
        }
    }

    /**
     * Wraps the form in a scaffold with surfaceColor as its container color. onBack goes into the
     * first composable lambda, and the LayoutState, state and onSave go into the kind-0
     * AddressScreenLambda used as scaffold content.
     */
    public static final void addressCard(LayoutState layoutState, EditAddressUiState state, ContentLambda onSave, ContentLambda onBack,
            Modifier2 modifier, ComposerScope composer, int changed, int defaults) {
        ComposerScope composer2 = composer.startRestartGroup(-313734830);
        Modifier2 cardModifier;
        // defaults bit 0x10 marks modifier as omitted, and the empty modifier is then also what
        // the restart lambda receives.
        if ((defaults & 0x10) != 0) {
            cardModifier = EmptyModifier.INSTANCE;
        } else {
            cardModifier = modifier;
        }
        Modifier2 scaffoldModifier = androidx.compose.foundation.layout.b_2.A(cardModifier);
        long containerColor = AppColors.surfaceColor;
        Scaffolds.scaffold(scaffoldModifier, ComposableLambdas.composableLambda(composer2, 1495524366, new app.navigation.ui.ContentLambda(onBack, changed, 5)), null,
                null, null, 0, containerColor, 0L, null,
                ComposableLambdas.composableLambda(composer2, -1553489437, new AddressScreenLambda(layoutState, state, onSave, changed, 0)),
                composer2, 805306416, 444);
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentLambda2(layoutState, state, onSave, onBack, cardModifier, changed, defaults, 9);
        }
    }
}
