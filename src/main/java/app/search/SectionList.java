package app.search;

import androidx.compose.foundation.lazy.LazyListState;
import app.brand.model.BrandImage;
import app.competition.CompetitionOffer;
import app.reward.CampaignOffer;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.ComposerScope;

/**
 * Content of a search section's refreshable list: one card per loaded item of the paged items; the
 * index picks the section: 0 brands (a brand's logo; a tap hands on the brand's id), 1 campaigns
 * and 2 competitions (picture and name; a tap hands on the item).
 */
public final class SectionList implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final LazyListState listState;
    public final int changed;
    public final g5.e_2 items;
    public final Function1 onItemClick;
    public final int index;

    public SectionList(Modifier2 modifier, LazyListState listState, int changed, g5.e_2 items, Function1 onItemClick, int index) {
        this.modifier = modifier;
        this.listState = listState;
        this.changed = changed;
        this.items = items;
        this.onItemClick = onItemClick;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerObj);
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function4<Object, Object, Object, Object, Object> card = (itemScope, position, c, flags) -> {
            Object item = items.b((Integer) position);
            if (item != null) {
                card(item, ComposerScope.wrap((androidx.compose.runtime.Composer) c));
            }
            return Unit.INSTANCE;
        };
        Function1<Object, Object> content = scope -> {
            ((l0.f0_2) scope).items(items.c(), null, null, card);
            return Unit.INSTANCE;
        };
        float padding = app.theme.tokens.Spacing.medium;
        l0.d_2.a(androidx.compose.foundation.layout.b_2.v(modifier, padding, 0.0F, 2), listState, null, false, null, null, null, false,
                content, composer, 0, 252);
        return Unit.INSTANCE;
    }

    private void card(Object item, ComposerScope composer) {
        String image;
        String title;
        Object clicked;
        if (index == 0) {
            BrandImage brand = (BrandImage) item;
            image = brand.imageUrl;
            title = null;
            clicked = brand.brandId;
        } else if (index == 1) {
            CampaignOffer campaign = (CampaignOffer) item;
            image = campaign.image;
            title = campaign.name;
            clicked = campaign;
        } else {
            CompetitionOffer competition = (CompetitionOffer) item;
            image = competition.previewPhotoUrl;
            title = competition.contestName;
            clicked = competition;
        }
        Function0<Object> onClick = () -> onItemClick.invoke(clicked);
        Modifier2 cardModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.b_2.x(Modifier.INSTANCE, 0.0F,
                app.theme.tokens.Spacing.small, 0.0F, 0.0F, 13), true, onClick, 0);
        Function3<Object, Object, Object, Object> body = (columnScope, cc, flags) -> {
            c.c_2.J(image, title, Modifier.INSTANCE, null, k2.k_2.a, (androidx.compose.runtime.Composer) cc, 0, 0);
            if (title != null) {
                app.compose.content.ub_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        app.theme.tokens.AppTypography.labelL, (androidx.compose.runtime.Composer) cc, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        };
        widgets.Widgets.Card(cardModifier, null, null, null, null, body, composer, 0, 30);
    }
}
