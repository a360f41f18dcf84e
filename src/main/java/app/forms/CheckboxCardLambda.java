/*
 * Composes the body of a card as a row layout node with a column layout node nested inside it.
 * render casts its three arguments, checks the card scope for null, and then either skips or
 * builds both nodes. Each node follows the same steps on the shared composer: open groups, read
 * the key hash and locals, check the applier, create or reuse the node, and write its policy,
 * locals and key hash. Only after that are its children emitted.
 */
package app.forms;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.y1_2;

import app.compose.content.TextComponents;

import app.theme.tokens.AppTypography;
import app.theme.tokens.Dimens;

import app.trace.adapter.Objects2;

import base.EmptyResultDto;

import functions.ContentBlock;

import androidx.compose.runtime.internal.ComposableLambda;
import measure.LayoutPolicy;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import node.UiNode;

import runtime.ApplierChecks;
import reflection.CodecBase;

import referrerclient.SerializationUtils;

import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.LocalValueMap;
import runtime.ApplierFactory;
import compose.ui.Alignment;
import compose.ui.Modifier2;
import app.campaign.ui.ModifierRoot;
/**
 * Card content: a row with a checked-checkbox icon followed by a column holding the title text.
 */
public final class CheckboxCardLambda extends CodecBase implements ContentBlock {
    public final String title;
    public final int flags;

    public CheckboxCardLambda(String title, int flags) {
        // The 3 matches the three arguments render takes.
        super(3);
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object render(Object scope, Object composerObj, Object flagsObj) {
        androidx.compose.foundation.layout.e0_2 cardScope = (androidx.compose.foundation.layout.e0_2) scope;
        ComposerScope composer = (ComposerScope) composerObj;
        int changedFlags = ((Number) flagsObj).intValue();
        Objects2.checkNotNullParameter(cardScope, "$this$Card");
        // The mask 0x51 keeps bits 0, 4 and 6, so only flags whose masked value is exactly 16 may
        // skip. For example, 0x10 or 0x30 skip while the composer is skipping. 0x11 has bit 0 set
        // and 0x50 has bit 6 set, so both always take the compose branch.
        if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.Companion;
            Modifier2 fullWidth = c2_2.c(modifier, 1.0F);
            float spacing = Dimens.spacing;
            Modifier2 padded = androidx.compose.foundation.layout.b_2.t(fullWidth, spacing);
            Alignment rowAlignment = Alignment.verticalAlignment;
            String text = this.title;

            // Row node
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            LocalValueMap rowLocals = composer.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(padded);
            // Nodes are emitted only under an ApplierNode; otherwise invalidApplier is called, and
            // if it returns, throw null raises a NullPointerException, so nothing below runs.
            if (!(composer.getApplier() instanceof ApplierNode)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built with the shared constructor; on recomposition
            // the existing node is reused and only the values written below change.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;
            SerializationUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocals = LayoutNodeProperties.setLocals;
            SerializationUtils.setNodeValue(composer, rowLocals, setLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeProperties.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, which avoids rewriting it on every recomposition.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
            androidx.compose.foundation.a_2.d(Objects2.painterResource(biz.mylou.R.drawable.ic_rounded_checkbox_on, composer),
                    androidx.compose.foundation.layout.b_2.x(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), composer, 432, 120);

            // Column node
            Modifier2 columnWidth = c2_2.c(modifier, 1.0F);
            // The column reuses the constructor and the three setters fetched for the row; only
            // its policy, locals and key hash differ.
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = androidx.compose.foundation.layout.d0_2.a(androidx.compose.foundation.layout.Arrangement.c,
                    Alignment.horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            LocalValueMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnWidth);
            if (!(composer.getApplier() instanceof ApplierNode)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SerializationUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            SerializationUtils.setNodeValue(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
            // this.flags & 0xe passes only bits 1 to 3 of the stored flags to the text call, so
            // for example 0x17 becomes 0x6.
            TextComponents.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composer,
                    this.flags & 0xe, 1572864, 65534);

            // Close the column, then the row
            composer.endReplaceableGroup();
            // The first endNode closes the column's node and the second closes the row's. The
            // numbers of endReplaceableGroup and endNode calls here must stay in step with the
            // groups and nodes opened above, or the composer's group structure goes out of
            // balance.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return EmptyResultDto.INSTANCE;
    }
}
