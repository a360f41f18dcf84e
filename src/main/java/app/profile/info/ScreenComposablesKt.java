/*
 * Builds the personal-info profile screen with Jetpack Compose. personalInfoScreen uses the
 * PersonalInfoViewModel it is given, or creates one through the Hilt factory when none is passed.
 * It reads the model's stateFlow and hands the current PersonalInfoUiState, plus callbacks bound
 * to the model, navController and context, to personalInfoContent. personalInfoContent shows its
 * content under a loading overlay while the resource is a LoadingResult. personalInfoForm stacks
 * personalInfoSection, GenderSelector, addressSection and a marketing checkbox, then a weighted
 * spacer and a save button. Every composable opens its groups, emits its layout nodes, closes them
 * and stores a restart lambda built from its own arguments.
 */
package app.profile.info;

import android.content.Context;

import androidx.camera.core.impl.utils.executor.g_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.m1_2;

import biz.mylou.R;

import app.compose.ComposableCallLambda;
import app.compose.ScreenContentUpdate;
import app.brand.compose.ComposableContent;
import app.country.ui.PhoneNumberInputKt;
import app.forms.ConsentCheckboxes;
import app.forms.FormComponents;
import app.main.ActionDispatcher;
import app.phone.PassThroughVisualTransformation;
import app.profile.GenderSelectorKt;
import app.theme.tokens.AppColors;
import app.theme.tokens.AppSpacing;
import app.theme.tokens.AppTypography;
import app.lazy.ContentLambda;
import app.data.validation.ViewModelFunctionAdapter;
import app.campaign.ui.NavigationCallbackAdapter;
import app.campaign.ui.ResourceStateUpdater;

import app.compose.content.r9_2;
import app.compose.content.ub_2;

import buttons.ContentComponents;

import cz.belvefen.presentation.profile.ui.profile.info.PersonalInfoViewModel;

import e5.m0_2;

import f1.r_2;
import f1.s2_2;
import runtime.ComposerScope;
import runtime.ApplierFactory;
import f1.t4_2;
import runtime.RestartScope;
import h0.e2_2;

import measure.MeasurePolicy;
import ln.o0_2;

import node.LayoutNodeSetter;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import androidx.compose.ui.node.LayoutNode;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import androidx.compose.ui.text.TextStyle;
import core.result.LoadingResult;
import core.result.Result;

import ui.textfield.PhoneTextFieldState;
import ui.textfield.TextFieldState;

import we.v_2;
import sections.PersonalInfoSectionUpdate;

