/*
 * Builds the confirm-e-mail registration screen. ConfirmEmailScreen resolves the view model,
 * remembers a snackbar host state, collects uiState and shows ConfirmEmailLambda under a loading
 * overlay driven by the current resource. ConfirmEmailContent draws an icon, a title and the
 * sent-to text with the address in bold, then calls ResendSection, which stacks the resend button
 * and, when a continue callback exists, a continue button. ConfirmEmailSurface puts two composable
 * lambdas into a Scaffold. ResendSection and ConfirmEmailContent keep per-parameter change state
 * in 3-bit slots from bit 1, bit 0 being the force flag.
 */
package app.registration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import biz.mylou.R;

import buttons.Buttons;

import app.compose.ComposableCallLambda;
import app.compose.PaddedContentLambda;

import app.trace.adapter.Objects2;

import composables.ComposableLambdas;
import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import cz.belvefen.presentation.registration.ui.login.email.ConfirmEmailViewModel;

import ln.ColorUtils;
import font.Weight;

import kotlin.jvm.functions.Function0;

import graphics.Color;

import androidx.compose.runtime.internal.ComposableLambda;
import errors.ComposeErrors;

import material.IconComposable;
import material.ScaffoldKt;
import app.compose.content.r9_2;
import app.compose.content.ub_2;
import measure.MeasurePolicy;

import e5.m0_2;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;

import referrerclient.SerializationUtils;

import core.result.LoadingResult;
import core.result.Result;

import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.RestartScope;
import runtime.ApplierFactory;
import androidx.compose.runtime.State;
import screencontent.ConfirmEmailLambda;

import app.profile.info.ScreenWrapper;


import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;

import textstyle.TextAlign;

import theme.AppColors;
import theme.AppDimens;
import app.theme.tokens.AppTypography;

import app.navigation.ui.ContentLambda;

import app.campaign.ui.ResourceStateUpdater;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

