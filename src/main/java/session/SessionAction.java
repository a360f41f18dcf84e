/*
 * Handles a dashboard card click: invoke casts the clicked item according to kind, navigates the
 * session to that item's detail screen through ResultHolder.navigate, and returns Unit. One class
 * serves three click handlers, and the kind fixed at construction decides both the item type
 * expected and the destination.
 */
package session;

import app.brand.model.BrandImage;
import app.competition.CompetitionOffer;
import app.navigation3.BrandDetail;
import app.navigation3.CampaignDetail;
import app.navigation3.CompetitionDetail;
import app.reward.CampaignOffer;
import app.trace.adapter.Objects2;
import app.util.ResultHolder;
import functions.FunctionOne;
import kotlin.Unit;
import navigation.Session;
import reflection.CodecBase;

/**
 * A dashboard card's click on the app's navigation controller: kind 8 opens the campaign's
 * detail, 9 the competition's, and any other kind the brand's.
 */
public final class SessionAction extends CodecBase implements FunctionOne {
    public final Session session;
    public final int kind;

    public SessionAction(Session session, int kind) {
        super(1);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // The kind must match the item: kind 8 handed a BrandImage fails the cast with
        // ClassCastException before any navigation happens.
        switch (this.kind) {
            case 8: {
                CampaignOffer offer = (CampaignOffer) item;
                Objects2.checkNotNullParameter(offer, "it");
                ResultHolder.navigate(this.session, new CampaignDetail(offer.campaignId));
                return Unit.INSTANCE;
            }
            case 9: {
                CompetitionOffer offer = (CompetitionOffer) item;
                Objects2.checkNotNullParameter(offer, "it");
                ResultHolder.navigate(this.session, new CompetitionDetail(offer.competitionId));
                return Unit.INSTANCE;
            }
            // Every kind other than 8 and 9 lands here and expects a BrandImage.
            default: {
                BrandImage brand = (BrandImage) item;
                Objects2.checkNotNullParameter(brand, "it");
                ResultHolder.navigate(this.session, new BrandDetail(brand.brandId));
                return Unit.INSTANCE;
            }
        }
    }
}
