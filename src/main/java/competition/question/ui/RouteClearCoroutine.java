/*
 * A two-argument suspend lambda that pops the captured session's back stack to the competition
 * detail route and calls session.update() only when the pop call returns true. invoke builds a
 * fresh copy bound to the given continuation and runs its body at once. The body never suspends
 * and always ends with the Unit instance.
 */
package competition.question.ui;

import annotations4.EmptyResultDto;

import app.navigation3.CompetitionDetail;
import app.trace.adapter.Objects2;
import app.util2.ResultHolder;

import coroutines.Continuation2;

import functions.CampaignDialog;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import navigation.Session;

import referrerclient.SerializationUtils;

import suspending.SuspendLambda;

public final class RouteClearCoroutine extends SuspendLambda implements CampaignDialog {

  public final Session navigator;

  public RouteClearCoroutine(Session navigator, Continuation2 continuation) {
    super(2, continuation);
    this.navigator = navigator;
  }

  @Override
  public final Continuation2 create(Object obj, Continuation2 continuation) {
    return new RouteClearCoroutine(navigator, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    RouteClearCoroutine coroutine =
        (RouteClearCoroutine) create((kotlin.Unit) obj,
            (Continuation2) obj2);
    kotlin.Unit unit = EmptyResultDto.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed result passed in is rethrown here, before any navigation happens.
    ResultHolder.throwIfFailure(obj);
    String route = SerializationUtils.routeOf(CompetitionDetail.Companion.serializer());
    Session session = navigator;
    Objects2.checkNotNull(route, "route");
    if (session.popBackStack(route, true, false)) {
      session.update();
    }
    return EmptyResultDto.INSTANCE;
  }
}
