/*
 * Lays out a card's inner row: a globe badge in a shaped, coloured box, a column with the title
 * above the subtitle, and a trailing chevron icon. invoke gets the card scope, a composer and a
 * change value, then emits each layout node by hand. For each node it opens groups, builds a
 * measure policy, creates or reuses a node, writes the policy, local map and key hash into it, and
 * runs the modifier's content. The start and end calls must stay paired and in this order, or the
 * composer's slot table falls out of step.
 */
package app.forms;

import androidx.compose.foundation.layout.a2_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.y1_2;

import app.compose.content.IconViews;
import app.compose.content.TextViews;

import app.theme.tokens.AppTypography;
import app.theme.tokens.CanvasDimens;
import app.theme.tokens.Dimens;
import app.theme.tokens.SpacingTokens;
import app.theme.tokens.ThemeColors;

import app.trace.adapter.Objects2;

import compose.ui.Alignment;
import compose.ui.EmptyModifier;
import compose.ui.Modifier2;

import androidx.compose.runtime.internal.ComposableLambda;
import core.EmptyResultDto;

import functions.FunctionThree;

import measure.MeasurePolicy;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import node.UiNode;

import painter.PainterResources;

import referrerclient.SerializationUtils;

import runtime.ApplierFactory;
import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.LocalValueMap;

import reflection.CodecBase;
import runtime.ApplierChecks;
public final class CardContent extends CodecBase implements FunctionThree {
    public final String title;
    public final int flags;
    public final String subtitle;

    public CardContent(String title, int flags, String subtitle) {
        super(3);
        this.title = title;
        this.flags = flags;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.e0_2 Card = (androidx.compose.foundation.layout.e0_2) scopeArg;
        ComposerScope composer = (ComposerScope) composerArg;
        int changed = ((Number) changedArg).intValue();
        Objects2.checkParameter(Card, "$this$Card");
        // Everything is skipped when the masked change bits read 16 and the composer is skipping;
        // any other case rebuilds the row.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = c2_2.c(companion, 1.0f);
            String titleText = this.title;
            String subtitleText = this.subtitle;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, Alignment.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            // The node can only be built against an ApplierNode applier; any other applier is
            // rejected before a node is started.
            if (!(composer.getApplier() instanceof ApplierNode)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is made from the shared constructor; on recomposition,
            // the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the composition-local map are written through their setters
            // each time this code runs.
            SerializationUtils.update(composer, rowPolicy, LayoutNodeProperties.setMeasurePolicy);
            SerializationUtils.update(composer, localMap, LayoutNodeProperties.setLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeProperties.setKeyHash;
            // The key hash is rewritten only when inserting or when the remembered slot value
            // differs from the current hash, so an unchanged hash costs one comparison.
            if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
            a2_2 rowScope = a2_2.a;
            // The badge modifier is built from the innermost call outward: rowPadding, then
            // badgeSize, then the badge background with badgeShape, then iconPadding. Each call
            // wraps the result of the one inside it, so reordering them changes the modifier.
            Modifier2 badgeModifier = rowScope.b(androidx.compose.foundation.layout.b_2.t(androidx.compose.foundation.a_2.f(c2_2.k(androidx.compose.foundation.layout.b_2.t(companion, Dimens.rowPadding), CanvasDimens.badgeSize), ThemeColors.badgeBackground, SpacingTokens.badgeShape), Dimens.iconPadding));
            androidx.compose.foundation.a_2.c(PainterResources.load(biz.mylou.R.drawable.ic_globe, composer), null, badgeModifier, null, null, 0.0f, null, composer, 56, 120);
            Modifier2 textModifier = rowScope.b(rowScope.a(androidx.compose.foundation.layout.b_2.t(companion, Dimens.rowPadding), 1.0f, true));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.d0_2.a(androidx.compose.foundation.layout.Arrangement.c, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            LocalValueMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(textModifier);
            // This repeats the applier check and the create-or-reuse step, now for the column node
            // that stacks the two texts.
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
            SerializationUtils.update(composer, columnPolicy, LayoutNodeProperties.setMeasurePolicy);
            SerializationUtils.update(composer, columnLocalMap, LayoutNodeProperties.setLocalMap);
            if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
            // The title takes the caller's bits in mask 14, and the subtitle takes the bits in
            // mask 112 shifted down three places; for example, flags 32 gives the subtitle 4. Both
            // pass 1572864 as the second mask, alongside their typography.
            TextViews.text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.cardTitle, composer, this.flags & 14, 1572864, 65534);
            androidx.compose.foundation.layout.b_2.d(c2_2.d(companion, Dimens.lineGap), composer);
            TextViews.text(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.cardSubtitle, composer, (this.flags >> 3) & 14, 1572864, 65534);
            // Closes the column: one group, then the node, then the two groups opened before the
            // node, in reverse of how they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier2 chevronModifier = rowScope.b(androidx.compose.foundation.layout.b_2.t(companion, Dimens.rowPadding));
            // The chevron has no content description, like the badge image, and is tinted with
            // chevronTint.
            IconViews.iconFromPainter(Objects2.painterFor(biz.mylou.R.drawable.ic_chevron_right, composer), null, chevronModifier, ThemeColors.chevronTint, composer, 3120, 0);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return EmptyResultDto.INSTANCE;
    }
}