public abstract class ScreenComposablesKt {
    /**
     * Renders the address block, a heading followed by the street, city and zipcode fields from
     * state. Bit 1 of defaults marks modifier as omitted, in which case Modifier.b is used, and
     * changed >> 3 & 0xe picks modifier's three-bit slot out of changed.
     */
    public static final void addressSection(PersonalInfoUiState state, Modifier2 modifier, ComposerScope scope, int changed, int defaults) {
        ComposerScope composer = scope.q(-1157900859);
        Modifier companion = Modifier.b;
        Modifier2 modifier2;
        if ((defaults & 2) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // modifierBits is even and at most 14, so modifierBits << 3 & 0x70 stays in bits 4-6, and
        // shifting by 9 moves it to bit 13 or above, outside mask 0x1c00; materializeBits is
        // therefore 6 for every input, and the first argument given to b_2.u below is 0.
        int modifierBits = changed >> 3 & 0xe;
        // Column layout node
        composer.e(-483455358);
        MeasurePolicy columnMeasurePolicy = d0_2.a(Arrangement.c, compose.ui.Alignment.m, composer);
        composer.e(-1323940314);
        int compoundKeyHash = composer.P;
        s2_2 updater = composer.R();
        LayoutNode.T.getClass();
        LayoutNodeConstructor constructor = LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda materialize = androidx.compose.ui.layout.a_2.k(modifier2);
        int materializeBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
        // A layout node is emitted only under a runtime.ApplierNode applier; for any other applier
        // cn.j_2.q() is called and the method ends with throw null.
        if (!(composer.a instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.F(constructor);
        } else {
            composer.B();
        }
        // The measure policy goes in through setter f and the updater from composer.R() through
        // setter e; setter i is applied with compoundKeyHash only when composer.O is set or the
        // value read by f0 fails the v_2.j comparison with it.
        s9.a_2.Q0(composer, columnMeasurePolicy, LayoutNodeProperties.f);
        s9.a_2.Q0(composer, updater, LayoutNodeProperties.e);
        LayoutNodeSetter layoutNodeSetter = LayoutNodeProperties.i;
        if (composer.O || !v_2.j(composer.f0(), compoundKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(compoundKeyHash, composer, compoundKeyHash, layoutNodeSetter);
        }
        androidx.camera.video.internal.config.b_2.u(materializeBits >> 3 & 0x70, materialize, new ApplierFactory(composer), composer,
                2058660585);

        // Mask 13 (binary 1101) marks the first, third and fourth float arguments as defaulted, so
        // only spacingL in second position is taken as given.
        Modifier2 textPadding = androidx.compose.foundation.layout.b_2.x(companion, 0.0F, AppSpacing.spacingL, 0.0F, 0.0F, 13);
        String stringResource = s9.a_2.U0(R.string.address_title, composer);
        TextStyle headingM = AppTypography.headingM;
        ub_2.b(stringResource, textPadding, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, headingM, composer, 0, 0, 65528);
        Modifier2 fieldPadding = androidx.compose.foundation.layout.b_2.x(companion, 0.0F, AppSpacing.spacingM, 0.0F, 0.0F, 13);
        // Changed mask 1572936 is 0x180048: bits 3 and 6 fall in the slots of the first two
        // arguments and bits 19-20 in the seventh, the visual transformation; defaults 48 (bits 4
        // and 5) mark the two null arguments as omitted.
        FormComponents.AddressFields(state.streetState, state.cityState, state.zipcodeState, fieldPadding, null, null,
                PassThroughVisualTransformation.INSTANCE, composer, 1572936, 48);
        // b_2.m closes the column groups and returns the restart scope; only when it is non-null
        // does its d field receive a ContentLambda holding this call's arguments and tag 29.
        RestartScope scopeUpdate = androidx.camera.video.internal.config.b_2.m(composer, false, true, false, false);
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(state, modifier2, changed, defaults, 29);
        }
    }

    /**
     * Renders the personal details block, a heading, a text field, the phone input and the name
     * and birthday fields. Bit 2 of defaults marks modifier as omitted, and changed >> 6 & 0xe
     * picks its slot.
     */
    public static final void personalInfoSection(PersonalInfoUiState state, kotlin.jvm.functions.Function1 onBirthdayChange, Modifier2 modifier,
            ComposerScope scope, int changed, int defaults) {
        ComposerScope composer = scope.q(-1775226014);
        Modifier companion = Modifier.b;
        Modifier2 modifier2;
        if ((defaults & 4) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // As in addressSection, the shifts below give materializeBits of 6 whatever this value is.
        int modifierBits = changed >> 6 & 0xe;
        // Column layout node
        composer.e(-483455358);
        MeasurePolicy columnMeasurePolicy = d0_2.a(Arrangement.c, compose.ui.Alignment.m, composer);
        composer.e(-1323940314);
        int compoundKeyHash = composer.P;
        s2_2 updater = composer.R();
        LayoutNode.T.getClass();
        LayoutNodeConstructor constructor = LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda materialize = androidx.compose.ui.layout.a_2.k(modifier2);
        int materializeBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.a instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.F(constructor);
        } else {
            composer.B();
        }
        s9.a_2.Q0(composer, columnMeasurePolicy, LayoutNodeProperties.f);
        s9.a_2.Q0(composer, updater, LayoutNodeProperties.e);
        LayoutNodeSetter layoutNodeSetter = LayoutNodeProperties.i;
        if (composer.O || !v_2.j(composer.f0(), compoundKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(compoundKeyHash, composer, compoundKeyHash, layoutNodeSetter);
        }
        androidx.camera.video.internal.config.b_2.u(materializeBits >> 3 & 0x70, materialize, new ApplierFactory(composer), composer,
                2058660585);

        // spacingM is read once and reused for the title, the phone field and the name block,
        // while the first text field gets spacingL.
        float spacingM = AppSpacing.spacingM;
        Modifier2 titlePadding = androidx.compose.foundation.layout.b_2.x(companion, 0.0F, spacingM, 0.0F, 0.0F, 13);
        String s = s9.a_2.U0(R.string.profile_option_personal_info, composer);
        TextStyle headingM = AppTypography.headingM;
        ub_2.b(s, titlePadding, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                headingM, composer, 0, 0, 65528);
        Modifier2 testTag = t6.a_2.F(androidx.compose.foundation.layout.b_2.x(companion, 0.0F, AppSpacing.spacingL, 0.0F, 0.0F,
                13), "InputFirstName");
        TextFieldState nameState = state.emailState;
        FormComponents.FormTextField(testTag, null, s9.a_2.U0(R.string.validation_wrong_empty, composer), nameState, 0,
                false, false, false, null, null, null, null, null, null, null, 1, 2, null, null, null, null, null,
                composer, 12587008, 1769472, 0, 4095858);

        Modifier2 phoneTag = t6.a_2.F(androidx.compose.foundation.layout.b_2.x(companion, 0.0F, spacingM, 0.0F, 0.0F, 13),
                "InputPhoneNumber");
        PhoneTextFieldState phoneState = state.phoneNumberState;
        PhoneNumberInputKt.PhoneNumberInput(phoneTag, s9.a_2.U0(R.string.global_phone_number, composer), null, null,
                phoneState, 0, false, false, false, null, null, null, 0, null, null, null, 0, null, null, composer, 32768,
                0, 524268);

        Modifier2 namePadding = androidx.compose.foundation.layout.b_2.x(companion, 0.0F, spacingM, 0.0F, 0.0F, 13);
        // changed << 21 & 0xe000000 moves onBirthdayChange's slot (bits 4-6 of changed) to bits
        // 25-27, the slot of the ninth argument, which is where onBirthdayChange is passed; for
        // changed 0x10 this adds 0x2000000 to the constant 0x201008.
        FormComponents.NameAndBirthdayFields(state.firstNameState, R.string.personal_info_name,
                R.string.personal_info_name_hint, state.lastNameState, R.string.personal_info_lastname,
                R.string.personal_info_lastname_hint, state.birthdayState, R.string.personal_info_birthday,
                onBirthdayChange, namePadding, composer, 0x201008 | changed << 21 & 0xe000000, 0);
        // Same restart pattern as addressSection, storing PersonalInfoSectionUpdate with tag 19.
        RestartScope scopeUpdate = androidx.camera.video.internal.config.b_2.m(composer, false, true, false, false);
        if (scopeUpdate != null) {
            scopeUpdate.d = new PersonalInfoSectionUpdate(state, onBirthdayChange, modifier2, changed, defaults, 19);
        }
    }

    /**
     * Entry point for the screen. Bit 1 of defaults means no model was passed, and one is created
     * from the current ViewModelStoreOwner through the Hilt factory; otherwise the given model is
     * used as is.
     */
    public static final void personalInfoScreen(m0_2 navController, PersonalInfoViewModel model, ComposerScope scope, int changed,
            int defaults) {
        v_2.s(navController, "navController");
        ComposerScope composer = scope.q(399450633);
        PersonalInfoViewModel resolvedModel;
        if ((defaults & 2) != 0) {
            // Hilt view model from the current ViewModelStoreOwner
            composer.e(1890788296);
            m1_2 owner = a5.b_2.a(composer);
            // With no owner there is nothing to create the view model from, so composition fails
            // with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dagger.hilt.android.internal.lifecycle.j_2 factory = g_2.t0(owner, composer);
            composer.e(1729797275);
            // Owners that are androidx.lifecycle.k_2 supply their own creation extras through e();
            // any other owner gets EmptyExtras.instance.
            extras.ViewModelExtras creationExtras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).e()
                    : extras.EmptyExtras.instance;
            e1_2 created = g_2.V1(PersonalInfoViewModel.class, owner, factory, creationExtras, composer);
            // These two calls end the two groups opened in this branch, one for each e call.
            composer.V(false);
            composer.V(false);
            resolvedModel = (PersonalInfoViewModel) created;
        } else {
            resolvedModel = model;
        }

        // layoutState is kept in the slot table: the stored slot value is reused, and
        // e2_2.e(composer) is called only when the slot equals r_2.a.
        composer.e(-492369756);
        Object nextSlot = composer.f0();
        Object remembered = nextSlot == r_2.a ? e2_2.e(composer) : nextSlot;
        composer.V(false);
        r9_2 layoutState = (r9_2) remembered;

        // uiState follows resolvedModel.stateFlow through o0_2.z; each getValue() below reads its
        // current PersonalInfoUiState.
        t4_2 uiState = o0_2.z(resolvedModel.stateFlow, composer);
        Context context = (Context) composer.A(v0_2.b);
        g_2.x(((PersonalInfoUiState) uiState.getValue()).resource, layoutState, null,
                new ResourceStateUpdater(resolvedModel, 10), null, composer, 4152, 10);
        // Callbacks map in parameter order: NavigationCallbackAdapter is onNavigateUp, the
        // ViewModelFunctionAdapters tagged 11 and 12 are onBirthdayChange and onGenderChange,
        // ActionDispatcher is onSave and the q_2 built from context is onMarketingConsentChange.
        // Defaults 128 sets bit 7, so the null modifier is replaced by Modifier.b.
        personalInfoContent(layoutState, (PersonalInfoUiState) uiState.getValue(),
                new NavigationCallbackAdapter(navController, 8), new ViewModelFunctionAdapter(resolvedModel, 11),
                new ViewModelFunctionAdapter(resolvedModel, 12), new ActionDispatcher(22, resolvedModel, context),
                new androidx.navigation.compose.q_2(context, 2), null, composer, 70, 128);

        // The restart scope stores ScreenWrapper with classId 0, whose renderScreen calls
        // personalInfoScreen again with this navController, the resolved model and the same
        // defaults bits.
        RestartScope scopeUpdate = composer.Z();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenWrapper(navController, resolvedModel, changed, defaults, 0);
        }
    }

    /**
     * Shows the screen content under a loading overlay. Bit 7 of defaults marks modifier as
     * omitted.
     */
    public static final void personalInfoContent(r9_2 layoutState, PersonalInfoUiState state, kotlin.jvm.functions.Function0 onNavigateUp,
            kotlin.jvm.functions.Function1 onBirthdayChange, kotlin.jvm.functions.Function1 onGenderChange, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onMarketingConsentChange,
            Modifier2 modifier, ComposerScope scope, int changed, int defaults) {
        ComposerScope composer = scope.q(-296108853);
        Modifier2 modifier2;
        if ((defaults & 0x80) != 0) {
            modifier2 = Modifier.b;
        } else {
            modifier2 = modifier;
        }

        Result result = state.resource;
        // getClass() makes a null resource fail here with NullPointerException; instanceof alone
        // would just yield false.
        result.getClass();

        // The overlay's first argument is true only while the resource is a LoadingResult. Its
        // content is a ComposableContent holding every callback and layoutState; changed 196608 is
        // 0x30000, in the sixth argument's slot (the content), and defaults 30 (binary 11110) mark
        // the second to fifth arguments as omitted.
        checks.Checks.loadingOverlay(result instanceof LoadingResult, null, null, 0.0F, null,
                ac.s_2.w(composer, -2016617848, new ComposableContent(modifier2, onNavigateUp, changed, state,
                        onBirthdayChange, onGenderChange, onMarketingConsentChange, onSave, layoutState)),
                composer, 196608, 30);

        // The restart scope stores ScreenContentUpdate with all ten arguments of this call.
        RestartScope scopeUpdate = composer.Z();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentUpdate(layoutState, state, onNavigateUp, onBirthdayChange, onGenderChange,
                    onSave, onMarketingConsentChange, modifier2, changed, defaults);
        }
    }

