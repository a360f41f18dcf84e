/*
 * Builds the address-and-phone step as a column with centerHorizontally alignment. It holds a
 * title and subtitle, street, city and zip code fields, a phone number input, a weighted element
 * and a continue button that calls onClickNext. Every input reads its state from UserInfoUiState,
 * and the button's enabled flag is recomputed from their validity on each composition. When a
 * restart scope exists, a RecomposeBlock carrying the same arguments is stored on it.
 */
package onboarding.forms;

import androidx.activity.g_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import app.compose.content.TextContent;

import app.country.ui.PhoneNumberInputKt;

import app.forms.FormComponents;

import app.phone.PassThroughVisualTransformation;

import app.registration2.UserInfoUiState;

import app.theme.tokens.AppColors;
import app.theme.tokens.AppDimens;
import app.theme.tokens.AppTypography;

import app.trace.adapter.Objects2;

import biz.mylou.R;

import blocks.RecomposeBlock;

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

import measure.MeasurePolicy;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import node.ComposeUiNode;

import referrerclient.SerializationUtils;

import runtime.ApplierChecks;
import tasks.TaskCallback;

import textstyle.TextAlignment;

public abstract class PhoneNumberComposables {
    /**
     * Rejects a null uiState or onClickNext before opening its restart group. There is no defaults
     * parameter, so changed is the only bit field forwarded.
     */
    public static final void PhoneNumberContent(UserInfoUiState uiState, ContentLambda onClickNext, ComposerScope composerScope, int changed) {
        Objects2.checkParameterNotNull(uiState, "uiState");
        Objects2.checkParameterNotNull(onClickNext, "onClickNext");
        ComposerScope composer = composerScope.startRestartGroup(1783502479);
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
        // A non-ApplierNode applier ends in reportInvalidApplier, or in a NullPointerException
        // from throw null if that call returns.
        if (!(composer.applier instanceof ApplierNode)) {
            ApplierChecks.reportInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // The node is created only while inserting and reused on later passes.
        if (composer.inserting) {
            composer.createNode(layoutNodeConstructor);
        } else {
            composer.useNode();
        }
        SerializationUtils.applyUpdate(composer, measurePolicy, LayoutNodeProperties.setMeasurePolicy);
        SerializationUtils.applyUpdate(composer, localMap, LayoutNodeProperties.setLocalMap);
        LayoutNodeSetter layoutNodeSetter = LayoutNodeProperties.setCompositeKeyHash;
        // The key hash is written only when inserting or when the next slot differs from keyHash.
        if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), keyHash)) {
            androidx.camera.video.internal.config.b_2.t(keyHash, composer, keyHash, layoutNodeSetter);
        }
        androidx.camera.video.internal.config.b_2.u(0, nodeFactory, new ApplierFactory(composer), composer, 2058660585);
        // Title and subtitle are literal strings rather than string resources. They are passed
        // with flag 6, where PersonalInfoContent passes 0 for its resource-based text.
        TextContent.text("Kam ti můžeme poslat odměnu?", null, AppColors.titleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, AppTypography.headingXL, composer, 6, 0, 65018);
        TextContent.text("Může se stát, že ti budeme chtít něco poslat. Kam to bude?", b_2.x(modifier, 0.0f, AppDimens.screenPadding, 0.0f, 0.0f, 13), AppColors.subtitleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, AppTypography.bodyL, composer, 6, 0, 65016);
        // AddressFields gets the street, city and zip code states in that order, plus
        // PassThroughVisualTransformation.INSTANCE as its seventh argument.
        FormComponents.AddressFields(uiState.streetState, uiState.cityState, uiState.zipcodeState, b_2.x(modifier, 0.0f, AppDimens.sectionSpacing, 0.0f, 0.0f, 13), null, null, PassThroughVisualTransformation.INSTANCE, composer, 1572936, 48);
        // The phone input is tagged InputPhoneNumber, takes its label from
        // R.string.global_phone_number and edits uiState.phoneNumberState.
        PhoneNumberInputKt.PhoneNumberInput(TaskCallback.withTestTag(b_2.x(modifier, 0.0f, AppDimens.screenPadding, 0.0f, 0.0f, 13), "InputPhoneNumber"), SerializationUtils.stringResource(R.string.global_phone_number, composer), null, null, uiState.phoneNumberState, 0, false, false, false, null, null, null, 0, null, null, null, 0, null, null, composer, 32768, 0, 524268);
        // 1.0 is always positive, so this never throws before the weighted element is added.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException(g_2.e("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        b_2.d(new LayoutWeightElement(androidx.camera.core.impl.utils.executor.g_2.f0(1.0f, Float.MAX_VALUE), true), composer);
        // Enabled only when street, city, zip code and phone number are all valid. onClickNext is
        // the second parameter here and the second argument of PrimaryButton, so changed & 112 is
        // forwarded without the shift by 3 that PersonalInfoContent needs.
        ContentComponents.PrimaryButton(SerializationUtils.stringResource(R.string.action_continue, composer), onClickNext, b_2.x(modifier, 0.0f, AppDimens.screenPadding, 0.0f, AppDimens.bottomPadding, 5), null, "BtnContinue", null, null, null, false, null, 0L, null, uiState.streetState.isValid() && uiState.cityState.isValid() && uiState.zipcodeState.isValid() && uiState.phoneNumberState.isValid(), 0L, 0L, 0L, 0L, null, composer, (changed & 112) | 0x6000, 0, 258024);
        // Only a non-null scope gets the RecomposeBlock holding uiState, onClickNext and changed.
        RestartScope scope = androidx.camera.video.internal.config.b_2.m(composer, false, true, false, false);
        if (scope != null) {
            scope.updateBlock = new RecomposeBlock(uiState, onClickNext, changed, 28);
        }
    }
}
