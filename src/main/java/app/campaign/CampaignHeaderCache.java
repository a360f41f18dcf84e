/*
 * Declares the local store that campaign and competition details are written to and read back from
 * by id, plus a flag for whether that store is encrypted.
 */
package app.campaign;

import java.util.UUID;

import app.competition.CompetitionDetail;
import app.reward.CampaignDetail;
import core.result.Result;

/**
 * Local cache of fetched campaign and competition details, and the encryption flag of the store.
 */
public interface CampaignHeaderCache {
    void storeCampaignHeader(CampaignDetail header);

    Result getCompetition(UUID competitionId);

    boolean isEncrypted();

    void resetEncryption();

    Result getCampaign(UUID campaignId);

    void storeCompetitionHeader(CompetitionDetail header);
}
