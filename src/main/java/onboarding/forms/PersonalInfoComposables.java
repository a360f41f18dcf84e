/*
 * Builds the personal-information step as a column with centerHorizontally alignment. It holds a
 * title and a subtitle from string resources, name and birthday fields, a gender selector, a
 * footer column with the marketing and terms checkboxes, a weighted element and a continue button.
 * PersonalInfoContent calls LinkFooter inside its own column and passes its onLinkClick through.
 * Both methods open a restart group, create or reuse a layout node and emit their children. When
 * the composer returns a restart scope, each stores in its updateBlock a lambda built from its own
 * arguments.
 */
package onboarding.forms;

import androidx.activity.g_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import app.compose.content.ContentRestartLambda;
import app.compose.content.TextContent;

import app.forms.ConsentCheckboxes;
import app.forms.FormComponents;

import app.profile.GenderSelectorKt;

import app.registration2.UserInfoUiState;

import app.theme.tokens.AppColors;
import app.theme.tokens.AppDimens;
import app.theme.tokens.AppTypography;

import app.trace.adapter.Objects2;

import biz.mylou.R;

import buttons.ContentComponents;

import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;

import androidx.compose.runtime.internal.ComposableLambda;
import runtime.ApplierFactory;
import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.RestartScope;
import functions.ContentLambda;
import functions.FunctionOne;

import measure.MeasurePolicy;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import node.ComposeUiNode;

import recompose.RestartLambda;

import referrerclient.SerializationUtils;

import runtime.ApplierChecks;
import textstyle.TextAlignment;

