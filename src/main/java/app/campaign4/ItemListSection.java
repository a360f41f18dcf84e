/*
 * Stores every argument of one itemListSection call, including shape and direction, and repeats
 * that call unchanged each time it is invoked with a composer. The constructor copies its
 * parameters into final fields. invoke reads them back in itemListSection's argument order and
 * ignores the numeric second argument.
 */
package app.campaign4;

import app.compose.content.LayoutState;

import runtime.ComposerScope;
import runtime.SingletonCImpl;

import core.EmptyResultDto;

import reflection.CodecBase;

import app.forms.StatusKind;

import functions.FunctionOne;
import functions.FunctionTwo;
import functions.ContentLambda;

import paging.ItemSource;

import compose.ui.Modifier2;

import androidx.camera.core.impl.utils.executor.ItemListKt;

public final class ItemListSection extends CodecBase implements FunctionTwo {
    public final LayoutState shape;
    public final CampaignsUiState state;
    public final Modifier2 modifier;
    public final FunctionOne onSelect;
    public final ItemSource contentPadding;
    public final ItemSource itemSpacing;
    public final ContentLambda onDismiss;
    public final boolean enabled;
    public final int flags;
    public final int columns;
    public final ContentLambda onRetry;
    /**
     * spacing is the call's last argument and is passed as stored; flags and columns are both
     * converted with updateChangedFlags.
     */
    public final int spacing;
    public final FunctionOne itemBuilder;
    public final FunctionOne itemFooter;
    public final FunctionTwo header;
    public final FunctionOne trailing;
    public final FunctionOne emptyContent;
    /**
     * direction is forwarded as given, null included; this class applies no fallback for it.
     */
    public final StatusKind direction;

    /**
     * Parameters follow itemListSection's argument order with the composer left out. Several share
     * a type, so keep both in step when adding one.
     */
    public ItemListSection(final LayoutState shape, final CampaignsUiState state, final ItemSource contentPadding, final ItemSource itemSpacing, final boolean enabled, final ContentLambda onDismiss, final FunctionOne onSelect, final ContentLambda onRetry, final FunctionOne itemBuilder, final FunctionOne itemFooter, final FunctionTwo header, final FunctionOne trailing, final FunctionOne emptyContent, final Modifier2 modifier, final StatusKind direction, final int flags, final int columns, final int spacing) {
        super(2);
        this.shape = shape;
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.contentPadding = contentPadding;
        this.itemSpacing = itemSpacing;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.itemBuilder = itemBuilder;
        this.itemFooter = itemFooter;
        this.header = header;
        this.trailing = trailing;
        this.emptyContent = emptyContent;
        this.flags = flags;
        this.columns = columns;
        this.spacing = spacing;
        this.direction = direction;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final ComposerScope $composer = (ComposerScope) p1;
        ((Number) p2).intValue();
        // Bit 0 of flags is set before conversion, so flags = 0 reaches updateChangedFlags as 1;
        // columns is converted unmodified.
        ItemListKt.itemListSection(this.shape, this.state, this.contentPadding, this.itemSpacing, this.enabled, this.onDismiss, this.onSelect, this.onRetry, this.itemBuilder, this.itemFooter, this.header, this.trailing, this.emptyContent, this.modifier, this.direction, $composer,
                SingletonCImpl.updateChangedFlags(this.flags | 1), SingletonCImpl.updateChangedFlags(this.columns), this.spacing);
        return EmptyResultDto.INSTANCE;
    }
}
