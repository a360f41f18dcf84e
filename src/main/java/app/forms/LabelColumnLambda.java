/*
 * Content block that shows one or two lines of text depending on whether title is null. With no
 * title, it emits subtitle alone in titleStyle. With a title, it builds a column whose first child
 * is subtitle in titleStyle and whose second child is a row holding title in bodyStyle, both
 * coloured from the optional colour field. The captured flags word is split into the flag values
 * passed to each text.
 */
package app.forms;

import androidx.compose.foundation.layout.y1_2;
import app.compose.content.ub_2;
import common.EmptyResultDto;
import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import androidx.compose.runtime.internal.ComposableLambda;
import functions.CampaignDialog;
import graphics.ColorFilters;
import measure.MeasurePolicy;
import node.UiNode;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import app.trace.adapter.Objects2;
import reflection.CodecBase;
import errors.ComposeErrors;
import referrerclient.SerializationUtils;
import runtime.ApplierNode;
import runtime.ComposerScope;
import f1.s2_2;
import runtime.ApplierFactory;
import text.TextStyle;

public final class LabelColumnLambda extends CodecBase implements CampaignDialog {
    public final String title;
    public final String subtitle;
    public final TextStyle titleStyle;
    /**
     * Flags of the enclosing call: the low bits go to the subtitle text, and the bits shifted
     * right by 6 go to the title text.
     */
    public final int flags;
    /**
     * A null value means ColorFilters.Unspecified is passed as the text colour; the single-text
     * branch never reads it.
     */
    public final x1.Color subtitleStyle;
    public final TextStyle bodyStyle;

    public LabelColumnLambda(String str, String str2, TextStyle textStyle, int i, x1.Color colorFilters, TextStyle textStyle2) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.titleStyle = textStyle;
        this.flags = i;
        this.subtitleStyle = colorFilters;
        this.bodyStyle = textStyle2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope $composer = (ComposerScope) obj;
        // The body is skipped only when the incoming int masked with 11 equals 2 and the composer
        // is skipping. For example, 2 with a skipping composer skips, while 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String title = this.title;
            int $changed = this.flags;
            // A null title selects the single-text branch, which draws subtitle, not title, and
            // reads neither the colour nor bodyStyle.
            if (title == null) {
                $composer.startReplaceableGroup(-773002727);
                // flags & 14 gives the first flag word. The second is flags shifted left by 9,
                // masked with 3670016 and ORed with 3120, so flags 1024 gives 0 and 527408.
                ub_2.Text(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, this.titleStyle, $composer,
                        $changed & 14, (($changed << 9) & 3670016) | 3120, 55294);
                $composer.endReplaceableGroup();
            } else {
                // The two branches use different replaceable group keys, so switching title
                // between null and non-null changes which group is composed.
                $composer.startReplaceableGroup(-773002598);
                String subtitle = this.subtitle;
                TextStyle titleStyle = this.titleStyle;
                String titleText = this.title;
                TextStyle bodyStyle = this.bodyStyle;
                $composer.startReplaceableGroup(-483455358);
                Modifier2 modifier = Modifier.Companion;
                // Both the column and the row use the plain Modifier.Companion as their modifier.
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.d0_2.a(androidx.compose.foundation.layout.Arrangement.c,
                        Alignment.Start, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = $composer.getCompositeKeyHash();
                s2_2 compositionLocalMap = $composer.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                LayoutNodeConstructor constructor = LayoutNodeProperties.Constructor;
                ComposableLambda nodeFactory = androidx.compose.ui.layout.a_2.k(modifier);
                // throw null keeps the method from going on past a wrong applier, because throwing
                // null itself raises a NullPointerException.
                if (!($composer.getApplier() instanceof ApplierNode)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.SetMeasurePolicy;
                SerializationUtils.setValue($composer, measurePolicy, setMeasurePolicy);
                LayoutNodeSetter setDensity = LayoutNodeProperties.SetDensity;
                SerializationUtils.setValue($composer, compositionLocalMap, setDensity);
                LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.SetCompositeKeyHash;
                // Here the hash is compared with rememberedValue and is written only when
                // inserting or when it differs.
                if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, nodeFactory, new ApplierFactory($composer), $composer, 2058660585);
                x1.Color color = this.subtitleStyle;
                // The first child uses the same flag words as the single-text branch, with the
                // colour or Unspecified.
                ub_2.Text(subtitle, null, color != null ? color.value : ColorFilters.Unspecified, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, titleStyle, $composer, $changed & 14, (($changed << 9) & 3670016) | 3120, 55290);
                $composer.startReplaceableGroup(693286680);
                // The row is nested inside the column, so its node starts before the column's node
                // ends.
                MeasurePolicy rowPolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, Alignment.Top, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = $composer.getCompositeKeyHash();
                s2_2 rowLocalMap = $composer.getCurrentCompositionLocalMap();
                ComposableLambda rowFactory = androidx.compose.ui.layout.a_2.k(modifier);
                if (!($composer.getApplier() instanceof ApplierNode)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    // The same constructor object serves both the column and the row nodes.
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                SerializationUtils.setValue($composer, rowPolicy, setMeasurePolicy);
                SerializationUtils.setValue($composer, rowLocalMap, setDensity);
                if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                }
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, rowFactory, new ApplierFactory($composer), $composer,
                        2058660585);
                // The title text's first flag word is flags shifted right by 6 and masked with 14.
                // The second is flags shifted left by 6 into the same mask and ORed with 3120, so
                // flags 128 gives 2 and 3120.
                ub_2.Text(titleText, null, color != null ? color.value : ColorFilters.Unspecified, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, bodyStyle, $composer, ($changed >> 6) & 14, (($changed << 6) & 3670016) | 3120, 55290);
                // These nine closing calls unwind in reverse order: the row's groups and node
                // first, then the column's, then the outer branch group. Each must match a start
                // above.
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }
        }
        // Both branches, and the skipped case, return the unit value.
        return EmptyResultDto.INSTANCE;
    }
}
