/*
 * Lays out a list of MetaInfoVo entries as one row node holding a weighted column per entry, each
 * showing the entry's text above its title string, with a divider between neighbouring entries.
 * ItemList opens a restart group, resolves the defaulted modifier and click handler from
 * $changed1, and builds the row node. It then builds a column node for each entry. Clickable
 * entries get a remembered ActionDispatcher wrapping the handler and the entry. For recomposition,
 * a mode-0 ListLambda is registered that calls ItemList again with the resolved arguments.
 */
package app.forms;

import app.main.ActionDispatcher;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.y1_2;
import app.compose.content.ub_2;
import app.model3.MetaInfoVo;
import app.theme.tokens.AppColors;
import app.theme.tokens.AppDimens;
import app.theme.tokens.AppTypography;
import collections.CollectionHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import functions.ContentLambda;
import functions.FunctionOne;
import measure.MeasurePolicy;
import node.UiNode;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import app.trace.adapter.Objects2;
import errors.ComposeErrors;
import referrerclient.SerializationUtils;
import runtime.ApplierNode;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import f1.s2_2;
import runtime.RestartScope;
import runtime.ApplierFactory;
import style.TextAlignment;
import text.TextStyle;

import java.util.Collection;
import java.util.List;

public abstract class ItemListKt {
    /**
     * items must be non-null and hold only MetaInfoVo objects, since each element is cast. An
     * empty list emits no nodes but still registers the restart block.
     */
    public static final void ItemList(int $changed, int $changed1, ComposerScope $composer, Modifier2 modifier, List items, FunctionOne onItemClick) {
        Objects2.checkParameterNotNull(items, "items");
        ComposerScope $composerA = $composer.startRestartGroup(-2111505584);
        Modifier2 companion = Modifier.Companion;
        Modifier2 modifier2;
        // Default bits in changed1: bit 2 means the modifier was omitted and becomes Modifier2; bit
        // 4 means there is no click handler.
        if (($changed1 & 2) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        FunctionOne function12;
        if (($changed1 & 4) != 0) {
            function12 = null;
        } else {
            function12 = onItemClick;
        }
        // size is read once and reused below to decide which entries get a divider after them.
        int size = ((Collection) items).size();
        if (size > 0) {
            // For an empty list, everything from here to the matching end before endRestartGroup
            // is skipped.
            Modifier2 rowModifier = c2_2.c(modifier2, 1.0F);
            Alignment centerVertically = Alignment.CenterVertically;
            $composerA.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, centerVertically, $composerA);
            $composerA.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composerA.compositeKeyHash;
            s2_2 rowLocalMap = $composerA.currentLocalMap();
            UiNode.Companion.getClass();
            LayoutNodeConstructor rowConstructor = LayoutNodeProperties.Constructor;
            ComposableLambda rowFactory = androidx.compose.ui.layout.a_2.k(rowModifier);
            // The applier is fetched once and checked again before each column node. throw null
            // stops execution even if invalidApplier returns, since throwing null raises a
            // NullPointerException.
            ApplierNode applier = $composerA.applier;
            if (!(applier instanceof ApplierNode)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composerA.startReusableNode();
            // While inserting, a new node is created from the constructor; otherwise the existing
            // node at this position is used.
            if ($composerA.inserting) {
                $composerA.createNode(rowConstructor);
            } else {
                $composerA.useNode();
            }
            SerializationUtils.setValue($composerA, rowPolicy, LayoutNodeProperties.SetMeasurePolicy);
            SerializationUtils.setValue($composerA, rowLocalMap, LayoutNodeProperties.SetDensity);
            LayoutNodeSetter rowKeyHashSetter = LayoutNodeProperties.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the slot holds a
            // different value, so an unchanged hash causes no write.
            if ($composerA.inserting || !Objects2.areEqual($composerA.nextSlot(), rowKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(rowKeyHash, $composerA, rowKeyHash, rowKeyHashSetter);
            }
            androidx.camera.video.internal.config.b_2.u(0, rowFactory, new ApplierFactory($composerA), $composerA, 2058660585);
            $composerA.startReplaceableGroup(1721154818);
            int index = 0;
            // index counts entries so the last one can be recognised for the divider; nextIndex is
            // computed first and stored at the end of the loop body.
            for (Object o : items) {
                int nextIndex = index + 1;
                // index turns negative only after passing Integer.MAX_VALUE entries, and that case
                // is reported through throwIndexOverflow.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                MetaInfoVo metaInfoVo = (MetaInfoVo) o;
                // The handler applies only when one was supplied and this entry's clickable is
                // true; otherwise the entry gets no click modifier.
                FunctionOne listener = function12 != null && metaInfoVo.clickable ? function12 : null;
                $composerA.startReplaceableGroup(-1847549687);
                Modifier2 clickModifier;
                if (listener == null) {
                    clickModifier = null;
                } else {
                    $composerA.startReplaceableGroup(511388516);
                    // The dispatcher is rebuilt when the handler or the entry changed, or when the
                    // slot is still empty. Otherwise the remembered one is reused, so the click
                    // modifier keeps the same callback object.
                    boolean invalid = $composerA.changed(function12) | $composerA.changed(metaInfoVo);
                    Object value = $composerA.nextSlot();
                    if (invalid || value == ComposerEmpty.INSTANCE) {
                        value = new ActionDispatcher(12, function12, metaInfoVo);
                        $composerA.updateRememberedValue(value);
                    }
                    $composerA.end(false);
                    clickModifier = androidx.compose.foundation.a_2.j(companion, false, (ContentLambda) value, 7);
                }
                $composerA.end(false);
                // Entries without a click modifier fall back to the plain companion, so the then
                // call below always receives a modifier.
                if (clickModifier == null) {
                    clickModifier = companion;
                }
                // Items with long text get twice the width of the others.
                Float weight = 1.0F;
                weight.floatValue();
                // A length above 16 picks 2.0F: a 17-character text gets weight 2, a 16-character
                // text weight 1.
                if (metaInfoVo.text.length() > 16) {
                    weight = null;
                }
                float weightValue;
                if (weight != null) {
                    weightValue = weight;
                } else {
                    weightValue = 2.0F;
                }
                // weightValue is always 1 or 2 at this point, so no entry raises this exception.
                if (!(weightValue > 0.0)) {
                    String message = androidx.activity.g_2.e("invalid weight ", weightValue, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The click modifier is chained last with then, after the weight element and the
                // spacingSmall step.
                Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.v(new LayoutWeightElement(androidx.camera.core.impl.utils.executor.g_2.f0(weightValue,
                        Float.MAX_VALUE), true), 0.0F, AppDimens.spacingSmall, 1).then(clickModifier);
                Alignment centerHorizontally = Alignment.CenterHorizontally;
                androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.e;
                $composerA.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = androidx.compose.foundation.layout.d0_2.a(arrangement, centerHorizontally, $composerA);
                $composerA.startReplaceableGroup(-1323940314);
                int columnKeyHash = $composerA.compositeKeyHash;
                s2_2 columnLocalMap = $composerA.currentLocalMap();
                UiNode.Companion.getClass();
                LayoutNodeConstructor columnConstructor = LayoutNodeProperties.Constructor;
                ComposableLambda columnFactory = androidx.compose.ui.layout.a_2.k(columnModifier);
                // The same applier guard as for the row, repeated for every column node.
                if (!(applier instanceof ApplierNode)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                $composerA.startReusableNode();
                if ($composerA.inserting) {
                    $composerA.createNode(columnConstructor);
                } else {
                    $composerA.useNode();
                }
                SerializationUtils.setValue($composerA, columnPolicy, LayoutNodeProperties.SetMeasurePolicy);
                SerializationUtils.setValue($composerA, columnLocalMap, LayoutNodeProperties.SetDensity);
                LayoutNodeSetter columnKeyHashSetter = LayoutNodeProperties.SetCompositeKeyHash;
                if ($composerA.inserting || !Objects2.areEqual($composerA.nextSlot(), columnKeyHash)) {
                    androidx.camera.video.internal.config.b_2.t(columnKeyHash, $composerA, columnKeyHash, columnKeyHashSetter);
                }
                androidx.camera.video.internal.config.b_2.u(0, columnFactory, new ApplierFactory($composerA), $composerA, 2058660585);
                // The value text uses a plain modifier, not the caller's row modifier.
                Modifier2 textModifier = androidx.compose.foundation.layout.b_2.n(companion, 1);
                String text = metaInfoVo.text;
                TextStyle valueStyle = AppTypography.valueText;
                // The entry text gets TextAlignment(3), valueColor and valueStyle; the label below
                // uses labelColor and labelStyle and sets no alignment.
                ub_2.Text(text, textModifier, AppColors.valueColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, valueStyle,
                        $composerA, 384, 1572864, 65016);
                Modifier2 labelModifier = androidx.compose.foundation.layout.b_2.x(companion, 0.0F, AppDimens.spacingExtraSmall, 0.0F, 0.0F, 13);
                // title is a string resource id, resolved through stringResource during
                // composition.
                String label = SerializationUtils.stringResource(metaInfoVo.title, $composerA);
                TextStyle labelStyle = AppTypography.labelText;
                ub_2.Text(label, labelModifier, AppColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composerA, 432,
                        1572864, 65528);
                // These four ends close the column's groups and node in reverse order of opening,
                // and they must stay in step with the starts above.
                $composerA.end(false);
                $composerA.end(true);
                $composerA.end(false);
                $composerA.end(false);
                // A divider follows every entry except the last: with three entries, dividers come
                // after indexes 0 and 1.
                if (index < size - 1) {
                    Modifier2 dividerModifier = c2_2.d(new VerticalAlignElement(), AppDimens.dividerHeight);
                    SerializationUtils.divider(0.0F, 48, 4, AppColors.dividerColor, $composerA, dividerModifier);
                }
                index = nextIndex;
            }
            // Together with the end that follows, this step closes what was opened for the row
            // before the loop.
            androidx.camera.video.internal.config.b_2.v($composerA, false, false, true, false);
            $composerA.end(false);
        }
        // When a restart scope is returned, its block becomes a mode-0 ListLambda. It calls
        // ItemList again with the resolved modifier and handler and the original flag words.
        RestartScope scope = $composerA.endRestartGroup();
        if (scope != null) {
            scope.block = new ListLambda(items, modifier2, function12, $changed, $changed1);
        }
    }
}
