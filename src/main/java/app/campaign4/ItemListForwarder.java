/*
 * Stores every argument of one itemListContent call and repeats that call with the same values
 * each time it is invoked with a composer. The constructor only copies its parameters into final
 * fields. invoke reads them back in the order itemListContent expects and ignores the numeric
 * second argument.
 */
package app.campaign4;

import runtime.ComposerScope;
import runtime.SingletonCImpl;

import core.EmptyResultDto;

import reflection.CodecBase;

import functions.FunctionOne;
import functions.FunctionTwo;
import functions.ContentLambda;

import paging.ItemSource;

import androidx.camera.core.impl.utils.executor.ItemListKt;

import compose.ui.Modifier2;

public final class ItemListForwarder extends CodecBase implements FunctionTwo {
    public final CampaignsUiState state;
    public final Modifier2 modifier;
    public final FunctionOne onSelect;
    public final ItemSource contentPadding;
    public final ItemSource itemSpacing;
    public final ContentLambda onDismiss;
    public final boolean enabled;
    public final int flags;
    public final int density;
    /**
     * defaults is passed on exactly as stored, while flags and density both go through
     * updateChangedFlags first.
     */
    public final int defaults;
    public final ContentLambda onRetry;
    public final FunctionOne itemBuilder;
    public final FunctionOne itemFooter;
    public final FunctionTwo header;
    public final FunctionOne trailing;
    public final FunctionOne emptyContent;

    /**
     * Parameters follow itemListContent's argument order with the composer left out. Several share
     * a type, so a swapped pair would still compile; keep callers and the call in step.
     */
    public ItemListForwarder(final CampaignsUiState state, final FunctionOne onSelect, final ItemSource contentPadding, final ItemSource itemSpacing, final boolean enabled, final ContentLambda onDismiss, final ContentLambda onRetry, final FunctionOne itemBuilder, final FunctionOne itemFooter, final FunctionTwo header, final FunctionOne trailing, final FunctionOne emptyContent, final Modifier2 modifier, final int flags, final int density, final int defaults) {
        super(2);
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
        this.density = density;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final ComposerScope $composer = (ComposerScope) p1;
        ((Number) p2).intValue();
        // Bit 0 of flags is forced on before conversion, so flags = 6 reaches updateChangedFlags
        // as 7; density is converted unmodified.
        ItemListKt.itemListContent(this.state, this.onSelect, this.contentPadding, this.itemSpacing, this.enabled, this.onDismiss, this.onRetry, this.itemBuilder, this.itemFooter, this.header, this.trailing, this.emptyContent, this.modifier, $composer, SingletonCImpl.updateChangedFlags(this.flags | 1),
                SingletonCImpl.updateChangedFlags(this.density), this.defaults);
        return EmptyResultDto.INSTANCE;
    }
}
