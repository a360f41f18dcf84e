/*
 * Composes the lazy list or lazy grid content for a page of tab items, choosing the container and
 * the item key mapper by kind. invoke dispatches on kind: kinds 0 to 3 cast the argument to a list
 * scope and go to buildItems, and any other kind casts it to a grid scope and goes to buildGrid,
 * so the caller must pass the scope type that matches the kind. Each branch registers items.c()
 * entries, keyed through h2.q_2.j with one mapper. Each entry is rendered by a LazyItemsRenderer
 * that receives the same items, item content, base index and kind.
 */
package app.campaign4;

import app.search.CompetitionMapper;
import app.search.BrandMapper;


import kotlin.Unit;
import l0.f0_2;

import app.search.BrandIdMapper;
import app.dashboard.ModelMapper;
import app.dashboard.TagMapper;

import m0.d0_2;

/**
 * Fills a lazy list or lazy grid with the paged items of a campaign tab.
 * The kind selects which container is filled and which key mapper is used.
 */
public final class TabLazyContent extends cn.l_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Set once at construction, kind decides both the scope type invoke expects and the key
     * mapper; kinds 0 to 3 need a list scope and the rest need a grid scope.
     */
    public final int kind;
    public final g5.e_2 items;
    public final kotlin.jvm.functions.Function1 itemContent;
    public final int baseIndex;

    public TabLazyContent(g5.e_2 items, kotlin.jvm.functions.Function1 itemContent, int baseIndex, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
        this.baseIndex = baseIndex;
    }

    /**
     * Adds the item block to a list scope. Kind 0 is a column keyed by ItemIdMapper, kinds 1 and 2
     * are rows keyed by BrandIdMapper and ModelMapper, and every other kind falls to the TagMapper
     * row.
     */
    public final void buildItems(f0_2 lazyListScope) {
        int kind = this.kind;
        kotlin.jvm.functions.Function1 itemContent = this.itemContent;
        int baseIndex = this.baseIndex;
        g5.e_2 items = this.items;
        switch (kind) {
            case 0:
                we.v_2.s(lazyListScope, "$this$LazyColumn");
                // Only the column case skips registration when the count is zero; the row cases
                // register items.c() entries even when it is 0.
                if (items.c() > 0) {
                    f0_2.w(lazyListScope, items.c(), h2.q_2.j(items, ItemIdMapper.INSTANCE), ac.s_2.x(new LazyItemsRenderer(items, itemContent, baseIndex, 0), true, -1886733968), 4);
                }
                return;
            case 1:
                we.v_2.s(lazyListScope, "$this$LazyRow");
                f0_2.w(lazyListScope, items.c(), h2.q_2.j(items, BrandIdMapper.INSTANCE), ac.s_2.x(new LazyItemsRenderer(items, itemContent, baseIndex, 1), true, 179909713), 4);
                return;
            case 2:
                we.v_2.s(lazyListScope, "$this$LazyRow");
                f0_2.w(lazyListScope, items.c(), h2.q_2.j(items, ModelMapper.INSTANCE), ac.s_2.x(new LazyItemsRenderer(items, itemContent, baseIndex, 2), true, 60015527), 4);
                return;
            default:
                we.v_2.s(lazyListScope, "$this$LazyRow");
                f0_2.w(lazyListScope, items.c(), h2.q_2.j(items, TagMapper.INSTANCE), ac.s_2.x(new LazyItemsRenderer(items, itemContent, baseIndex, 3), true, -1922431455), 4);
                return;
        }
    }

    /**
     * Adds the item block to a vertical grid; kind 4 keys by BrandIdMapper, kind 5 by BrandMapper,
     * and any other kind, including 6, by CompetitionMapper.
     */
    public final void buildGrid(d0_2 lazyGridScope) {
        int kind = this.kind;
        kotlin.jvm.functions.Function1 itemContent = this.itemContent;
        int baseIndex = this.baseIndex;
        g5.e_2 items = this.items;
        switch (kind) {
            case 4:
                we.v_2.s(lazyGridScope, "$this$LazyVerticalGrid");
                d0_2.e(lazyGridScope, items.c(), h2.q_2.j(items, BrandIdMapper.INSTANCE), ac.s_2.x(new LazyItemsRenderer(items, itemContent, baseIndex, 4), true, -1286440295), 12);
                return;
            case 5:
                we.v_2.s(lazyGridScope, "$this$LazyVerticalGrid");
                d0_2.e(lazyGridScope, items.c(), h2.q_2.j(items, BrandMapper.INSTANCE), ac.s_2.x(new LazyItemsRenderer(items, itemContent, baseIndex, 5), true, 1190739628), 12);
                return;
            default:
                we.v_2.s(lazyGridScope, "$this$LazyVerticalGrid");
                d0_2.e(lazyGridScope, items.c(), h2.q_2.j(items, CompetitionMapper.INSTANCE), ac.s_2.x(new LazyItemsRenderer(items, itemContent, baseIndex, 6), true, 1875805665), 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // A scope of the wrong type for the kind fails with a ClassCastException at the cast,
        // before any item is added.
        switch (this.kind) {
            case 0:
                buildItems((f0_2) obj);
                return unit;
            case 1:
                buildItems((f0_2) obj);
                return unit;
            case 2:
                buildItems((f0_2) obj);
                return unit;
            case 3:
                buildItems((f0_2) obj);
                return unit;
            case 4:
                buildGrid((d0_2) obj);
                return unit;
            case 5:
                buildGrid((d0_2) obj);
                return unit;
            default:
                buildGrid((d0_2) obj);
                return unit;
        }
    }
}
