/*
 * Wraps one call to campaigns.e() as a two-argument suspend block. create copies the block onto a
 * new continuation, and invoke builds that copy and runs its body at once, returning Unit whatever
 * the body yields.
 */
package app.contests;

import functions.CampaignDialog;

import core.EmptyResultDto;

import coroutines.CoroutineScope;

import continuations.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import results.ResultHolder;

import suspending.SuspendBlock;

public final class RatingsRefreshEffect extends SuspendBlock implements CampaignDialog {
    public RatingsRefreshEffect(g5.e_2 campaigns, Continuation2 continuation2) {
        super(2, continuation2);
        this.campaigns = campaigns;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The copy keeps the same campaigns reference; only the continuation differs.
        return new RatingsRefreshEffect(this.campaigns, continuation2);
    }

    @Override // functions.CampaignDialog
    public final Object invoke(Object obj, Object obj2) {
        RatingsRefreshEffect $this$invoke_u24lambda_u240 = (RatingsRefreshEffect) create((CoroutineScope) obj, (Continuation2) obj2);
        kotlin.Unit result = EmptyResultDto.INSTANCE;
        $this$invoke_u24lambda_u240.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons $suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before any work, so e() is reached only on a
        // successful result.
        ResultHolder.throwOnFailure(obj);
        this.campaigns.e();
        return EmptyResultDto.INSTANCE;
    }

    public final g5.e_2 campaigns;
}
