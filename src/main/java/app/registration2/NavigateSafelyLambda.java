/*
 * Options block for navigateSafely: it pops the back stack up to the UserInfo route, and
 * PopUpToInclusiveLambda makes that pop remove the UserInfo entry as well.
 */
package app.registration2;

import app.trace.adapter.Objects2;
import functions.FunctionOne;
import reflection.CodecBase;
import navigation.NavigationBuilder;
import referrerclient.SerializationUtils;
import navigation2.UserInfo;
import unit.EmptyResultDto;

public final class NavigateSafelyLambda extends CodecBase implements FunctionOne {
   public static final NavigateSafelyLambda INSTANCE = new NavigateSafelyLambda(1);

   public NavigateSafelyLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object builderArg) {
      NavigationBuilder builder = (NavigationBuilder)builderArg;
      Objects2.checkNotNullParameter(builder, "$this$navigateSafely");
      PopUpToInclusiveLambda popUpTo = PopUpToInclusiveLambda.INSTANCE;
      // The route given to popUpTo is built from the UserInfo serializer through routeOf.
      builder.popUpTo(SerializationUtils.routeOf(UserInfo.INSTANCE.serializer()), popUpTo);
      return EmptyResultDto.INSTANCE;
   }
}
