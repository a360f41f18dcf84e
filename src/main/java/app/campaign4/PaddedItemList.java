/*
 * Given padding values, builds a full-size box inset by that padding, places the campaign item
 * list in it, then adds a status indicator centred on top. invoke skips when the padding is
 * unchanged and the composer is skipping. Otherwise it opens a box layout node, creates or reuses
 * it, applies its setters, emits the list and the indicator, and closes the groups. Every input
 * other than the padding comes from final fields set in the constructor.
 */
package app.campaign4;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;

import app.compose.content.LayoutState;

import runtime.ComposerScope;
import runtime.ApplierFactory;
import runtime.ApplierNode;

import core.EmptyResultDto;

import measure.MeasurePolicy;

import app.forms.StatusKind;

import reflection.CodecBase;
import reflection.Preconditions;

import functions.FunctionOne;
import functions.FunctionTwo;
import functions.FunctionThree;
import functions.ContentLambda;

import paging.ItemSource;

import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;

import androidx.camera.core.impl.utils.executor.ItemListKt;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ComposerHelpers;

import androidx.compose.foundation.layout.BoxPolicies;

import androidx.compose.ui.layout.a_2;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import node.UiNode;

import androidx.compose.runtime.internal.ComposableLambda;
import referrerclient.SerializationUtils;

import app.trace.adapter.Objects2;

public final class PaddedItemList extends CodecBase implements FunctionThree {
    public final CampaignsUiState state;
    public final FunctionOne onSelect;
    public final ItemSource contentPadding;
    public final ItemSource itemSpacing;
    public final ContentLambda onDismiss;
    public final boolean enabled;
    /**
     * columns and spacing are packed change-flag words; invoke shifts and masks them into the flag
     * arguments of itemListContent and statusIndicator.
     */
    public final int columns;
    public final int spacing;
    public final ContentLambda onRetry;
    public final FunctionOne itemBuilder;
    public final FunctionOne itemFooter;
    public final FunctionTwo header;
    public final FunctionOne trailing;
    public final LayoutState shape;
    public final FunctionOne emptyContent;
    public final StatusKind direction;

