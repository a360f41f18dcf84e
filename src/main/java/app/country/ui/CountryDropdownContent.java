/*
 * Composes the leading part of a phone field's country selector. It builds an outer row node and,
 * inside it, a row with a background that holds the current country's flag and a chevron icon,
 * followed by a divider. The flag comes from the captured PhoneTextFieldState's phoneState and is
 * read on every composing pass, so the flag shown follows whatever country that state holds. Both
 * row nodes are set up in the same order: build a measure policy, create or reuse a layout node,
 * then write its measure policy, composition-local map and compound key hash. An applier that is
 * not an ApplierNode ends composition with an exception.
 */
package app.country.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.y1_2;

import functions.CampaignDialog;

import app.compose.content.IconKt;

import app.theme.tokens.Colors;
import app.theme.tokens.Spacing;

import biz.mylou.R;

import errors.ComposeErrors;
import support.Lambda;

import androidx.compose.runtime.internal.ComposableLambda;
import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.ApplierFactory;

import dto.EmptyResultDto;

import measure.MeasurePolicy;

import node.UiNode;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;

import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import ui.textfield.PhoneTextFieldState;

import country.Country;

import app.trace.adapter.Objects2;

import referrerclient.SerializationUtils;

import resources.PainterResources;

import graphics.Shapes;

public final class CountryDropdownContent extends Lambda implements CampaignDialog {
    /**
     * Only its phoneState value is read, once per composing pass inside invoke.
     */
    public final PhoneTextFieldState viewModel;

    public CountryDropdownContent(PhoneTextFieldState phoneTextFieldState) {
        super(2);
        this.viewModel = phoneTextFieldState;
    }

    // Selected country's flag with a dropdown chevron, followed by a divider
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composer2 = (ComposerScope) composer;
        // The low bits of changed report whether inputs changed, and the body is skipped only when
        // they equal 2 and the composer allows skipping. For example, changed 6 gives 6 & 11 = 2
        // and skips, while changed 3 gives 3 and composes.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Alignment verticalAlignment = Alignment.centerVertically;
            composer2.startReplaceableGroup(693286680);
            Modifier2 modifier = Modifier.INSTANCE;
            Arrangement arrangement = Arrangement.a;
            // The outer and inner rows are given the same arrangement and centerVertically, so
            // both measure policies come from identical inputs.
            MeasurePolicy measurePolicy = y1_2.a(arrangement, verticalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer2.getCompoundKeyHash();
            f1.s2_2 localMap = composer2.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            LayoutNodeConstructor layoutNodeConstructor = LayoutNodeProperties.constructor;
            ComposableLambda nodeFactory = androidx.compose.ui.layout.a_2.k(modifier);
            if (composer2.getApplier() instanceof ApplierNode) {
                composer2.startReusableNode();
                // A new layout node is created only on first insertion. On later passes the
                // existing node is reused, so the property writes below update it in place.
                if (composer2.isInserting()) {
                    composer2.createNode(layoutNodeConstructor);
                } else {
                    composer2.useNode();
                }
                SerializationUtils.setNodeProperty(composer2, measurePolicy, LayoutNodeProperties.setMeasurePolicy);
                SerializationUtils.setNodeProperty(composer2, localMap, LayoutNodeProperties.setLocalMap);
                LayoutNodeSetter layoutNodeSetter = LayoutNodeProperties.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged node is not rewritten on every pass.
                if (composer2.isInserting() || !Objects2.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compoundKeyHash, composer2, compoundKeyHash, layoutNodeSetter);
                }
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, nodeFactory, new ApplierFactory(composer2), composer2, 2058660585);
                FillElement fillElement = c2_2.b;
                // The background colour and rectangle shape go only into the inner row's modifier.
                // The outer node keeps the bare Modifier.INSTANCE.
                Modifier2 backgroundModifier = androidx.compose.foundation.a_2.f(fillElement, Colors.background, Shapes.rectangle);
                float horizontalPadding = Spacing.horizontalPadding;
                float endPadding = Spacing.smallPadding;
                // The values named horizontalPadding and smallPadding both go into paddedModifier.
                // smallPadding, held as endPadding, is passed again when the chevron's modifier is
                // built.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.x(backgroundModifier, horizontalPadding, 0.0f, endPadding, 0.0f, 10);
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy innerMeasurePolicy = y1_2.a(arrangement, verticalAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int innerKeyHash = composer2.getCompoundKeyHash();
                f1.s2_2 innerLocalMap = composer2.getCurrentCompositionLocalMap();
                ComposableLambda innerNodeFactory = androidx.compose.ui.layout.a_2.k(paddedModifier);
                // The inner row repeats the outer node's setup, differing only in using
                // paddedModifier. layoutNodeConstructor and layoutNodeSetter are shared between
                // both rows.
                if (composer2.getApplier() instanceof ApplierNode) {
                    composer2.startReusableNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(layoutNodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    SerializationUtils.setNodeProperty(composer2, innerMeasurePolicy, LayoutNodeProperties.setMeasurePolicy);
                    SerializationUtils.setNodeProperty(composer2, innerLocalMap, LayoutNodeProperties.setLocalMap);
                    if (composer2.isInserting() || !Objects2.areEqual(composer2.rememberedValue(), innerKeyHash)) {
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(innerKeyHash, composer2, innerKeyHash, layoutNodeSetter);
                    }
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, innerNodeFactory, new ApplierFactory(composer2), composer2, 2058660585);
                    float iconSize = Spacing.iconSize;
                    Modifier2 flagModifier = c2_2.k(modifier, iconSize);
                    // phoneState can hold null, which the next line handles instead of
                    // dereferencing.
                    Country country = (Country) this.viewModel.phoneState.getValue();
                    // With no country, a fixed fallback drawable is painted in the flag slot. The
                    // flag and the chevron are both sized by iconSize.
                    androidx.compose.foundation.a_2.c(PainterResources.painterResource(country != null ? country.flag : R.drawable.flag_zunk, composer2), null, flagModifier, null, null, 0.0f, null, composer2, 56, 120);
                    // The chevron is loaded through Objects2.painterResource rather than
                    // PainterResources and is tinted with Colors.iconTint. Its modifier starts
                    // from the plain Modifier, takes endPadding as its first float and is then
                    // sized by iconSize.
                    IconKt.Icon(Objects2.painterResource(R.drawable.ic_chevron_down, composer2), null, c2_2.k(androidx.compose.foundation.layout.b_2.x(modifier, endPadding, 0.0f, 0.0f, 0.0f, 14), iconSize), Colors.iconTint, composer2, 48, 0);
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer2);
                    // The divider is emitted after the flag and chevron, between the two a_2.u
                    // calls, and takes fillElement as its modifier.
                    SerializationUtils.divider(0.0f, 6, 6, 0L, composer2, fillElement);
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer2);
                } else {
                    // Reached only when the applier is not an ApplierNode. The throw null after it
                    // makes the method end with an exception even if invalidApplier returns.
                    ComposeErrors.invalidApplier();
                    throw null;
                }
            } else {
                ComposeErrors.invalidApplier();
                throw null;
            }
        }
        // The same result object is returned whether the body was skipped or composed.
        return EmptyResultDto.INSTANCE;
    }
}
