package app.sync;

import callbacks.DetailsCallback;
import app.trace.adapter.Objects2;
import data.repository.DraftRepository;
import coroutine.Continuation2;
import auth.repository.InfluencerRepository;
import logging.Logger;
import model.DetailsRequest;
import model.Draft;

/**
 * Forwards draft calls to the remote repository, logging each one first.
 */
public final class RemoteSourceAdapter implements DraftRepository {
    public final InfluencerRepository remoteSource;

    public RemoteSourceAdapter(InfluencerRepository remoteSource) {
        Objects2.requireNotNull(remoteSource, "remoteSource");
        this.remoteSource = remoteSource;
    }

    @Override
    public final Object fetchDetails(DetailsRequest request, DetailsCallback onResult) {
        Logger.log(new Object[0]);
        return remoteSource.fetchDetails(request, onResult);
    }

    @Override
    public final Object lookupByCode(String code, Continuation2 continuation) {
        Logger.log(new Object[0]);
        return remoteSource.lookupByCode(code, continuation);
    }

    @Override
    public final Object removeDraft(Draft draft, Continuation2 continuation) {
        // The call's result is unused; it throws early if the draft is null.
        draft.toString();
        Logger.log(new Object[0]);
        return remoteSource.removeDraft(draft, continuation);
    }
}
