/*
 * Two composables each draw a consent row: a checkbox bound to a MutableState holding a Boolean,
 * then clickable text whose second part is an underlined, bold link. MarketingCheckbox and
 * TermsCheckbox run the same steps. They differ in group keys, string resources, annotation tags,
 * test tags, one flag constant, and the selector numbers handed to ToggleLambda, LegalLinkHandler
 * and PickerSheetContent. Each one works out change flags for its three inputs and skips the whole
 * body when none changed. Otherwise it emits a row layout node with its children. Last, it
 * registers a restart action built from its original inputs.
 */
package app.forms;

import errors.ComposeErrors;

import modifiers.EmptyModifier;

import text.TextStyle;

import text.SpanStyle;

import text.AnnotatedStringBuilder;

import text.AnnotatedString;

import node.UiNode;

import node.LayoutNodeSetter;

import node.LayoutNodeProperties;

import node.LayoutNodeConstructor;

import material.CheckboxColors;

import material.Checkboxes;

import measure.MeasurePolicy;

import functions.FunctionOne;

import toggles.ToggleLambda;

import font.Weight;

import androidx.compose.runtime.internal.ComposableLambda;

import f1.s2_2;

import android.content.Context;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.y1_2;

import biz.mylou.R;

import runtime.ApplierFactory;
import runtime.ApplierNode;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;
import app.decoration.TextDecoration;
import app.testing.TestTags;
import app.theme.tokens.AppColors;
import app.theme.tokens.AppTypography;
import app.trace.adapter.Objects2;
import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import referrerclient.SerializationUtils;

