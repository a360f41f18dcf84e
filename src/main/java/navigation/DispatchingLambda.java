/*
 * Packs the arguments of one of two composable calls into a two-argument function, so the call can
 * be made again later with a given composer. The constructor that is chosen sets kind: 0 for a
 * NavHostContent.show call and 1 for a CompetitionDetailScreens.competitionDetailContent call.
 * Each constructor fills the shared fields in its own order. invoke hands the composer and an int
 * to render, which casts the fields back and makes the matching call; the fields are final and not
 * changed after construction.
 */
package navigation;

import functions.CampaignDialog;
import functions.ContentLambda;
import functions.FunctionOne;

import app.competition.detail.CompetitionDetailScreens;
import app.competition.detail.CompetitionDetailUiState;

import app.compose.content.LayoutState;

import runtime.ChangedFlags;
import runtime.ComposerScope;

import graph.NavHostScope;

import app.forms.StatusKind;

import compose.ui.LongRangeReducer;
import compose.ui.Modifier2;

import core.ComposableSlot;
import core.EmptyResultDto;

import reflection.CodecBase;

public final class DispatchingLambda extends CodecBase implements CampaignDialog {
    /**
     * Fields are typed broadly because both kinds share them; what each field holds depends on
     * kind, and render casts each one back to the type its constructor took.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final FunctionOne fourth;
    public final Object fifth;
    public final ComposableSlot sixth;
    public final FunctionOne seventh;
    public final ComposableSlot eighth;
    public final Modifier2 ninth;
    public final Object tenth;
    /**
     * Changed flags for the wrapped call; render sets its lowest bit before passing them on.
     */
    public final int count;
    /**
     * Passed through unchanged as the last argument of the wrapped call.
     */
    public final int flags;
    /**
     * 0 from the NavHost constructor and 1 from the detail constructor; render treats any non-zero
     * value like 1.
     */
    public final int kind;

    /**
     * Kind 0: route goes to second and param3 to third, while modifier goes to ninth and
     * longRangeReducer to fifth, matching the slots render reads for NavHostContent.show.
     */
    public DispatchingLambda(NavHostScope host, String route, Modifier2 modifier, LongRangeReducer longRangeReducer, String param3, FunctionOne fourth, FunctionOne seventh, FunctionOne sixth, FunctionOne eighth, FunctionOne tenth, int count, int flags) {
        super(2);
        this.kind = 0;
        this.first = host;
        this.second = route;
        this.ninth = modifier;
        this.fifth = longRangeReducer;
        this.third = param3;
        this.fourth = fourth;
        this.seventh = seventh;
        this.sixth = sixth;
        this.eighth = eighth;
        this.tenth = tenth;
        this.count = count;
        this.flags = flags;
    }

    /**
     * Kind 1: the ten call arguments fill first through tenth in parameter order, which is the
     * order render passes them to competitionDetailContent.
     */
    public DispatchingLambda(LayoutState layoutState, CompetitionDetailUiState detailUiState, ContentLambda first, FunctionOne second, ContentLambda third, ContentLambda fourth, FunctionOne fifth, ContentLambda sixth, Modifier2 modifier, StatusKind statusKind, int count, int flags) {
        super(2);
        this.kind = 1;
        this.first = layoutState;
        this.second = detailUiState;
        this.third = first;
        this.fourth = second;
        this.fifth = third;
        this.sixth = fourth;
        this.seventh = fifth;
        this.eighth = sixth;
        this.ninth = modifier;
        this.tenth = statusKind;
        this.count = count;
        this.flags = flags;
    }

    /**
     * Flags for the wrapped call come from count with bit 0 set, whatever changed holds; for
     * example, count 6 reaches updateChangedFlags as 7.
     */
    public final void render(ComposerScope composer, int changed) {
        int i;
        int i2;
        switch (this.kind) {
            case 0:
                i2 = ChangedFlags.updateChangedFlags(this.count | 1);
                NavHostScope host = (NavHostScope) this.first;
                String route = (String) this.second;
                Modifier2 modifier = this.ninth;
                LongRangeReducer alignment = (LongRangeReducer) this.fifth;
                String route2 = (String) this.third;
                FunctionOne enterTransition = fourth;
                FunctionOne exitTransition = seventh;
                // sixth, eighth and tenth are cast to FunctionOne here, so a stored value of
                // another type throws ClassCastException at render time.
                FunctionOne popEnterTransition = (FunctionOne) sixth;
                FunctionOne popExitTransition = (FunctionOne) eighth;
                FunctionOne sizeTransform = (FunctionOne) tenth;
                NavHostContent.show(host, route, modifier, alignment, route2, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, composer, i2, this.flags);
                return;
            default:
                i = ChangedFlags.updateChangedFlags(count | 1);
                LayoutState layoutState = (LayoutState) first;
                CompetitionDetailUiState competitionDetailUiState = (CompetitionDetailUiState) second;
                ContentLambda p3 = (ContentLambda) third;
                FunctionOne p4 = fourth;
                ContentLambda p5 = (ContentLambda) fifth;
                ContentLambda p6 = (ContentLambda) sixth;
                FunctionOne p7 = seventh;
                ContentLambda p8 = (ContentLambda) eighth;
                Modifier2 p9 = ninth;
                StatusKind p10 = (StatusKind) tenth;
                CompetitionDetailScreens.competitionDetailContent(layoutState, competitionDetailUiState, p3, p4, p5, p6, p7, p8, p9, p10, composer, i, flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit result = EmptyResultDto.instance;
        switch (this.kind) {
            case 0:
                render((ComposerScope) obj, ((Number) obj2).intValue());
                return result;
            default:
                render((ComposerScope) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}
