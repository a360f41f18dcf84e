/*
 * Two-argument function object that captures a full set of section-content arguments. These are
 * the selected CampaignSection, the campaign and competition paged lists, a remove-action flag,
 * refresh and retry callbacks, click and item handlers, and two flag words. On invoke it replays
 * them, with the supplied composer, into g_2.C. It holds nothing beyond these final fields, so
 * every invoke passes the same values.
 */
package app.campaign4;

public final class CampaignSectionContent extends cn.l_2 implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final CampaignSection $section;
    public final boolean $showRemoveAction;
    public final g5.e_2 $campaignItems;
    public final g5.e_2 $competitionItems;
    public final kotlin.jvm.functions.Function2 $onReviewClick;
    public final kotlin.jvm.functions.Function1 $onCampaignClick;
    public final kotlin.jvm.functions.Function1 $onItemRemove;
    public final kotlin.jvm.functions.Function1 $onCompetitionClick;
    public final kotlin.jvm.functions.Function0 $onRefresh;
    public final kotlin.jvm.functions.Function0 $onRetry;
    public final kotlin.jvm.functions.Function1 $onItemAction;

    /**
     * Parameters are stored one-to-one, and invoke forwards them in this same order; the order in
     * which the fields are declared does not affect this.
     */
    public CampaignSectionContent(CampaignSection campaignSection, g5.e_2 lazyPagingItems, g5.e_2 lazyPagingItems2, boolean z2, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, int i5, int i11) {
        super(2);
        this.$section = campaignSection;
        this.$campaignItems = lazyPagingItems;
        this.$competitionItems = lazyPagingItems2;
        this.$showRemoveAction = z2;
        this.$onRefresh = function0;
        this.$onRetry = function02;
        this.$onCampaignClick = function1;
        this.$onCompetitionClick = function12;
        this.$onReviewClick = function2;
        this.$onItemAction = function13;
        this.$onItemRemove = function14;
        this.$$changed = i5;
        this.$$changed1 = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposerScope composer = (runtime.ComposerScope) obj;
        ((Number) obj2).intValue();
        // The incoming flag int is read but discarded. $$changed has its low bit set before
        // ChangedFlags.j, so 0x30 becomes 0x31, while $$changed1 is passed through unchanged.
        androidx.camera.core.impl.utils.executor.g_2.C(this.$section, this.$campaignItems, this.$competitionItems, this.$showRemoveAction, this.$onRefresh, this.$onRetry, this.$onCampaignClick, this.$onCompetitionClick, this.$onReviewClick, this.$onItemAction, this.$onItemRemove, composer, runtime.ChangedFlags.j(this.$$changed | 1), runtime.ChangedFlags.j(this.$$changed1));
        return kotlin.Unit.INSTANCE;
    }
}
