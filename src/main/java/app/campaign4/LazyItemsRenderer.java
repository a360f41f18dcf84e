/*
 * Renders one entry of a paged item source inside a lazy list or lazy grid, choosing the card by
 * the kind fixed at construction. invoke routes kinds 0 to 3 to renderLazyItem with a
 * LazyItemScope and every other kind to renderLazyGridItem with a LazyGridItemScope, so the scope
 * passed in must match the kind. Both renderers look the entry up by index, draw nothing when it
 * is null, and pass onClick to the card along with change bits taken from the columns field.
 */
package app.campaign4;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;

import app.lazy.LazyItemScope;

import app.trace.adapter.Objects2;

import app.brand.model.BrandImage;
import app.campaign2.CampaignCardsKt;
import app.campaign5.CompetitionCardsKt;
import app.competition.Competition;
import app.competition.CompetitionOffer;
import app.quiz.ui.ContestCardsKt;
import app.reward.CampaignOffer;

import app.theme.tokens.CanvasDimens;
import app.theme.tokens.SpacingTokens;

import grid.LazyGridItemScope;

import runtime.ComposerScope;

import core.EmptyResultDto;

import reflection.CodecBase;

import functions.FunctionOne;
import functions.FunctionFour;

import paging.ItemSource;

import compose.ui.Modifier;
import compose.ui.Modifier2;

import androidx.camera.core.impl.utils.executor.ItemListKt;

public final class LazyItemsRenderer extends CodecBase implements FunctionFour {
    public final ItemSource items;
    public final FunctionOne onClick;
    /**
     * kind fixes both the scope class invoke casts to and the item class each renderer casts the
     * entry to; an entry of another class makes that cast throw.
     */
    public final int kind;
    /**
     * columns holds packed change bits; the renderers shift it by 3 or 6 to fill the 0x70 slot of
     * the card's flag word.
     */
    public final int columns;

    /**
     * onClick must also implement FunctionOne, or the cast in this constructor throws
     * ClassCastException.
     */
    public LazyItemsRenderer(final ItemSource items, final kotlin.jvm.functions.Function1 onClick, final int columns, final int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = (FunctionOne) onClick;
        this.columns = columns;
    }

    public final void renderLazyGridItem(final LazyGridItemScope scope, final int index, final ComposerScope $composer, final int $changed) {
        final Modifier2 modifier = Modifier.INSTANCE;
        final int kind = this.kind;
        final int columns = this.columns;
        final ItemSource items = this.items;
        final int unchangedIndex = 16;
        // Grid kinds: 4 draws a BrandImage, 5 a CampaignOffer and any other kind a
        // CompetitionOffer, each padded by SpacingTokens.Small on all sides.
        switch (kind) {
            case 4:
                Objects2.checkNotNullParameter(scope, "$this$items");
                // When $changed has no bits in 0x70, the index bits are filled in: 32 if the
                // composer saw index change, else 16. The body is skipped only when the masked
                // value is 144 and the composer is skipping. For example, $changed = 128 with an
                // unchanged index gives 128 | 16 = 144, so it skips.
                if (((($changed & 0x70) == 0 ? $changed | ($composer.changed(index) ? 32 : unchangedIndex) : $changed) & 0x2D1) == 144 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final BrandImage brandImage = (BrandImage) items.getItem(index);
                    // A null entry draws nothing, leaving the cell empty.
                    if (brandImage != null) {
                        // The flag word puts columns >> 3 into the 0x70 slot with a fixed 8;
                        // columns = 0x380 gives 0x70 | 8 = 0x78.
                        ItemListKt.brandImage(brandImage, this.onClick,
                                LayoutModifiers.paddingAll(modifier, SpacingTokens.Small), null, $composer, columns >> 3 & 0x70 | 8, 8);
                    }
                }
                return;
            case 5:
                Objects2.checkNotNullParameter(scope, "$this$items");
                if (((($changed & 0x70) == 0 ? $changed | ($composer.changed(index) ? 32 : unchangedIndex) : $changed) & 0x2D1) == 144 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final CampaignOffer offer = (CampaignOffer) items.getItem(index);
                    if (offer != null) {
                        // In the grid, OfferCard gets false then true for its two boolean
                        // arguments; the list path passes false twice.
                        CampaignCardsKt.OfferCard(offer, this.onClick, LayoutModifiers.paddingAll(modifier, SpacingTokens.Small), null, false, true, $composer,
                                0x30008 | columns >> 3 & 0x70, 24);
                    }
                }
                return;
            default:
                Objects2.checkNotNullParameter(scope, "$this$items");
                if (((($changed & 0x70) == 0 ? $changed | ($composer.changed(index) ? 32 : unchangedIndex) : $changed) & 0x2D1) == 144 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Reached for every grid kind other than 4 and 5, so unexpected kinds render
                    // as a CompetitionOffer.
                    final CompetitionOffer offer = (CompetitionOffer) items.getItem(index);
                    if (offer != null) {
                        ContestCardsKt.CampaignOfferCard(offer, this.onClick, LayoutModifiers.paddingAll(modifier, SpacingTokens.Small), null, false, true, $composer,
                                0x36008 | columns >> 3 & 0x70, 8);
                    }
                }
                return;
        }
    }

