/*
 * Three search result sections, each tied to a string resource id for its title; constant order
 * fixes their ordinals.
 */
package app.search;

import biz.mylou.R;

public enum SearchSection {
	CAMPAIGN(R.string.search_campaign_section),
	BRANDS(R.string.search_brand_section),
	COMPETITION(R.string.search_competition_section);

	public final int titleRes;

	SearchSection(int titleRes) {
		this.titleRes = titleRes;
	}
}
