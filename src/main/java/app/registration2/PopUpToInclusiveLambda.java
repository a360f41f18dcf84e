/*
 * Pop-up-to options that set inclusive to true, so the target destination is popped together with
 * the entries above it; NavigateSafelyLambda uses the shared INSTANCE.
 */
package app.registration2;

import app.trace.adapter.Objects2;
import functions.FunctionOne;
import reflection.CodecBase;
import androidx.navigation.PopUpToBuilder;
import unit.EmptyResultDto;

public final class PopUpToInclusiveLambda extends CodecBase implements FunctionOne {
   public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda(1);

   public PopUpToInclusiveLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object builderArg) {
      PopUpToBuilder builder = (PopUpToBuilder)builderArg;
      // Fails at once if the builder is null.
      Objects2.checkNotNullParameter(builder, "$this$popUpTo");
      builder.setInclusive(true);
      return EmptyResultDto.INSTANCE;
   }
}
