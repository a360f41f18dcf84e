/*
 * Continuation tied to a SearchPagingSource. Resuming records the result, sets label's sign bit,
 * and calls loadPageData with zeros and itself.
 */
package campaign2;

import data.search.paging.SearchPagingSource;

import om.Continuation2;

import qm.ContinuationImpl;

public final class ContestFetchContinuation extends ContinuationImpl {
	public final SearchPagingSource owner;
	public Object result;
	public int label;

	public ContestFetchContinuation(SearchPagingSource source, Continuation2 completion) {
		super(completion);
		this.owner = source;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.loadPageData(0, 0, this);
	}
}
