/*
 * Turns a search's parameter object into the SearchPagingSource that pages its results; each
 * method's parameter type fixes which filters that kind of search accepts.
 */
package campaign2;

import app.search.params.CampaignSearchParams;
import app.search.params.CompetitionSearchParams;
import app.search.params.FilterChange;
import data.search.paging.SearchPagingSource;

/**
 * The search requests' factory: one paging source per kind of search (brands, campaigns,
 * competitions), built from its parameters.
 */
public interface SearchRequestFactory {
    SearchPagingSource createBrandRequest(FilterChange params);

    SearchPagingSource createCampaignRequest(CompetitionSearchParams params);

    SearchPagingSource createContestRequest(CampaignSearchParams params);
}
