/*
 * Draws the inside of a picker button: a row, padded by the theme spacing and filling the full
 * width, holding the painter as a tinted icon followed by the label text in the bodyL style.
 * PickerButton passes it down as its content lambda, and invoke receives the button scope, the
 * composer and the changed flags. The stored flags are PickerButton's dirty value, and each
 * child's change bits are taken from it.
 */
package app.forms;

import errors.ComposeErrors;

import node.UiNode;

import app.compose.content.ub_2;

import material.Icons;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.foundation.layout.z1_2;


import app.theme.tokens.AppColors;
import app.theme.tokens.AppTypography;
import app.theme.tokens.Spacing;

import app.trace.adapter.Objects2;

import core.EmptyResultDto;

import functions.FunctionThree;

import graphics.Painter;

import referrerclient.SerializationUtils;

import androidx.compose.runtime.internal.ComposableLambda;
import measure.MeasurePolicy;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;

import reflection.CodecBase;

import runtime.ApplierFactory;
import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.LocalValueMap;

import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;
public final class PickerButtonContent extends CodecBase implements FunctionThree {
    public final Painter painter;
    public final int flags;
    public final String text;

    /**
     * flags is PickerButton's dirty value, so the image's change bits sit in the 896 slot and the
     * text's in the 112 slot.
     */
    public PickerButtonContent(Painter painter, int flags, String text) {
        super(3);
        this.painter = painter;
        this.flags = flags;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        z1_2 $this$TextButton = (z1_2) scope;
        ComposerScope $composer = (ComposerScope) composer;
        int changedFlags = ((Number) changed).intValue();
        Objects2.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The row is rebuilt unless the changed flags masked with 81 equal 16 while the composer
        // allows skipping. In that case the whole group is skipped.
        if (((changedFlags & 81) != 16 || !$composer.getSkipping())) {
            Modifier modifier = Modifier.INSTANCE;
            float horizontalPadding = Spacing.horizontalPadding;
            Modifier2 rowModifier = c2_2.c(b_2.u(modifier, horizontalPadding, Spacing.verticalPadding), 1.0F);
            Painter painter = this.painter;
            String text = this.text;
            // Row holding the icon followed by the label
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = y1_2.a(Arrangement.a, Alignment.j, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            LocalValueMap localMap = $composer.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.k(rowModifier);
            // As in PickerButtons, an applier that is not an ApplierNode is reported as an error,
            // and the throw stops composition.
            if (!($composer.getApplier() instanceof ApplierNode)) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            $composer.startReusableNode();
            // Creates the row node from the constructor on insertion and reuses the current node
            // otherwise. The measure policy and the local map are written afterwards in both
            // cases.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            SerializationUtils.updateNode($composer, measurePolicy, LayoutNodeProperties.setMeasurePolicy);
            SerializationUtils.updateNode($composer, localMap, LayoutNodeProperties.setLocalMap);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.setCompositeKeyHash;
            // The key hash is written only when inserting or when the composer's remembered value
            // no longer equals compoundKeyHash.
            if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }

            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, content, new ApplierFactory($composer), $composer, 2058660585);
            long iconTint = AppColors.iconTint;
            int flags = this.flags;
            // Moves the image's slot from mask 896 down into Icon's first slot. Example: flags
            // with 256 set gives 256 >> 6 = 4, meaning changed. The 3120 OR-ed in supplies fixed
            // values for Icon's other slots.
            int iconFlags = flags >> 6 & 14;
            int iconChanged = iconFlags | 3120;
            Icons.Icon(painter, null, null, iconTint, $composer, iconChanged, 4);
            Modifier2 textModifier = b_2.x(c2_2.c(modifier, 1.0F), horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            textModifier = textModifier.then(new VerticalAlignElement());
            long textColor = AppColors.buttonText;
            // Moves the text's slot from mask 112 down into Text's first slot. Example: flags with
            // 32 set gives 32 >> 3 = 4, and 384 is OR-ed in beside it.
            int textFlags = flags >> 3 & 14;
            ub_2.Text(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyL, $composer, textFlags | 384, 1572864, 65528);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u($composer);
        } else {
            $composer.skipToGroupEnd();
        }

        return EmptyResultDto.INSTANCE;
    }
}