public abstract class ConfirmEmailKt {
   /**
    * navController must be non-null. Bit 2 of defaults leaves model to its default, and then a
    * Hilt view model is looked up. The restart scope stores the resolved viewModel rather than the
    * model argument, so a later forced run keeps the same instance.
    */
   public static final void ConfirmEmailScreen(m0_2 navController, ConfirmEmailViewModel model, ComposerScope composer, int changed, int defaults) {
      Objects2.checkNotNullParameter(navController, "navController");
      ComposerScope restartComposer = composer.startRestartGroup(-172921743);
      int modelDefault = defaults & 2;
      ConfirmEmailViewModel viewModel;
      // Skips only when both defaults bits are set, the model slot reads as unchanged with no
      // force bit, and the composer allows skipping. In that case the passed model is kept as it
      // is.
      if ((defaults & 3) == 3 && ((modelDefault != 0 ? changed | 0x10 : changed) & 0x51) == 16 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
         viewModel = model;
      } else {
         restartComposer.startDefaults();
         // A set force bit with valid defaults means a restart, so the default lookup is not
         // repeated and the model captured by the restart scope is used.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            viewModel = model;
         } else if (modelDefault != 0) {
            // Resolve the Hilt view model from the current ViewModelStoreOwner.
            restartComposer.startReplaceableGroup(1890788296);
            androidx.lifecycle.m1_2 owner = androidx.lifecycle.m1_2.of(LocalViewModelStoreOwner.getCurrent(restartComposer));
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.j_2 factory = androidx.camera.core.impl.utils.executor.g_2.t0(owner, restartComposer);
            restartComposer.startReplaceableGroup(1729797275);
            // Owners of type k_2 supply their own creation extras; any other owner falls back to
            // EmptyExtras.instance.
            ViewModelExtras extras = owner instanceof androidx.lifecycle.k_2
                  ? ((androidx.lifecycle.k_2) owner).e()
                  : EmptyExtras.instance;
            ViewModel created = androidx.camera.core.impl.utils.executor.g_2.V1(ConfirmEmailViewModel.class, owner, factory, extras, restartComposer);
            // These two end calls close the groups opened with keys 1729797275 and 1890788296,
            // innermost first. Dropping either one would leave the group structure unbalanced for
            // everything composed afterwards.
            restartComposer.end(false);
            restartComposer.end(false);
            viewModel = (ConfirmEmailViewModel) created;
         } else {
            viewModel = model;
         }
         // endDefaults pairs with startDefaults on both branches that opened the defaults block,
         // including the restart branch.
         restartComposer.endDefaults();
         restartComposer.startReplaceableGroup(-492369756);
         Object remembered = restartComposer.rememberedValue();
         // The snackbar host state is computed only while the slot still holds
         // ComposerEmpty.Empty. Otherwise the object already in the slot is reused, so
         // recomposition does not replace it.
         Object snackbarValue = remembered == ComposerEmpty.Empty ? h0.e2_2.e(restartComposer) : remembered;
         restartComposer.end(false);
         r9_2 snackbarHostState = (r9_2) snackbarValue;
         // Reading uiState.getValue() inside this restart group subscribes it, so each new
         // ConfirmEmailUiState re-runs this block.
         State uiState = ColorUtils.collectAsState(viewModel.uiState, restartComposer);
         androidx.camera.core.impl.utils.executor.g_2.x(((ConfirmEmailUiState) uiState.getValue()).resource, snackbarHostState, null, new ResourceStateUpdater(viewModel, 19),
               null, restartComposer, 4152, 10);
         Result resource = ((ConfirmEmailUiState) uiState.getValue()).resource;
         // The overlay is on exactly while the resource is a LoadingResult; Idle or any other
         // Result shows the content without it.
         checks.Checks.loadingOverlay(resource instanceof LoadingResult, null, null, 0.0F, null,
               ComposableLambdas.composableLambda(restartComposer, 979432660, new ConfirmEmailLambda(snackbarHostState, viewModel, uiState, 2)), restartComposer, 196608, 30);
      }
      RestartScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // When the runtime returns a scope, its block re-invokes this method with the resolved
         // viewModel and the original flag words.
         scope.block = new ScreenWrapper(navController, viewModel, changed, defaults, 12);
      }
   }

   /**
    * Slots: continueTextRes 0, onResendClick 1, onContinueClick 2, modifier 3. Defaults bits 1, 2,
    * 4 and 8 mark the same parameters as defaulted, which writes the static value 6 into the slot
    * without comparing.
    */
   public static final void ResendSection(int continueTextRes, Function0 onResendClick, Function0 onContinueClick, Modifier2 modifier, ComposerScope composer, int changed, int defaults) {
      Objects2.checkNotNullParameter(onResendClick, "onResendClick");
      ComposerScope restartComposer = composer.startRestartGroup(-1279036644);
      // Mark which parameters changed since the last composition.
      int dirty;
      // For slot 0 the values are 6 for defaulted, 4 for changed and 2 for equal. Slot i uses them
      // shifted left by 3 × i, so a changed onResendClick gives 4 << 3 = 32.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(continueTextRes) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changedInstance(onResendClick) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.changedInstance(onContinueClick) ? 256 : 128;
      }
      int modifierDefault = defaults & 8;
      Modifier2 resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         resolvedModifier = modifier;
      } else if ((changed & 0x1c00) == 0) {
         resolvedModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
      } else {
         resolvedModifier = modifier;
      }
      // 1170 is 2 + 16 + 128 + 1024, the "same" bit of all four slots. The mask 0x16db also covers
      // the force bit and the top bit of each slot, so one changed or forced parameter rules out
      // skipping. Example: a changed continueTextRes leaves slot 0 at 4, bit 1 is clear, and
      // nothing is skipped.
      if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         Modifier companion = Modifier.INSTANCE;
         // Modifier.INSTANCE replaces the argument only when bit 8 of defaults is set, and only
         // after the skip test. The restart wrapper captures this resolved value.
         if (modifierDefault != 0) {
            resolvedModifier = companion;
         }
         // Moves the modifier slot (bits 10–12) down to slot 0; an unchanged modifier, 1024,
         // becomes 1024 >> 9 & 0xe = 2.
         int columnChanged = dirty >> 9 & 0xe;
         // Column layout node.
         restartComposer.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = d0_2.a(Arrangement.c, Alignment.Start, restartComposer);
         restartComposer.startReplaceableGroup(-1323940314);
         int compoundKeyHash = restartComposer.compoundKeyHash;
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         LayoutNodeConstructor constructor = LayoutNodeProperties.Constructor;
         ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.k(resolvedModifier);
         int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
         // The column node can only be emitted into an ApplierNode applier; with any other applier
         // the code reaches ComposeErrors.invalidApplier.
         if (!(restartComposer.applier instanceof ApplierNode)) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         restartComposer.startNode();
         // The node is created on first insertion; on recomposition the existing node is reused
         // and only the setters below update it.
         if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }
         SerializationUtils.setUpdater(restartComposer, measurePolicy, LayoutNodeProperties.SetMeasurePolicy);
         SerializationUtils.setUpdater(restartComposer, localMap, LayoutNodeProperties.SetResolvedCompositionLocals);
         LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.SetCompositeKeyHash;
         // The composite key hash is written only on insertion or when it differs from the
         // remembered one, so an unchanged hash causes no node update.
         if (restartComposer.inserting || !Objects2.areEqual(restartComposer.rememberedValue(), compoundKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(compoundKeyHash, restartComposer, compoundKeyHash, setCompositeKeyHash);
         }
         androidx.camera.video.internal.config.b_2.u(materializerChanged >> 3 & 0x70, skippableContent, new ApplierFactory(restartComposer), restartComposer, 2058660585);
         Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
         // dirty >> 3 & 0xe moves onResendClick's change state from slot 1 to slot 0 of this call.
         // ComposableSingletons.resendButton supplies the button content.
         androidx.camera.core.impl.utils.q_2.l(onResendClick, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null,
               null, null, ComposableSingletons.resendButton, restartComposer, dirty >> 3 & 0xe | 0x30000000, 508);
         // This group keeps the composition's group layout aligned whether the continue button is
         // present or not. A null onContinueClick shows only the resend button.
         restartComposer.startReplaceableGroup(109156305);
         if (onContinueClick != null) {
            Modifier2 continueModifier = androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.v(new HorizontalAlignElement(centerHorizontally),
                  AppDimens.spacingMedium, 0.0F, 2), 0.0F, AppDimens.spacingSmall, 0.0F, 0.0F, 13);
            Buttons.primaryButton(SerializationUtils.stringResource(continueTextRes, restartComposer), onContinueClick, continueModifier, companion, "BtnContinue", null, null, null, false, null, 0L, null, false,
                  0L, 0L, 0L, 0L, null, restartComposer, 27648, 0, 262112);
         }
         androidx.camera.video.internal.config.b_2.v(restartComposer, false, false, true, false);
         restartComposer.end(false);
      }
      RestartScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The wrapper gets the caller's original changed and defaults, not dirty, together with
         // the resolved modifier.
         scope.block = new ResendSectionWrapper(continueTextRes, onResendClick, onContinueClick, resolvedModifier, changed, defaults);
      }
   }

   /**
    * Slots 0–7 follow the parameter order from email to buttonTextRes, and defaults bit 1 << i
    * marks parameter i. email and onResendClick are checked for null before anything is composed.
    */
   public static final void ConfirmEmailContent(String email, Function0 onResendClick, Modifier2 modifier, int iconRes, int titleTextRes, int emailSentTextRes,
         Function0 onContinueClick, int buttonTextRes, ComposerScope composer, int changed, int defaults) {
      Objects2.checkNotNullParameter(email, "email");
      Objects2.checkNotNullParameter(onResendClick, "onResendClick");
      ComposerScope restartComposer = composer.startRestartGroup(-1588876906);
      // Mark which parameters changed since the last composition.
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changed(email) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changedInstance(onResendClick) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      Modifier2 resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         resolvedModifier = modifier;
      } else if ((changed & 0x380) == 0) {
         resolvedModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 256 : 128;
      } else {
         resolvedModifier = modifier;
      }
      // When iconRes is defaulted, its slot is marked unchanged (1024) without comparing the
      // placeholder argument. The same holds for the other resource ids below, and those bits are
      // cleared again once the real default is chosen.
      if ((changed & 0x1c00) == 0) {
         int flag;
         if ((defaults & 8) == 0 && restartComposer.changed(iconRes)) {
            flag = 2048;
         } else {
            flag = 1024;
         }
         dirty |= flag;
      }
      if ((0xe000 & changed) == 0) {
         int flag;
         if ((defaults & 0x10) == 0 && restartComposer.changed(titleTextRes)) {
            flag = 16384;
         } else {
            flag = 8192;
         }
         dirty |= flag;
      }
      if ((0x70000 & changed) == 0) {
         int flag;
         if ((defaults & 0x20) == 0 && restartComposer.changed(emailSentTextRes)) {
            flag = 131072;
         } else {
            flag = 65536;
         }
         dirty |= flag;
      }
      int continueDefault = defaults & 0x40;
      Function0 resolvedOnContinueClick;
      if (continueDefault != 0) {
         dirty |= 0x180000;
         resolvedOnContinueClick = onContinueClick;
      } else if ((0x380000 & changed) == 0) {
         resolvedOnContinueClick = onContinueClick;
         dirty |= restartComposer.changedInstance(onContinueClick) ? 1048576 : 524288;
      } else {
         resolvedOnContinueClick = onContinueClick;
      }
      if ((0x1c00000 & changed) == 0) {
         int flag;
         if ((defaults & 0x80) == 0 && restartComposer.changed(buttonTextRes)) {
            flag = 8388608;
         } else {
            flag = 4194304;
         }
         dirty |= flag;
      }
      // 0x492492 (4793490) is the "same" bit of all eight slots. Skipping therefore needs every
      // parameter unchanged, no force bit and a skipping composer.
      if ((0x16db6db & dirty) == 4793490 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         restartComposer.startDefaults();
         Modifier companion = Modifier.INSTANCE;
         // On a forced restart with valid defaults, the wrapper already passes back the resolved
         // resources, so defaults are not applied again. Only the slots of defaulted parameters
         // are cleared.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
            if ((defaults & 0x20) != 0) {
               dirty &= ~0x70000;
            }
            if ((defaults & 0x80) != 0) {
               // 0xfe3fffff equals ~0x1c00000 and clears slot 7 (buttonTextRes).
               dirty &= 0xfe3fffff;
            }
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = companion;
            }
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
               iconRes = R.drawable.ic_check_email;
            }
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
               titleTextRes = R.string.sign_up_confirm_email;
            }
            if ((defaults & 0x20) != 0) {
               dirty &= ~0x70000;
               emailSentTextRes = R.string.sign_up_email_sent_to;
            }
            // A defaulted onContinueClick becomes null, which makes ResendSection omit the
            // continue button.
            if (continueDefault != 0) {
               resolvedOnContinueClick = null;
            }
            if ((defaults & 0x80) != 0) {
               buttonTextRes = R.string.sign_up_btn_confirmed;
               dirty &= 0xfe3fffff;
            }
         }
         restartComposer.endDefaults();
         Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
         androidx.compose.foundation.layout.Arrangement verticalArrangement = Arrangement.e;
         // Column layout node.
         restartComposer.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = d0_2.a(verticalArrangement, centerHorizontally, restartComposer);
         restartComposer.startReplaceableGroup(-1323940314);
         int compoundKeyHash = restartComposer.compoundKeyHash;
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         LayoutNodeConstructor constructor = LayoutNodeProperties.Constructor;
         ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.k(resolvedModifier);
         // Moves the modifier slot (bits 7–9) down to slot 0. 0x1b0 writes the static value 6 into
         // slots 1 and 2.
         int materializerChanged = ((dirty >> 6 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
         if (!(restartComposer.applier instanceof ApplierNode)) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         restartComposer.startNode();
         if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }
         SerializationUtils.setUpdater(restartComposer, measurePolicy, LayoutNodeProperties.SetMeasurePolicy);
         SerializationUtils.setUpdater(restartComposer, localMap, LayoutNodeProperties.SetResolvedCompositionLocals);
         LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.SetCompositeKeyHash;
         if (restartComposer.inserting || !Objects2.areEqual(restartComposer.rememberedValue(), compoundKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(compoundKeyHash, restartComposer, compoundKeyHash, setCompositeKeyHash);
         }
         androidx.camera.video.internal.config.b_2.u(materializerChanged >> 3 & 0x70, skippableContent, new ApplierFactory(restartComposer), restartComposer, 2058660585);
         IconComposable.PlainIcon(Objects2.painterResource(iconRes, restartComposer), null, null, Color.Unspecified, restartComposer, 3120, 4);
         Modifier2 titleModifier = androidx.compose.foundation.layout.b_2.x(companion, 0.0F, AppDimens.spacingLarge, 0.0F, 0.0F, 13);
         int shiftedDirty = dirty >> 12;
         String title = SerializationUtils.stringResource(titleTextRes, restartComposer);
         TextStyle headingStyle = AppTypography.headingL;
         long textColor = AppColors.textColor;
         ub_2.Text(title, titleModifier, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, headingStyle, restartComposer, 0, 0,
               65016);
         // Sent-to text followed by the e-mail address in bold.
         restartComposer.startReplaceableGroup(-1287235625);
         AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
         builder.append(SerializationUtils.stringResource(emailSentTextRes, restartComposer));
         builder.append(" ");
         int styleIndex = builder.pushStyle(new SpanStyle(textColor, 0L, Weight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
         try {
            builder.append(email);
         } finally {
            builder.pop(styleIndex);
         }
         AnnotatedString emailSentText = builder.toAnnotatedString();
         restartComposer.end(false);
         Modifier2 bodyModifier = androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.v(companion, AppDimens.spacingXLarge,
               0.0F, 2), 0.0F, AppDimens.spacingMedium, 0.0F, 0.0F, 13);
         TextStyle bodyStyle = AppTypography.bodyL;
         material.Texts.AnnotatedText(emailSentText, bodyModifier, AppColors.bodyColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, bodyStyle,
               restartComposer, 0, 0, 130552);
         // Remaps dirty slots for ResendSection. onResendClick stays in slot 1 (dirty & 0x70),
         // buttonTextRes moves from slot 7 to slot 0 (>> 21), and onContinueClick moves from slot
         // 6 to slot 2 (>> 12). Defaults 8 leaves the modifier to its default. Example: a changed
         // buttonTextRes, bit 23, becomes 4, "changed" in slot 0.
         ResendSection(buttonTextRes, onResendClick, resolvedOnContinueClick, null, restartComposer, dirty & 0x70 | dirty >> 21 & 0xe | shiftedDirty & 0x380, 8);
         androidx.camera.video.internal.config.b_2.v(restartComposer, false, true, false, false);
      }
      RestartScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The wrapper captures the resolved resource ids and continue callback, so a forced
         // re-run draws the same content without re-applying defaults.
         scope.block = new ConfirmEmailContentWrapper(email, onResendClick, resolvedModifier, iconRes, titleTextRes, emailSentTextRes, resolvedOnContinueClick, buttonTextRes, changed, defaults);
      }
   }

   /**
    * There is no skip test, so every call composes the Scaffold again. Bit 0x20 of defaults
    * replaces modifier with Modifier.INSTANCE.
    */
   public static final void ConfirmEmailSurface(r9_2 snackbarHostState, ConfirmEmailUiState uiState, Function0 onBackClick, Function0 onResendClick, Function0 onContinueClick, Modifier2 modifier, ComposerScope composer, int changed, int defaults) {
      ComposerScope restartComposer = composer.startRestartGroup(1217037870);
      Modifier2 resolvedModifier;
      if ((defaults & 0x20) != 0) {
         resolvedModifier = Modifier.INSTANCE;
      } else {
         resolvedModifier = modifier;
      }
      Modifier2 scaffoldModifier = androidx.compose.foundation.layout.b_2.A(resolvedModifier);
      long containerColor = AppColors.surfaceColor;
      // The first lambda gets onBackClick adapted to functions.FunctionZero through a method
      // reference. The second receives uiState, both click callbacks and the snackbar host state,
      // plus the caller's changed word.
      ScaffoldKt.Scaffold(scaffoldModifier, ComposableLambdas.composableLambda(restartComposer, 1370274546, new ContentLambda((functions.FunctionZero) onBackClick::invoke, changed, 16)), null, null, null, 0, containerColor, 0L, null,
            ComposableLambdas.composableLambda(restartComposer, -1222917699, new PaddedContentLambda(changed, 6, uiState, onResendClick, snackbarHostState, onContinueClick)), restartComposer, 805306416, 444);
      RestartScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableCallLambda(snackbarHostState, uiState, onBackClick, onResendClick, onContinueClick, resolvedModifier, changed, defaults, 11);
      }
   }
}