public abstract class ConsentCheckboxes {
    /**
     * $changed carries three bits per parameter from bit 1 on: enabled in bits 1–3, onLinkClick in
     * 4–6 and modifier in 7–9. $default uses value 1 for enabled, 2 for onLinkClick and 4 for
     * modifier when that argument should take its default.
     */
    public static final void MarketingCheckbox(MutableState enabled, FunctionOne onLinkClick, Modifier2 modifier, ComposerScope $composer, int $changed, int $default) {
        Objects2.requireParam(enabled, "enabled");
        Objects2.requireParam(onLinkClick, "onLinkClick");
        // This restart group is closed by endRestartGroup at the end of the method, on both the
        // skipped path and the composing path.
        ComposerScope composer = $composer.startRestartGroup(2108312395);
        int $dirty;
        // A defaulted enabled gets 6 in its slot. The skip test below treats 6 as unchanged,
        // because 6 & 731 = 2.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            // The composer is asked only when the caller left enabled's slot at zero. A changed
            // value adds 4 and an equal value adds 2.
            $dirty = (composer.changed(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            // onLinkClick is checked with changedInstance rather than changed. A difference adds
            // 32, and no difference adds 16.
            $dirty |= composer.changedInstance(onLinkClick) ? 32 : 16;
        }
        int i = $default & 4;
        Modifier2 resolvedModifier;
        // A defaulted modifier is kept as passed here. It is replaced by EmptyModifier only once
        // the body actually runs, so a skipped call leaves resolvedModifier as the argument.
        if (i != 0) {
            $dirty |= 384;
            resolvedModifier = modifier;
        } else if (($changed & 896) == 0) {
            resolvedModifier = modifier;
            $dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 146 is 2 + 16 + 128, the no-change value of each slot. Defaulted slots 6, 48 and 384
        // shrink under the mask to the same 2, 16 and 128, so they also allow skipping. A changed
        // enabled (4) gives 4 & 731 = 0, the sum no longer equals 146, and the body runs.
        if (($dirty & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The resolved modifier is also what the restart action receives at the end.
            if (i != 0) {
                resolvedModifier = emptyModifier;
            }
            Alignment center = Alignment.centerVertically;
            composer.startGroup(693286680);
            MeasurePolicy rowMeasurePolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, center, composer);
            composer.startGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            s2_2 localValues = composer.currentLocals();
            UiNode.Companion.getClass();
            LayoutNodeConstructor factory = LayoutNodeProperties.constructor;
            ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.k(resolvedModifier);
            // Trace with $dirty = 146: 146 >> 6 & 0xe = 2, and 2 | 0x180 = 0x182. Then << 3 gives
            // 0xC10, & 0x70 gives 0x10, << 9 gives 0x2000, & 0x1c00 gives 0, and | 6 gives 6. The
            // value handed to b_2.u below is then 6 >> 3 & 0x70 = 0.
            int contentFlags = (($dirty >> 6 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The row node is emitted only when the composer's applier is an ApplierNode.
            // Otherwise ComposeErrors.invalidApplier() runs and the method ends with an exception
            // instead of emitting.
            if (!(composer.applier instanceof ApplierNode)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new layout node is built from the constructor. On
            // recomposition the existing node is reused, so its state carries over.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SerializationUtils.updateSet(composer, rowMeasurePolicy, LayoutNodeProperties.setMeasurePolicy);
            SerializationUtils.updateSet(composer, localValues, LayoutNodeProperties.setLocalValues);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the stored slot differs, so
            // an unchanged hash is not set again on every recomposition.
            if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), compoundKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(contentFlags >> 3 & 0x70, materializerOf, new ApplierFactory(composer), composer, 2058660585);
            // Reading the state during composition makes later writes to enabled compose this
            // scope again.
            Boolean agreedToMarketing = (Boolean) enabled.getValue();
            CheckboxColors colors = Checkboxes.checkboxColors(AppColors.textPrimary, AppColors.border, AppColors.contrast, composer, 56);
            Modifier2 checkboxModifier = TestTags.testTag(emptyModifier, "CheckBoxMarketing");
            composer.startGroup(1157296644);
            boolean changed = composer.changed(enabled);
            // The toggle callback is cached in the slot table. A new ToggleLambda(enabled, 6) is
            // made only on the first pass, when the slot is still ComposerEmpty.EMPTY, or when
            // changed reports enabled differs. Otherwise the checkbox gets the same instance as
            // before.
            Object checkedChange = composer.nextSlot();
            if (changed || checkedChange == ComposerEmpty.EMPTY) {
                checkedChange = new ToggleLambda(enabled, 6);
                composer.updateSlot(checkedChange);
            }
            composer.endGroup(false);
            Checkboxes.checkbox(agreedToMarketing.booleanValue(), (FunctionOne) checkedChange, checkboxModifier, false, colors, null, composer, 384, 40);
            Context context = (Context) composer.consume(androidx.compose.ui.platform.v0_2.b);
            composer.startGroup(-444014578);
            // The text is built as two annotated ranges. The "Marketing" tag covers the first
            // string. After a space, a "MarketingLink" tag whose value is the user_info_terms_link
            // string covers the second string.
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.pushAnnotation("Marketing", "Marketing");
            builder.append(SerializationUtils.stringResource(R.string.email_password_marketing1, composer));
            builder.pop();
            builder.append(" ");
            String string = context.getString(R.string.user_info_terms_link);
            Objects2.requireValue(string, "context.getString(R.string.user_info_terms_link)");
            builder.pushAnnotation("MarketingLink", string);
            TextDecoration decoration = TextDecoration.underline;
            Weight weight = Weight.BOLD;
            long n = AppColors.link;
            int styleIndex = builder.pushStyle(new SpanStyle(n, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61434));
            // try/finally makes the style stack return to styleIndex even if loading the string
            // throws. The pop after it then closes the MarketingLink annotation, so the builder is
            // balanced before build.
            try {
                builder.append(SerializationUtils.stringResource(R.string.email_password_marketing2, composer));
            } finally {
                builder.popTo(styleIndex);
            }
            builder.pop();
            AnnotatedString marketingText = builder.build();
            composer.endGroup(false);
            Modifier2 marketingTextModifier = c2_2.c(TestTags.testTag(emptyModifier, "CheckBoxMarketingLink"), 1.0f);
            TextStyle marketingTextStyle = AppTypography.caption;
            composer.startGroup(1618982084);
            // The non-short-circuit | runs all three changed calls every time. Each call uses a
            // slot, so letting || skip one would shift slot positions between compositions.
            boolean changed2 = composer.changed(marketingText) | composer.changed(onLinkClick) | composer.changed(enabled);
            Object linkClick = composer.nextSlot();
            if (changed2 || linkClick == ComposerEmpty.EMPTY) {
                // The click handler receives the built text, the callback and the state, plus
                // selector 0. TermsCheckbox passes 1.
                linkClick = new LegalLinkHandler(marketingText, onLinkClick, enabled, 0);
                composer.updateSlot(linkClick);
            }
            composer.endGroup(false);
            androidx.camera.core.impl.utils.q_2.b(marketingText, marketingTextModifier, marketingTextStyle, false, 0, 0, null, (FunctionOne) linkClick, composer, 432, 120);
            androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // When a restart scope comes back, it stores a PickerSheetContent built from the original
        // enabled, onLinkClick, resolvedModifier, $changed and $default, with selector 0.
        if (endRestartGroup != null) {
            endRestartGroup.onRestart = new PickerSheetContent(enabled, onLinkClick, resolvedModifier, $changed, $default, 0);
        }
    }

    /**
     * Follows MarketingCheckbox step for step. It differs in group keys, the "CheckBoxTerms" and
     * "CheckBoxTermsLink" tags, the "Terms" and "TermsLink" annotations with the
     * sign_in_terms_link value, the terms strings, the constant 0x1b0, and selectors 7, 1 and 1.
     * Keep the shared steps of the two methods in step when editing either.
     */
    public static final void TermsCheckbox(MutableState enabled, FunctionOne onLinkClick, Modifier2 modifier, ComposerScope $composer, int $changed, int $default) {
        Objects2.requireParam(enabled, "enabled");
        Objects2.requireParam(onLinkClick, "onLinkClick");
        ComposerScope composer = $composer.startRestartGroup(-1867137498);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composer.changed(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.changedInstance(onLinkClick) ? 32 : 16;
        }
        int i = $default & 4;
        Modifier2 resolvedModifier;
        if (i != 0) {
            $dirty |= 384;
            resolvedModifier = modifier;
        } else if (($changed & 896) == 0) {
            resolvedModifier = modifier;
            $dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // Same skip rule: 146 means every slot reduced to its no-change value 2, 16 or 128.
        if (($dirty & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (i != 0) {
                resolvedModifier = emptyModifier;
            }
            Alignment center = Alignment.centerVertically;
            androidx.compose.foundation.layout.Arrangement horizontalArrangement = androidx.compose.foundation.layout.Arrangement.a;
            composer.startGroup(693286680);
            MeasurePolicy rowMeasurePolicy = y1_2.a(horizontalArrangement, center, composer);
            composer.startGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            s2_2 localValues = composer.currentLocals();
            UiNode.Companion.getClass();
            LayoutNodeConstructor factory = LayoutNodeProperties.constructor;
            ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.k(resolvedModifier);
            // Trace with $dirty = 146: 2 | 0x1b0 = 0x1b2. Then << 3 gives 0xD90, & 0x70 gives
            // 0x10, << 9 gives 0x2000, & 0x1c00 gives 0, and | 6 gives 6.
            int contentFlags = (($dirty >> 6 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.applier instanceof ApplierNode)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SerializationUtils.updateSet(composer, rowMeasurePolicy, LayoutNodeProperties.setMeasurePolicy);
            SerializationUtils.updateSet(composer, localValues, LayoutNodeProperties.setLocalValues);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), compoundKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(contentFlags >> 3 & 0x70, materializerOf, new ApplierFactory(composer), composer, 2058660585);
            Boolean agreedToTerms = (Boolean) enabled.getValue();
            CheckboxColors colors = Checkboxes.checkboxColors(AppColors.textPrimary, AppColors.border, AppColors.contrast, composer, 56);
            Modifier2 checkboxModifier = TestTags.testTag(emptyModifier, "CheckBoxTerms");
            composer.startGroup(1157296644);
            boolean changed = composer.changed(enabled);
            Object checkedChange = composer.nextSlot();
            if (changed || checkedChange == ComposerEmpty.EMPTY) {
                // Selector 7 here, where MarketingCheckbox uses 6. The instance is rebuilt only on
                // the first pass or when enabled changes.
                checkedChange = new ToggleLambda(enabled, 7);
                composer.updateSlot(checkedChange);
            }
            composer.endGroup(false);
            Checkboxes.checkbox(agreedToTerms.booleanValue(), (FunctionOne) checkedChange, checkboxModifier, false, colors, null, composer, 384, 40);
            Context context = (Context) composer.consume(androidx.compose.ui.platform.v0_2.b);
            composer.startGroup(1704252999);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.pushAnnotation("Terms", "Terms");
            builder.append(SerializationUtils.stringResource(R.string.email_password_terms1, composer));
            builder.pop();
            builder.append(" ");
            String string = context.getString(R.string.sign_in_terms_link);
            Objects2.requireValue(string, "context.getString(R.string.sign_in_terms_link)");
            builder.pushAnnotation("TermsLink", string);
            TextDecoration decoration = TextDecoration.underline;
            Weight weight = Weight.BOLD;
            long n = AppColors.link;
            // As above, popTo in finally keeps the style stack balanced before the TermsLink
            // annotation is popped.
            int styleIndex = builder.pushStyle(new SpanStyle(n, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61434));
            try {
                builder.append(SerializationUtils.stringResource(R.string.email_password_terms2, composer));
            } finally {
                builder.popTo(styleIndex);
            }
            builder.pop();
            AnnotatedString termsText = builder.build();
            composer.endGroup(false);
            Modifier2 termsTextModifier = c2_2.c(TestTags.testTag(emptyModifier, "CheckBoxTermsLink"), 1.0f);
            TextStyle termsTextStyle = AppTypography.caption;
            composer.startGroup(1618982084);
            // | rather than || so all three changed calls use their slots on every pass.
            boolean changed2 = composer.changed(termsText) | composer.changed(onLinkClick) | composer.changed(enabled);
            Object linkClick = composer.nextSlot();
            if (changed2 || linkClick == ComposerEmpty.EMPTY) {
                linkClick = new LegalLinkHandler(termsText, onLinkClick, enabled, 1);
                composer.updateSlot(linkClick);
            }
            composer.endGroup(false);
            androidx.camera.core.impl.utils.q_2.b(termsText, termsTextModifier, termsTextStyle, false, 0, 0, null, (FunctionOne) linkClick, composer, 432, 120);
            androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Same restart inputs as MarketingCheckbox, with selector 1.
            endRestartGroup.onRestart = new PickerSheetContent(enabled, onLinkClick, resolvedModifier, $changed, $default, 1);
        }
    }
}
