package app.registration2;

import biz.mylou.R;
import material.IconComposable;
import functions.FunctionTwo;
import reflection.CodecBase;
import referrerclient.SerializationUtils;
import resources.PainterResources;
import runtime.ComposerScope;
import theme.ColorTokens;
import unit.EmptyResultDto;

/**
 * Composable content for the logout row; a shared singleton because it captures no state.
 */
public final class LogoutButtonLambda extends CodecBase implements FunctionTwo {
   public static final LogoutButtonLambda INSTANCE = new LogoutButtonLambda(2);

   public LogoutButtonLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerScope composer = (ComposerScope)composerArg;
      Number changed = (Number)changedArg;
      // Skips only when the changed bits (mask 11) report no parameter change (value 2) and the
      // composer is in skipping mode; otherwise the row is recomposed.
      if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Draws the logout icon, described by the logout label and tinted with the error token;
         // 8 and 4 are the changed and default flags passed on to Icon.
         IconComposable.Icon(PainterResources.painterResource(R.drawable.ic_log_out, composer), SerializationUtils.stringResource(R.string.settings_logout, composer), null, ColorTokens.error, composer, 8, 4);
      }

      return EmptyResultDto.INSTANCE;
   }
}
