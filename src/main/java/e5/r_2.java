/*
 * A one-argument function whose action is fixed by the kind given at construction. invoke casts
 * the argument to the type that kind expects and navigates the stored controller to the matching
 * destination. Every handled kind returns Unit.
 */
package e5;

import app.model3.AddressVo;

import campaign.EditAddress;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged one-argument actions bound to a navigation controller: kind 6 opens the address
 * editing for the tapped pickup address; kinds 12, 13 and 14 open the detail of a campaign, a brand
 * or a competition found by the search.
 */
public final class r_2 extends Lambda implements functions.FunctionOne {
    /**
     * Stored as Object and cast to NavController inside invoke, so a controller of the wrong type
     * fails only when the action runs.
     */
    public final Object navController;
    public final int kind;

    public r_2(Object navController, int kind) {
        // Arity 1 for Kotlin's Lambda, matching invoke's single argument.
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 6:
                // The argument must be an AddressVo. It is wrapped in EditAddress and passed with
                // the controller to w6.i_2.m.
                w6.i_2.m((androidx.navigation.NavController) navController, new EditAddress((AddressVo) argument));
                break;
            case 12:
                // A campaign found by the search opens its detail.
                app.util.ResultHolder.navigate((androidx.navigation.NavController) navController,
                        new app.navigation3.CampaignDetail(((app.reward.CampaignOffer) argument).campaignId));
                break;
            case 13:
                // A brand found by the search opens its detail; the brand comes as its logo item.
                app.util.ResultHolder.navigate((androidx.navigation.NavController) navController,
                        new app.navigation3.BrandDetail(((app.brand.model.BrandImage) argument).brandId));
                break;
            case 14:
                // A competition found by the search opens its detail.
                app.util.ResultHolder.navigate((androidx.navigation.NavController) navController,
                        new app.navigation3.CompetitionDetail(((app.competition.CompetitionOffer) argument).competitionId));
                break;
            default:
                // The constructor does not check kind, so an unhandled kind fails on the first
                // invoke, not when the object is created.
                throw new IllegalStateException("no action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
