/*
 * Coroutine body that sends the user to Home when it runs. invoke builds a fresh copy through
 * create, bound to the given continuation, then runs invokeSuspend on that copy directly and
 * returns the unit value. invokeSuspend calls navigateSafely on the captured NavController with
 * Home and NavigateSafelyLambda, whose options pop the UserInfo entry off the back stack.
 */
package app.registration2;

import continuations.Continuation2;
import coroutines.SuspendLambdaBase;
import app.navigation3.Home;
import functions.FunctionTwo;
import helpers.ResultHolder;
import androidx.navigation.NavController;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unit.EmptyResultDto;

public final class NavigateOnStartEffect extends SuspendLambdaBase implements FunctionTwo {
   public final NavController $navController;

   public NavigateOnStartEffect(NavController navController, Continuation2 continuation) {
      super(2, continuation);
      this.$navController = navController;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 continuation) {
      return new NavigateOnStartEffect(this.$navController, continuation);
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      NavigateOnStartEffect effect = (NavigateOnStartEffect)this.create((kotlin.Unit)value, (Continuation2)continuation);
      kotlin.Unit unit = EmptyResultDto.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown here, so navigation only happens on a successful resume.
      ResultHolder.throwOnFailure(result);
      Home home = Home.INSTANCE;
      NavigateSafelyLambda builder = NavigateSafelyLambda.INSTANCE;
      ResultHolder.navigateSafely(this.$navController, home, builder);
      return EmptyResultDto.INSTANCE;
   }
}
