/*
 * Bundles the competition detail screen's use cases into one object: the constructor takes them in
 * a fixed order and passes them unchanged to the base class, which holds the fields.
 */
package competition;

import app.usecase.RepositoryDelegate;
import app.usecase.RepositoryWrapper;

import campaigns.CampaignCodes;
import campaigns.CampaignQueries;
import campaigns.CampaignUpdates;

/**
 * The competition detail screen's use cases: the notification-dialog setting (read and write) and
 * the competition reads and updates over the campaign repository (the fields are declared in
 * interactor.CompetitionDetailUseCases).
 */
public final class CompetitionDependencies extends interactor.CompetitionDetailUseCases {
    public CompetitionDependencies(RepositoryWrapper getNotificationDialog, RepositoryDelegate setNotificationDialog,
            CampaignCodes codes, CampaignQueries queries, CampaignUpdates updates) {
        super(getNotificationDialog, setNotificationDialog, codes, queries, updates);
    }
}
