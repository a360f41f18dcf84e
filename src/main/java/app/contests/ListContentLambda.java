/*
 * Builds the lazy-column body for either search list. Mode 0 adds one item per campaign, keyed by
 * CampaignKeyMapper. Any other mode adds contest items keyed by ContestIdMapper. Both modes draw
 * their items with ListItemsLambda over the same list.
 */
package app.contests;

import app.brand.compose.ListItemsLambda;

import app.lazy.LazyListBuilder;

import app.trace.adapter.Objects2;

import common.EmptyResultDto;

import util.ComposeUtils;
import functions.FunctionOne;

import keys.ItemKeys;


import reflection.CodecBase;

public final class ListContentLambda extends CodecBase implements FunctionOne {

    public final int mode;
    public final g5.e_2 list;

    /**
     * motionEvent is stored as list and eventY as mode. Arity 1 matches invoke's single argument.
     */
    public ListContentLambda(g5.e_2 motionEvent, int eventY) {
        super(1);
        this.mode = eventY;
        this.list = motionEvent;
    }

    public final void buildList(LazyListBuilder scope) {
        g5.e_2 list = this.list;
        switch (this.mode) {
            case 0:
                Objects2.checkNotNullParameter(scope, "$this$LazyColumn");
                // Variant 1 of ListItemsLambda draws each campaign item. The keys come from
                // CampaignKeyMapper through ItemKeys.itemKey.
                LazyListBuilder.items(scope, list.c(), ItemKeys.itemKey(list, CampaignKeyMapper.CAMPAIGN_KEY), ComposeUtils.composableLambdaInstance(new ListItemsLambda(list, 1), true, -1879535066), 4);
                return;
            default:
                Objects2.checkNotNullParameter(scope, "$this$LazyColumn");
                // Variant 2 of ListItemsLambda draws contest items. The keys come from
                // ContestIdMapper.
                LazyListBuilder.items(scope, list.c(), ItemKeys.itemKey(list, ContestIdMapper.CONTEST_ID), ComposeUtils.composableLambdaInstance(new ListItemsLambda(list, 2), true, 143766685), 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches call buildList and return EmptyResultDto.INSTANCE.
        switch (this.mode) {
            case 0:
                buildList((LazyListBuilder) obj);
                return EmptyResultDto.INSTANCE;
            default:
                buildList((LazyListBuilder) obj);
                return EmptyResultDto.INSTANCE;
        }
    }
}