public abstract class PersonalInfoComposables {
    /**
     * Emits a start-aligned column holding the two consent checkboxes, both wired to onLinkClick.
     * Bit 4 of defaults means no modifier was given, so Modifier.INSTANCE is used instead; for
     * example, PersonalInfoContent passes null with defaults 4 and gets Modifier.INSTANCE.
     */
    public static final void LinkFooter(final UserInfoUiState uiState, final FunctionOne onLinkClick, Modifier2 modifier2, ComposerScope composerScope, final int changed, final int defaults) {
        Modifier2 modifier22;
        ComposerScope composer = composerScope.startRestartGroup(-126265724);
        Modifier2 modifier = Modifier.INSTANCE;
        if ((defaults & 4) != 0) {
            modifier22 = modifier;
        } else {
            modifier22 = modifier2;
        }
        // columnFlags takes bits 1 to 3 of changed >> 6, and it is used only to compute
        // contentFlags below.
        int columnFlags = (changed >> 6) & 14;
        Alignment horizontalAlignment = Alignment.start;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = d0_2.a(Arrangement.c, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        f1.s2_2 localMap = composer.currentLocalMap();
        ComposeUiNode.COMPANION.getClass();
        LayoutNodeConstructor layoutNodeConstructor = LayoutNodeProperties.nodeConstructor;
        ComposableLambda nodeFactory = androidx.compose.ui.layout.a_2.k(modifier22);
        // The masks never overlap. columnFlags << 3 & 112 lands in bits 4 to 6, << 9 moves that to
        // bits 13 to 15, and & 7168 keeps only bits 10 to 12. So contentFlags is always 6, and (6
        // >> 3) & 112 passes 0 below, the same value the other columns pass.
        int contentFlags = ((((columnFlags << 3) & 112) << 9) & 7168) | 6;
        // A composer whose applier is not an ApplierNode is rejected; throw null raises a
        // NullPointerException if reportInvalidApplier returns.
        if (!(composer.applier instanceof ApplierNode)) {
            ApplierChecks.reportInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the inserting pass a new node is built from nodeConstructor; on later passes the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(layoutNodeConstructor);
        } else {
            composer.useNode();
        }
        SerializationUtils.applyUpdate(composer, measurePolicy, LayoutNodeProperties.setMeasurePolicy);
        SerializationUtils.applyUpdate(composer, localMap, LayoutNodeProperties.setLocalMap);
        LayoutNodeSetter layoutNodeSetter = LayoutNodeProperties.setCompositeKeyHash;
        // The compound key hash is written only when inserting or when the next slot holds a
        // different value, so an unchanged hash causes no update.
        if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), keyHash)) {
            androidx.camera.video.internal.config.b_2.t(keyHash, composer, keyHash, layoutNodeSetter);
        }
        androidx.camera.video.internal.config.b_2.u((contentFlags >> 3) & 112, nodeFactory, new ApplierFactory(composer), composer, 2058660585);
        // Keeps bits 4 to 6 (mask 112) of changed. onLinkClick is the second argument both here
        // and in the two checkbox calls, so those bits keep their position. Only the marketing
        // checkbox's modifier is further wrapped with AppDimens.sectionSpacing.
        int checkboxFlags = changed & 112;
        ConsentCheckboxes.MarketingCheckbox(uiState.marketingState, onLinkClick, b_2.x(b_2.v(modifier, AppDimens.checkboxPadding, 0.0f, 2), 0.0f, AppDimens.sectionSpacing, 0.0f, 0.0f, 13), composer, checkboxFlags, 0);
        ConsentCheckboxes.TermsCheckbox(uiState.termsState, onLinkClick, b_2.v(modifier, AppDimens.checkboxPadding, 0.0f, 2), composer, checkboxFlags, 0);
        // The restart scope may be null. Only when it is present is a RestartLambda stored; it
        // holds uiState, onLinkClick, the resolved modifier (Modifier.INSTANCE when defaulted),
        // changed and defaults.
        RestartScope scope = androidx.camera.video.internal.config.b_2.m(composer, false, true, false, false);
        if (scope != null) {
            scope.updateBlock = new RestartLambda(uiState, onLinkClick, modifier22, changed, defaults, 21);
        }
    }

    /**
     * Rejects null state or callbacks before opening the restart group. The column's modifier is
     * built from AppDimens.screenPadding and not from a parameter, since this method takes no
     * modifier.
     */
    public static final void PersonalInfoContent(final UserInfoUiState uiState, final FunctionOne onLinkClick, final ContentLambda onClickNext, final FunctionOne onGenderSelected, final FunctionOne onSaveBirthdayClick, ComposerScope composerScope, final int changed) {
        Objects2.checkParameterNotNull(uiState, "uiState");
        Objects2.checkParameterNotNull(onLinkClick, "onLinkClick");
        Objects2.checkParameterNotNull(onClickNext, "onClickNext");
        Objects2.checkParameterNotNull(onGenderSelected, "onGenderSelected");
        Objects2.checkParameterNotNull(onSaveBirthdayClick, "onSaveBirthdayClick");
        ComposerScope composer = composerScope.startRestartGroup(294600384);
        Modifier2 modifier = Modifier.INSTANCE;
        Modifier2 paddedModifier = b_2.v(c2_2.c, AppDimens.screenPadding, 0.0f, 2);
        Alignment horizontalAlignment = Alignment.centerHorizontally;
        composer.startReplaceableGroup(-483455358);
        Arrangement verticalArrangement = Arrangement.c;
        MeasurePolicy measurePolicy = d0_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        f1.s2_2 localMap = composer.currentLocalMap();
        ComposeUiNode.COMPANION.getClass();
        LayoutNodeConstructor layoutNodeConstructor = LayoutNodeProperties.nodeConstructor;
        ComposableLambda nodeFactory = androidx.compose.ui.layout.a_2.k(paddedModifier);
        if (!(composer.applier instanceof ApplierNode)) {
            ApplierChecks.reportInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeConstructor);
        } else {
            composer.useNode();
        }
        SerializationUtils.applyUpdate(composer, measurePolicy, LayoutNodeProperties.setMeasurePolicy);
        SerializationUtils.applyUpdate(composer, localMap, LayoutNodeProperties.setLocalMap);
        LayoutNodeSetter layoutNodeSetter = LayoutNodeProperties.setCompositeKeyHash;
        if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), keyHash)) {
            androidx.camera.video.internal.config.b_2.t(keyHash, composer, keyHash, layoutNodeSetter);
        }
        androidx.camera.video.internal.config.b_2.u(0, nodeFactory, new ApplierFactory(composer), composer, 2058660585);
        // Title and subtitle come from string resources, and both use titleColor or subtitleColor
        // with the same TextAlignment value. Only the subtitle gets a modifier, carrying
        // screenPadding.
        TextContent.text(SerializationUtils.stringResource(R.string.personal_info_title, composer), null, AppColors.titleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, AppTypography.headingXL, composer, 0, 0, 65018);
        TextContent.text(SerializationUtils.stringResource(R.string.personal_info_subtitle, composer), b_2.x(modifier, 0.0f, AppDimens.screenPadding, 0.0f, 0.0f, 13), AppColors.subtitleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, AppTypography.bodyL, composer, 0, 0, 65016);
        // Bits 13 to 15 of changed are the slot of onSaveBirthdayClick, the fifth parameter.
        // Shifting by 12 moves them to bits 25 to 27, where the ninth argument's bits fall at
        // three bits per argument plus one. For example, changed 0x2000 gives 0x2000000, inside
        // the 0xe000000 mask.
        FormComponents.NameAndBirthdayFields(uiState.firstNameState, R.string.personal_info_name, R.string.personal_info_name_hint, uiState.lastNameState, R.string.personal_info_lastname, R.string.personal_info_lastname_hint, uiState.birthdayState, R.string.personal_info_birthday, onSaveBirthdayClick, b_2.x(modifier, 0.0f, AppDimens.sectionSpacing, 0.0f, 0.0f, 13), composer, 0x201008 | ((changed << 12) & 0xe000000), 0);
        // onGenderSelected's bits 10 to 12 shift down by 6 to bits 4 to 6, matching its second
        // position in GenderSelector; defaults 4 goes with the null third argument.
        GenderSelectorKt.GenderSelector(uiState.selectedGender, onGenderSelected, null, composer, (changed >> 6) & 112, 4);
        // Passes a null modifier with defaults 4, so LinkFooter falls back to Modifier.INSTANCE;
        // changed & 112 forwards onLinkClick's bits, with 8 added.
        LinkFooter(uiState, onLinkClick, null, composer, (changed & 112) | 8, 4);
        // 1.0 is always positive, so this never throws. It guards the weight of the element
        // emitted next, which sits between the footer and the continue button.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException(g_2.e("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        b_2.d(new LayoutWeightElement(androidx.camera.core.impl.utils.executor.g_2.f0(1.0f, Float.MAX_VALUE), true), composer);
        // The button is enabled only when first name, last name and birthday are all valid, a
        // gender is selected and termsState holds true; marketing consent plays no part.
        // onClickNext's bits 7 to 9 move down by 3 to bits 4 to 6, its slot as the button's second
        // argument.
        ContentComponents.PrimaryButton(SerializationUtils.stringResource(R.string.action_continue, composer), onClickNext, b_2.x(modifier, 0.0f, AppDimens.screenPadding, 0.0f, AppDimens.bottomPadding, 5), null, "BtnContinue", null, null, null, false, null, 0L, null, uiState.firstNameState.isValid() && uiState.lastNameState.isValid() && uiState.birthdayState.isValid() && uiState.selectedGender != null && ((Boolean) uiState.termsState.getValue()).booleanValue(), 0L, 0L, 0L, 0L, null, composer, ((changed >> 3) & 112) | 0x6000, 0, 258024);
        // When the scope is non-null, stores a ContentRestartLambda with all five inputs and the
        // original changed.
        RestartScope scope = androidx.camera.video.internal.config.b_2.m(composer, false, true, false, false);
        if (scope != null) {
            scope.updateBlock = new ContentRestartLambda(uiState, onLinkClick, onClickNext, onGenderSelected, onSaveBirthdayClick, changed, 7);
        }
    }
}