    public final void renderLazyItem(final LazyItemScope scope, final int index, final ComposerScope $composer, final int $changed) {
        Modifier2 m = Modifier.INSTANCE;
        final int kind = this.kind;
        final int columns = this.columns;
        final ItemSource items = this.items;
        final int unchangedIndex = 16;
        // List kinds: 0 draws a Competition, 1 a BrandImage at CardWidth, 2 a CampaignOffer, and 3
        // or any other kind a CompetitionOffer.
        switch (kind) {
            case 0:
                Objects2.checkNotNullParameter(scope, "$this$items");
                // Same skip rule as the grid renderer: masked flags of 144 while the composer is
                // skipping keep the previous output.
                if (((($changed & 0x70) == 0 ? $changed | ($composer.changed(index) ? 32 : unchangedIndex) : $changed) & 0x2D1) == 144 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final Competition competition = (Competition) items.getItem(index);
                    if (competition != null) {
                        // Unlike the other list kinds, the competition card gets no edge padding,
                        // and its flag shift is 3, not 6.
                        CompetitionCardsKt.CompetitionCard(competition, this.onClick, null, null, $composer, columns >> 3 & 0x70 | 8, 12);
                    }
                }
                return;
            case 1:
                Objects2.checkNotNullParameter(scope, "$this$items");
                if (((($changed & 0x70) == 0 ? $changed | ($composer.changed(index) ? 32 : unchangedIndex) : $changed) & 0x2D1) == 144 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final BrandImage brandImage = (BrandImage) items.getItem(index);
                    if (brandImage != null) {
                        final FunctionOne onClick = this.onClick;
                        // First and last items get extra outer spacing.
                        if (index == 0) {
                            m = LayoutModifiers.paddingSides(m, SpacingTokens.ItemGap, 0.0f, 0.0f, 0.0f, 14);
                        } else if (items.getItemCount() > 1 && index == items.getItemCount() - 1) {
                            // With 3 items, index 0 takes the padding above, index 2 this one and
                            // index 1 none; here ItemGap goes into the third side value instead of
                            // the first.
                            m = LayoutModifiers.paddingSides(m, 0.0f, 0.0f, SpacingTokens.ItemGap, 0.0f, 11);
                        }
                        // The width is fixed to CardWidth after the edge padding is applied.
                        // onClick's bits come from columns >> 6, so columns = 0x1C00 gives 0x70 |
                        // 8.
                        ItemListKt.brandImage(brandImage, onClick, SizeModifiers.width(m, CanvasDimens.CardWidth), null, $composer,
                                columns >> 6 & 0x70 | 8, 8);
                    }
                }
                return;
            case 2:
                Objects2.checkNotNullParameter(scope, "$this$items");
                if (((($changed & 0x70) == 0 ? $changed | ($composer.changed(index) ? 32 : unchangedIndex) : $changed) & 0x2D1) == 144 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final CampaignOffer offer = (CampaignOffer) items.getItem(index);
                    if (offer != null) {
                        final FunctionOne onClick = this.onClick;
                        if (index == 0) {
                            m = LayoutModifiers.paddingSides(m, SpacingTokens.ItemGap, 0.0f, 0.0f, 0.0f, 14);
                        } else if (items.getItemCount() > 1 && index == items.getItemCount() - 1) {
                            m = LayoutModifiers.paddingSides(m, 0.0f, 0.0f, SpacingTokens.ItemGap, 0.0f, 11);
                        }
                        // The padded modifier goes to the card without a fixed width.
                        CampaignCardsKt.OfferCard(offer, onClick, m, null, false, false, $composer, columns >> 6 & 0x70 | 8, 56);
                    }
                }
                return;
            default:
                Objects2.checkNotNullParameter(scope, "$this$items");
                if (((($changed & 0x70) == 0 ? $changed | ($composer.changed(index) ? 32 : unchangedIndex) : $changed) & 0x2D1) == 144 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Reached for kind 3 and for any kind outside 0 to 2 when called directly.
                    final CompetitionOffer offer = (CompetitionOffer) items.getItem(index);
                    if (offer != null) {
                        final FunctionOne onClick = this.onClick;
                        if (index == 0) {
                            m = LayoutModifiers.paddingSides(m, SpacingTokens.ItemGap, 0.0f, 0.0f, 0.0f, 14);
                        } else if (items.getItemCount() > 1 && index == items.getItemCount() - 1) {
                            m = LayoutModifiers.paddingSides(m, 0.0f, 0.0f, SpacingTokens.ItemGap, 0.0f, 11);
                        }
                        ContestCardsKt.CampaignOfferCard(offer, onClick, m, null, false, false, $composer, columns >> 6 & 0x70 | 8, 56);
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        // Case order in a Java switch does not matter: 0 to 3 take the list path, and 4, 5 and
        // every other value take the grid path.
        switch (this.kind) {
            case 4:
                // p2 and p4 must be Numbers carrying the index and the change flags, and p1 must
                // be a LazyGridItemScope here, or the cast throws.
                this.renderLazyGridItem((LazyGridItemScope) p1, ((Number) p2).intValue(), (ComposerScope) p3, ((Number) p4).intValue());
                return EmptyResultDto.INSTANCE;
            case 5:
                this.renderLazyGridItem((LazyGridItemScope) p1, ((Number) p2).intValue(), (ComposerScope) p3, ((Number) p4).intValue());
                return EmptyResultDto.INSTANCE;
            default:
                this.renderLazyGridItem((LazyGridItemScope) p1, ((Number) p2).intValue(), (ComposerScope) p3, ((Number) p4).intValue());
                return EmptyResultDto.INSTANCE;
            case 0:
                // List kinds need p1 to be a LazyItemScope.
                this.renderLazyItem((LazyItemScope) p1, ((Number) p2).intValue(), (ComposerScope) p3, ((Number) p4).intValue());
                return EmptyResultDto.INSTANCE;
            case 1:
                this.renderLazyItem((LazyItemScope) p1, ((Number) p2).intValue(), (ComposerScope) p3, ((Number) p4).intValue());
                return EmptyResultDto.INSTANCE;
            case 2:
                this.renderLazyItem((LazyItemScope) p1, ((Number) p2).intValue(), (ComposerScope) p3, ((Number) p4).intValue());
                return EmptyResultDto.INSTANCE;
            case 3:
                this.renderLazyItem((LazyItemScope) p1, ((Number) p2).intValue(), (ComposerScope) p3, ((Number) p4).intValue());
                return EmptyResultDto.INSTANCE;
        }
    }
}
