/*
 * Holds three search APIs and turns each kind of search parameters into a SearchPagingSource for
 * the matching API. FilterChange goes with BusinessApi, CompetitionSearchParams with CampaignApi,
 * and CampaignSearchParams with ContestSearchApi. Every API is passed to
 * Objects2.checkNotNullParameter before being stored. Each create method returns a new source and
 * keeps no state between calls.
 */
package campaign2;

import app.api.BusinessApi;
import app.api.CampaignApi;
import app.api.ContestSearchApi;

import app.search.params.CampaignSearchParams;
import app.search.params.CompetitionSearchParams;
import app.search.params.FilterChange;

import app.trace.adapter.Objects2;

import data.search.paging.SearchPagingSource;

import logging.Logger2;

/**
 * 根据查询参数创建对应接口的 {@link SearchPagingSource}
 */
public final class CampaignRepository implements SearchRequestFactory {
	public final CampaignApi campaignApi;
	public final BusinessApi brandApi;
	public final ContestSearchApi contestApi;

	public CampaignRepository(BusinessApi brandApi, CampaignApi campaignApi, ContestSearchApi contestApi) {
		// 检查参数非空，避免运行时异常
		Objects2.checkNotNullParameter(campaignApi, "campaignApi");
		Objects2.checkNotNullParameter(brandApi, "brandApi");
		Objects2.checkNotNullParameter(contestApi, "contestApi");

		this.campaignApi = campaignApi;
		this.brandApi = brandApi;
		this.contestApi = contestApi;
	}

	@Override
	public SearchPagingSource createBrandRequest(FilterChange params) {
		// Only this create method passes params to the null check; the other two call toString on
		// it directly.
		Objects2.checkNotNullParameter(params, "params");
		params.toString();
		Logger2.debug();
		return new SearchPagingSource(this.brandApi, params);
	}

	@Override
	public SearchPagingSource createCampaignRequest(CompetitionSearchParams params) {
		// A null params here throws NullPointerException from toString before any source is built.
		params.toString();
		Logger2.debug();
		return new SearchPagingSource(this.campaignApi, params);
	}

	@Override
	public SearchPagingSource createContestRequest(CampaignSearchParams params) {
		params.toString();
		Logger2.debug();
		return new SearchPagingSource(this.contestApi, params);
	}
}
