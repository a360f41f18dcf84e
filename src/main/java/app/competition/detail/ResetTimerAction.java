/*
 * Coroutine body that resets a TimerStore once, using the captured time to end and the flag for
 * less than one day, without suspending. create and invoke build a fresh instance with the same
 * captured values for each run.
 */
package app.competition.detail;

import functions.Function2;

import timer.TimerStore;

import kotlin.Unit;

import coroutines.CoroutineScope;

import continuations.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import results.ResultHolder;

import graphics.ColorFilters;

public final class ResetTimerAction extends SuspendLambda implements Function2 {
    public final /* synthetic */ TimerStore $store;
    public final /* synthetic */ long $timeToEnd;
    public final /* synthetic */ boolean $hasTimeToEndLessThanOneDay;

    public ResetTimerAction(TimerStore store, long timeToEnd, boolean hasTimeToEndLessThanOneDay, Continuation2 completion) {
        super(2, completion);
        this.$store = store;
        this.$timeToEnd = timeToEnd;
        this.$hasTimeToEndLessThanOneDay = hasTimeToEndLessThanOneDay;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new ResetTimerAction(this.$store, this.$timeToEnd, this.$hasTimeToEndLessThanOneDay, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetTimerAction) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHolder.throwOnFailure(result);
        long unspecified = ColorFilters.UNSPECIFIED;
        ColorFilters colorFilters = new ColorFilters(unspecified);
        boolean lessThanOneDay = this.$hasTimeToEndLessThanOneDay;
        // With less than one day left, the reset time is the value of a ColorFilters built from
        // ColorFilters.UNSPECIFIED, and the flag passed on is false. Otherwise $timeToEnd is used
        // with true, so a false flag with timeToEnd 5000 resets to 5000 with true.
        if (!lessThanOneDay) {
            colorFilters = null;
        }
        long time = colorFilters != null ? colorFilters.value : this.$timeToEnd;
        boolean notLessThanOneDay = !lessThanOneDay;
        TimerStore.reset(this.$store, time, notLessThanOneDay);
        return Unit.INSTANCE;
    }
}
