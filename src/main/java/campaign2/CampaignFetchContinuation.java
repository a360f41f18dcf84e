/*
 * Continuation tied to a SearchPagingSource. On resume it stores the result, sets the sign bit of
 * label, and re-enters loadPageData with zero arguments and itself.
 */
package campaign2;

import data.search.paging.SearchPagingSource;

import om.Continuation2;

import qm.ContinuationImpl;

/**
 * {@link SearchPagingSource} 挂起调用的续体，保存恢复时的结果与状态标签
 */
public final class CampaignFetchContinuation extends ContinuationImpl {
	public final SearchPagingSource owner;
	public Object result;
	public int label;

	public CampaignFetchContinuation(SearchPagingSource source, Continuation2 completion) {
		super(completion);
		this.owner = source;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Only the top bit is set; the lower bits of label keep their prior value.
		this.label |= Integer.MIN_VALUE;
		return this.owner.loadPageData(0, 0, this);
	}
}
