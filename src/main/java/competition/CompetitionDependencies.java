package competition;

import app.usecase.RepositoryDelegate;
import app.usecase.RepositoryWrapper;

import campaigns.CampaignCodes;
import campaigns.CampaignQueries;
import campaigns.CampaignUpdates;

/**
 * The competition detail screen's use cases: the notification-dialog setting (read and write) and
 * the competition reads and updates over the campaign repository.
 */
public final class CompetitionDependencies {
    public final RepositoryWrapper getNotificationDialog;
    public final RepositoryDelegate setNotificationDialog;
    public final CampaignCodes codes;
    public final CampaignQueries queries;
    public final CampaignUpdates updates;

    public CompetitionDependencies(RepositoryWrapper getNotificationDialog, RepositoryDelegate setNotificationDialog,
            CampaignCodes codes, CampaignQueries queries, CampaignUpdates updates) {
        this.getNotificationDialog = getNotificationDialog;
        this.setNotificationDialog = setNotificationDialog;
        this.codes = codes;
        this.queries = queries;
        this.updates = updates;
    }
}