    /**
     * Lays out the whole form: an outer column built on the caller's modifier plus a scroll
     * modifier holds an inner column of sections, followed by a weighted spacer and the save
     * button. Bit 5 of defaults marks modifier as omitted.
     */
    public static final void personalInfoForm(PersonalInfoUiState state, kotlin.jvm.functions.Function1 onBirthdayChange, kotlin.jvm.functions.Function1 onGenderChange,
            kotlin.jvm.functions.Function1 onMarketingConsentChange, kotlin.jvm.functions.Function0 onSave, Modifier2 modifier, ComposerScope scope, int changed, int defaults) {
        ComposerScope composer = scope.q(-133462364);
        Modifier companion = Modifier.b;
        Modifier2 modifier2;
        if ((defaults & 0x20) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        Modifier2 scrollModifier = androidx.compose.foundation.a_2.m(modifier2, androidx.compose.foundation.a_2.k(composer));

        // Outer scrollable column
        composer.e(-483455358);
        androidx.compose.foundation.layout.Arrangement arrangement = Arrangement.c;
        compose.ui.Alignment alignment = compose.ui.Alignment.m;
        MeasurePolicy columnMeasurePolicy = d0_2.a(arrangement, alignment, composer);
        composer.e(-1323940314);
        int compoundKeyHash = composer.P;
        s2_2 updater = composer.R();
        LayoutNode.T.getClass();
        LayoutNodeConstructor constructor = LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda materialize = androidx.compose.ui.layout.a_2.k(scrollModifier);
        // applier is read once and checked again before the inner column, since both nodes are
        // emitted through the same composer.
        runtime.ApplierNode applier = composer.a;
        if (!(applier instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.F(constructor);
        } else {
            composer.B();
        }
        LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.f;
        s9.a_2.Q0(composer, columnMeasurePolicy, setMeasurePolicy);
        LayoutNodeSetter setLocalMap = LayoutNodeProperties.e;
        s9.a_2.Q0(composer, updater, setLocalMap);
        LayoutNodeSetter layoutNodeSetter = LayoutNodeProperties.i;
        if (composer.O || !v_2.j(composer.f0(), compoundKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(compoundKeyHash, composer, compoundKeyHash, layoutNodeSetter);
        }
        androidx.camera.video.internal.config.b_2.u(0, materialize, new ApplierFactory(composer), composer, 2058660585);

        // Inner column holding the form sections
        composer.e(-483455358);
        MeasurePolicy columnMeasurePolicy2 = d0_2.a(arrangement, alignment, composer);
        composer.e(-1323940314);
        int compoundKeyHash2 = composer.P;
        s2_2 updater2 = composer.R();
        // The inner column takes plain Modifier.b, so the caller's and scroll modifiers apply only
        // to the outer node.
        androidx.compose.runtime.internal.ComposableLambda materialize2 = androidx.compose.ui.layout.a_2.k(companion);
        if (!(applier instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.F(constructor);
        } else {
            composer.B();
        }
        s9.a_2.Q0(composer, columnMeasurePolicy2, setMeasurePolicy);
        s9.a_2.Q0(composer, updater2, setLocalMap);
        if (composer.O || !v_2.j(composer.f0(), compoundKeyHash2)) {
            androidx.camera.video.internal.config.b_2.t(compoundKeyHash2, composer, compoundKeyHash2, layoutNodeSetter);
        }
        androidx.camera.video.internal.config.b_2.u(0, materialize2, new ApplierFactory(composer), composer, 2058660585);

        float f2 = AppSpacing.spacingM;
        // Each child's changed value is rebuilt from this function's mask: changed & 0x70 keeps
        // onBirthdayChange in the second slot, where personalInfoSection also takes it, and | 8
        // sets a bit in state's slot; for GenderSelector, changed >> 3 & 0x70 moves onGenderChange
        // from the third slot to the second.
        personalInfoSection(state, onBirthdayChange, androidx.compose.foundation.layout.b_2.v(companion, f2, 0.0F, 2),
                composer, changed & 0x70 | 8, 0);
        GenderSelectorKt.GenderSelector(state.selectedGender, (functions.FunctionOne) onGenderChange,
                androidx.compose.foundation.layout.b_2.v(companion, f2, 0.0F, 2), composer, changed >> 3 & 0x70, 0);
        // addressSection gets only 8, a bit in state's slot, and defaults 0 because a modifier is
        // passed.
        addressSection(state, androidx.compose.foundation.layout.b_2.v(companion, f2, 0.0F, 2), composer, 8, 0);
        Modifier2 spacingM = androidx.compose.foundation.layout.b_2.x(companion, 0.0F, f2, 0.0F, 0.0F, 13);
        // changed >> 6 & 0x70 moves the fourth slot to the second; the callback handed over is a
        // new method reference, onMarketingConsentChange::invoke, not the original object.
        ConsentCheckboxes.MarketingCheckbox(state.marketingState, onMarketingConsentChange::invoke, spacingM, composer,
                changed >> 6 & 0x70, 0);
        // Closing the inner column here places the spacer and the button below in the outer
        // column.
        androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);

        // Weighted spacer pushing the button to the bottom
        if (!(1.0F > 0.0)) {
            String s = androidx.activity.g_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(s.toString());
        }
        // Passing true with the weight makes the spacer fill the space it is given.
        androidx.compose.foundation.layout.b_2.d(new LayoutWeightElement(g_2.f0(1.0F, Float.MAX_VALUE), true), composer);

        Modifier2 spacingM2 = androidx.compose.foundation.layout.b_2.v(androidx.compose.foundation.layout.b_2.x(companion, 0.0F,
                AppSpacing.spacingL, 0.0F, 0.0F, 13), f2, 0.0F, 2);
        // The boolean argument is true only when the street, city, zipcode, first name, last name,
        // birthday and phone number states all report isValid(); the && chain stops at the first
        // invalid one. changed >> 9 & 0x70 moves onSave from the fifth slot to the button's
        // second, and 0x6000 sets bits in the fifth argument's slot, the literal string.
        ContentComponents.PrimaryButton(s9.a_2.U0(R.string.action_save, composer), onSave, spacingM2, null,
                "BtnContinue", null, null, null, false, null, 0L, null,
                state.streetState.isValid() && state.cityState.isValid() && state.zipcodeState.isValid()
                        && state.firstNameState.isValid() && state.lastNameState.isValid()
                        && state.birthdayState.isValid() && state.phoneNumberState.isValid(),
                0L, 0L, 0L, 0L, null, composer, changed >> 9 & 0x70 | 0x6000, 0, 258024);

        // b_2.m ends the outer column and returns the restart scope, which stores a
        // ComposableCallLambda with tag 8 when non-null.
        RestartScope scopeUpdate = androidx.camera.video.internal.config.b_2.m(composer, false, true, false, false);
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableCallLambda(state, onBirthdayChange, onGenderChange, onMarketingConsentChange,
                    onSave, modifier2, changed, defaults, 8);
        }
    }
}