    public PaddedItemList(final CampaignsUiState state, final FunctionOne onSelect, final ItemSource contentPadding, final ItemSource itemSpacing, final boolean enabled, final ContentLambda onDismiss, final ContentLambda onRetry, final FunctionOne itemBuilder, final FunctionOne itemFooter, final FunctionTwo header, final FunctionOne trailing, final FunctionOne emptyContent, final int spacing, final int columns, final LayoutState shape, final StatusKind direction) {
        super(3);
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.contentPadding = contentPadding;
        this.itemSpacing = itemSpacing;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.shape = shape;
        this.itemBuilder = itemBuilder;
        this.itemFooter = itemFooter;
        this.header = header;
        this.trailing = trailing;
        this.emptyContent = emptyContent;
        this.spacing = spacing;
        this.columns = columns;
        this.direction = direction;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final PaddingValues paddingValues = (PaddingValues) p1;
        final ComposerScope $composer = (ComposerScope) p2;
        final int $changed = ((Number) p3).intValue();
        Objects2.checkNotNullParameter(paddingValues, "paddings");
        // When $changed has no bits in 0xE, the padding bits are filled in: 4 if a different
        // PaddingValues instance arrived, else 2. For example, $changed = 16 with the same
        // instance gives 18, and 18 & 0x5B = 18, so the body is skipped while the composer is
        // skipping.
        if (((($changed & 0xE) == 0 ? $changed | ($composer.changedInstance(paddingValues) ? 4 : 2) : $changed) & 0x5B) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            final Modifier2 modifier = Modifier.INSTANCE;
            // The box fills the available size and is then inset by the incoming padding values.
            final Modifier2 paddedModifier = LayoutModifiers.padding(SizeModifiers.FillMaxSize, paddingValues);
            final CampaignsUiState state = this.state;
            final FunctionOne onSelect = this.onSelect;
            final ItemSource contentPadding = this.contentPadding;
            final ItemSource itemSpacing = this.itemSpacing;
            final boolean enabled = this.enabled;
            final ContentLambda onDismiss = this.onDismiss;
            final ContentLambda onRetry = this.onRetry;
            final FunctionOne itemBuilder = this.itemBuilder;
            final FunctionOne itemFooter = this.itemFooter;
            final FunctionTwo header = this.header;
            final FunctionOne trailing = this.trailing;
            final FunctionOne emptyContent = this.emptyContent;
            final LayoutState shape = this.shape;
            $composer.startReplaceableGroup(733328855);
            // Children sit at the top start unless they set their own alignment, as the indicator
            // does below.
            MeasurePolicy boxMeasurePolicy = BoxPolicies.measure(Alignment.TopStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.currentCompositeKeyHash();
            ComposerScope composer2 = $composer.composer();
            UiNode.Companion.getClass();
            final LayoutNodeConstructor layoutNodeConstructorRef = LayoutNodeProperties.Constructor;
            ComposableLambda boxNodeFactory = a_2.nodeFactoryOf(paddedModifier);
            // Emitting a layout node needs an ApplierNode applier; any other applier ends in
            // invalidComposition and a throw.
            if (!($composer.applier() instanceof ApplierNode)) {
                Preconditions.invalidComposition();
                throw null;
            }
            $composer.startNode();
            // First insertion creates the node; later passes reuse it, so the setters below update
            // it instead of rebuilding it.
            if ($composer.inserting()) {
                $composer.createNode(layoutNodeConstructorRef);
            } else {
                $composer.useNode();
            }
            SerializationUtils.set($composer, boxMeasurePolicy, LayoutNodeProperties.SetMeasurePolicy);
            SerializationUtils.set($composer, composer2, LayoutNodeProperties.SetDensity);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.SetUpdater;
            // The composite key hash is rewritten only on insertion or when the stored value
            // differs.
            if ($composer.inserting() || !Objects2.areEqual($composer.currentValue(), compositeKeyHash)) {
                ComposerHelpers.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Box content must follow this call and come before endLayoutGroups.
            ComposerHelpers.applyMaterializer(0, boxNodeFactory, new ApplierFactory($composer), $composer, 2058660585);
            final BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
            // spacing fills the list's middle flag slots as is and its upper slots after >> 3,
            // with 0x208 and 0x1000 always set; with spacing and columns both 0 the word is
            // 0x1208.
            int spacing = this.spacing;
            int stable = ItemSource.COUNT;
            int shiftedSpacing = spacing >> 3;
            // columns gives the list's top flag bits (columns << 27 within 0x70000000) and,
            // shifted by 3, its second word masked to 0x7E; columns = 0x100 gives 0x20.
            int columns = this.columns;
            int shiftedColumns = columns >> 3;
            // Remaps this lambda's changed flags onto the parameter slots of the list call.
            ItemListKt.itemListContent(state, onSelect, contentPadding, itemSpacing, enabled, onDismiss, onRetry, itemBuilder, itemFooter, header, trailing, emptyContent, null, $composer,
                    spacing >> 15 & 0x70 | 0x208 | spacing & 0x380 | 0x1000 | spacing & 0x1C00 | 0xE000 & spacing | 0x70000 & spacing
                    | shiftedSpacing & 0x380000 | shiftedSpacing & 0x1C00000 | shiftedSpacing & 0xE000000 | columns << 27 & 0x70000000, shiftedColumns & 0xE | shiftedColumns & 0x70,
                    4096);
            // The indicator is centred in the box, overriding the top-start default, and is added
            // after the list so it is drawn over it.
            final Modifier2 aligned = scope.align(modifier, Alignment.Center);
            final StatusKind direction = this.direction;
            // A null direction falls back to StatusKind.NORMAL. The indicator's flag word is
            // spacing << 3 masked to 0x70, so spacing = 0xE gives 0x70.
            ItemListKt.statusIndicator(aligned, shape, false, direction == null ? StatusKind.NORMAL : direction, null, $composer, spacing << 3 & 0x70, 20);
            // Closes the groups and node opened for the box, pairing with the start calls above.
            ComposerHelpers.endLayoutGroups($composer);
        }
        return EmptyResultDto.INSTANCE;
    }
}
