/*
 * Adapts an InfluencerRepository to DraftRepository. fetchDetails asks for interests of a type,
 * lookupByCode checks whether a phone number exists, and detailsFlow onboards an influencer. Each
 * method logs an empty entry first and returns the remote suspend call's value unchanged.
 */
package app.sync;

import app.user.InterestType;
import app.trace.adapter.Objects2;
import data.repository.DraftRepository;
import kotlin.coroutines.Continuation;
import auth.repository.InfluencerRepository;
import logging.Logger;
import app.user.UserPersonalInfo;

public final class RemoteSourceAdapter implements DraftRepository {
    public final InfluencerRepository remoteSource;

    public RemoteSourceAdapter(InfluencerRepository remoteSource) {
        Objects2.requireNotNull(remoteSource, "remoteSource");
        this.remoteSource = remoteSource;
    }

    @Override
    public final Object fetchDetails(InterestType type, Continuation continuation) {
        Logger.log(new Object[0]);
        // The continuation is passed straight through, so suspending and resuming happen inside
        // the remote call.
        return remoteSource.getInterests(type, continuation);
    }

    @Override
    public final Object lookupByCode(String code, Continuation continuation) {
        Logger.log(new Object[0]);
        // The code argument is sent as the phone number to check.
        return remoteSource.checkPhoneNumberExists(code, continuation);
    }

    @Override
    public final Object detailsFlow(UserPersonalInfo info, Continuation continuation) {
        // The call's result is unused; it throws early if the info is null.
        info.toString();
        Logger.log(new Object[0]);
        return remoteSource.onboardInfluencer(info, continuation);
    }
}
