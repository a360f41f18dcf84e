package app.campaign4;

/**
 * Recomposition lambda that calls the section content again with the same arguments captured.
 */
public final class CampaignSectionContent extends cn.l_2 implements bn.p_2 {
    public final int $$changed;
    public final int $$changed1;
    public final CampaignSection $section;
    public final boolean $showRemoveAction;
    public final g5.e_2 $campaignItems;
    public final g5.e_2 $competitionItems;
    public final bn.p_2 $onReviewClick;
    public final bn.l_2 $onCampaignClick;
    public final bn.l_2 $onItemRemove;
    public final bn.l_2 $onCompetitionClick;
    public final bn.a_2 $onRefresh;
    public final bn.a_2 $onRetry;
    public final bn.l_2 $onItemAction;

    public CampaignSectionContent(CampaignSection campaignSection, g5.e_2 lazyPagingItems, g5.e_2 lazyPagingItems2, boolean z2, bn.a_2 function0, bn.a_2 function02, bn.l_2 function1, bn.l_2 function12, bn.p_2 function2, bn.l_2 function13, bn.l_2 function14, int i5, int i11) {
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
        // The changed mask is ORed with 1 to force this recomposition, while the second mask is
        // passed on as is.
        androidx.camera.core.impl.utils.executor.g_2.C(this.$section, this.$campaignItems, this.$competitionItems, this.$showRemoveAction, this.$onRefresh, this.$onRetry, this.$onCampaignClick, this.$onCompetitionClick, this.$onReviewClick, this.$onItemAction, this.$onItemRemove, composer, f1.y_2.j(this.$$changed | 1), f1.y_2.j(this.$$changed1));
        return jm.u0_2.a;
    }
}
