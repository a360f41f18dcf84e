/*
 * Keeps campaign and competition details in two insertion-ordered in-memory maps and answers
 * lookups with a success or error result instead of null. Each store method puts a detail under a
 * key built from the detail's own id. The matching get method builds the same kind of key from the
 * UUID it is given, so a lookup hits only when those key objects compare equal. clear empties both
 * maps. The encryption flag is not kept in the maps but read from and reset on the preferences
 * object given to the constructor.
 */
package app.campaign;

import java.util.LinkedHashMap;
import java.util.UUID;

import app.competition.CompetitionDetail;
import app.competition.CompetitionId;
import app.reward.CampaignDetail;
import app.reward.IdFormatter;

import app.trace.adapter.Objects2;
import cache.CacheStore;
import prefs.EncryptedPreferences;

import core.result.ErrorCode;
import core.result.ErrorInfo;
import core.result.ErrorResult;
import core.result.Result;
import core.result.SuccessResult;

public final class CampaignHeaderStore implements CampaignHeaderCache, CacheStore {
    /**
     * Raw map from IdFormatter keys to CampaignDetail values; only storeCampaignHeader writes to
     * it here.
     */
    public final LinkedHashMap campaignHeaders;
    /**
     * Raw map from CompetitionId keys to CompetitionDetail values, filled by
     * storeCompetitionHeader.
     */
    public final LinkedHashMap competitionHeaders;
    public final EncryptedPreferences prefs;

    public CampaignHeaderStore(EncryptedPreferences encryptedPref) {
        Objects2.requireNotNull(encryptedPref, "encryptedPref");
        prefs = encryptedPref;
        campaignHeaders = new LinkedHashMap();
        competitionHeaders = new LinkedHashMap();
    }

    @Override
    public final void clear() {
        // Only the two maps are emptied; the encryption flag in prefs is left as it is.
        campaignHeaders.clear();
        competitionHeaders.clear();
    }

    @Override
    public final void storeCampaignHeader(CampaignDetail header) {
        Objects2.requireNotNull(header, "header");
        // A later header with an equal key replaces the earlier one, because LinkedHashMap.put
        // overwrites the value for an existing key.
        campaignHeaders.put(new IdFormatter(header.campaignId), header);
    }

    @Override
    public final Result getCompetition(UUID competitionId) {
        Result outcome;
        Objects2.requireNotNull(competitionId, "competitionId");
        CompetitionDetail detail = (CompetitionDetail) competitionHeaders.get(new CompetitionId(competitionId));
        if (detail != null) {
            outcome = new SuccessResult(detail);
        } else {
            // A miss gives an ErrorResult with CACHE_MISSING, built the same way as in
            // getCampaign.
            ErrorInfo error = new ErrorInfo(ErrorCode.CACHE_MISSING, 6);
            outcome = new ErrorResult(error);
        }
        return outcome;
    }

    @Override
    public final boolean isEncrypted() {
        return this.prefs.isEncrypted();
    }

    @Override
    public final void resetEncryption() {
        // Only the preference flag changes; nothing already cached is cleared or re-read.
        this.prefs.setEncrypted(false);
    }

    @Override
    public final Result getCampaign(UUID campaignId) {
        Result outcome;
        Objects2.requireNotNull(campaignId, "campaignId");
        // The key must be wrapped in the same IdFormatter type used by storeCampaignHeader, or the
        // lookup misses.
        CampaignDetail header = (CampaignDetail) campaignHeaders.get(new IdFormatter(campaignId));
        if (header != null) {
            outcome = new SuccessResult(header);
        } else {
            ErrorInfo error = new ErrorInfo(ErrorCode.CACHE_MISSING, 6);
            outcome = new ErrorResult(error);
        }
        return outcome;
    }

    @Override
    public final void storeCompetitionHeader(CompetitionDetail header) {
        Objects2.requireNotNull(header, "header");
        competitionHeaders.put(new CompetitionId(header.id), header);
    }
}
