/*
 * Restart block for ResendSection: it keeps the arguments of one call and replays them when the
 * runtime recomposes that scope.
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
public final class ResendSectionWrapper extends Lambda implements Function2 {
   public final int $continueTextRes;
   public final Function0 $onResendClick;
   public final Function0 $onContinueClick;
   public final Modifier2 $modifier;
   /**
    * $changed and $default are the caller's flag words as received, not ResendSection's dirty
    * bits; $modifier is the modifier already resolved from its default.
    */
   public final int $changed;
   public final int $default;

   public ResendSectionWrapper(int continueTextRes, Function0 onResendClick, Function0 onContinueClick, Modifier2 modifier, int changed, int defaults) {
      super(2);
      this.$continueTextRes = continueTextRes;
      this.$onResendClick = onResendClick;
      this.$onContinueClick = onContinueClick;
      this.$modifier = modifier;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerScope composer = (ComposerScope) composerArg;
      ((Number) changedArg).intValue();
      // The runtime's changed argument is ignored. OR-ing 1 into the captured flags sets the force
      // bit before ChangedFlags.updateChangedFlags, so ResendSection is asked to run its body
      // rather than reuse the last result.
      ConfirmEmailKt.ResendSection(this.$continueTextRes, this.$onResendClick, this.$onContinueClick, this.$modifier, composer, ChangedFlags.updateChangedFlags(this.$changed | 1), this.$default);
      return Unit.INSTANCE;
   }
}
