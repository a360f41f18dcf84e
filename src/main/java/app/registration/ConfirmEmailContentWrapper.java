/*
 * Restart block for ConfirmEmailContent: it keeps every argument of one call and, when the runtime
 * recomposes that scope, calls ConfirmEmailContent again with the same values.
 */
package app.registration;

import kotlin.Unit;

import compose.ui.Modifier;
import compose.ui.Modifier2;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import jvminternal.Lambda;

import runtime.ComposerScope;
import runtime.ChangedFlags;
public final class ConfirmEmailContentWrapper extends Lambda implements Function2 {
   public final String $email;
   public final Function0 $onResendClick;
   public final Modifier2 $modifier;
   public final int $iconRes;
   public final int $titleTextRes;
   public final int $emailSentTextRes;
   public final Function0 $onContinueClick;
   public final int $buttonTextRes;
   /**
    * $changed is the caller's original flag word, not the dirty word computed inside
    * ConfirmEmailContent; $default is the mask of parameters left to their defaults, so the bits
    * stay as they were on the first call.
    */
   public final int $changed;
   public final int $default;

   public ConfirmEmailContentWrapper(String email, Function0 onResendClick, Modifier2 modifier, int iconRes, int titleTextRes, int emailSentTextRes, Function0 onContinueClick, int buttonTextRes, int changed, int defaults) {
      super(2);
      this.$email = email;
      this.$onResendClick = onResendClick;
      this.$modifier = modifier;
      this.$iconRes = iconRes;
      this.$titleTextRes = titleTextRes;
      this.$emailSentTextRes = emailSentTextRes;
      this.$onContinueClick = onContinueClick;
      this.$buttonTextRes = buttonTextRes;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerScope composer = (ComposerScope) composerArg;
      ((Number) changedArg).intValue();
      // The runtime's changed argument is read and then ignored; OR-ing 1 into the captured flags
      // sets the force bit before ChangedFlags.updateChangedFlags is applied. ConfirmEmailContent
      // then takes its restart path and does not evaluate the defaults again, because the resolved
      // values were captured.
      ConfirmEmailKt.ConfirmEmailContent(this.$email, this.$onResendClick, this.$modifier, this.$iconRes, this.$titleTextRes, this.$emailSentTextRes, this.$onContinueClick, this.$buttonTextRes, composer, ChangedFlags.updateChangedFlags(this.$changed | 1), this.$default);
      return Unit.INSTANCE;
   }
}
