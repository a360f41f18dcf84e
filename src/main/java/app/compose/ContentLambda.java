/*
 * Captures every argument of one of four composable calls, so the call can be made again later
 * with only a composer and a flags value. Each constructor fixes kind (0 to 3) and stores its
 * arguments in the shared first to fourth slots, modifier, enabled and the two flag fields; which
 * slot a value lands in differs by kind. invoke unboxes the flags and forwards to renderContent,
 * which casts the slots back and calls the matching composable.
 */
package app.compose;

import material.IconButtonColors;
import material.HostState;

public final class ContentLambda extends lambdas.Lambda implements functions.Function2 {
   public final int kind;
   /**
    * Generic argument slots whose types depend on kind. first is an EnterTransition for kind 0 but
    * a HostState for kind 3, so the constructor and renderContent must agree on each kind's
    * layout.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Flags from the original call. renderContent ORs in 1 and passes the result through
    * runtime.Flags.updateChangedFlags.
    */
   public final int changedFlags;
   /**
    * Holds the defaults mask, forwarded unchanged as the last argument of every call.
    */
   public final int changedFlags2;
   public final compose.ui.Modifier2 modifier;
   /**
    * Taken from visible for kind 0 and from enabled for the other kinds.
    */
   public final boolean enabled;

   /**
    * Kind 0: visibility, enter and exit transitions, a label and three-argument content.
    */
   public ContentLambda(boolean visible, compose.ui.Modifier2 modifier, EnterTransition enter, ExitTransition exit, String label, functions.Function3 content, int changed, int defaults) {
      super(2);
      this.kind = 0;
      this.enabled = visible;
      this.modifier = modifier;
      this.first = enter;
      this.second = exit;
      this.third = label;
      this.fourth = content;
      this.changedFlags = changed;
      this.changedFlags2 = defaults;
   }

   /**
    * Kind 1: toggle state, click handler, colours and interaction source for triStateCheckbox.
    */
   public ContentLambda(toggle.ToggleableState toggleState, functions.Function0 onClick, compose.ui.Modifier2 modifier, boolean enabled, material.CheckboxColors colors, interaction.MutableInteractionSource interactionSource, int changed, int defaults) {
      super(2);
      this.kind = 1;
      this.first = toggleState;
      this.second = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.third = colors;
      this.fourth = interactionSource;
      this.changedFlags = changed;
      this.changedFlags2 = defaults;
   }

   /**
    * Kind 2: icon button arguments, with content stored in fourth.
    */
   public ContentLambda(functions.Function0 onClick, compose.ui.Modifier2 modifier, boolean enabled, IconButtonColors colors, interaction.MutableInteractionSource interactionSource, functions.Function2 content, int changed, int defaults) {
      super(2);
      this.kind = 2;
      this.first = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.second = colors;
      this.third = interactionSource;
      this.fourth = content;
      this.changedFlags = changed;
      this.changedFlags2 = defaults;
   }

   /**
    * Kind 3: screen host state, padding and two callbacks; enabled is the last boolean argument.
    */
   public ContentLambda(HostState hostState, compose.ui.Modifier2 modifier, androidx.compose.foundation.layout.q1_2 padding, functions.Function1 onChange, functions.Function0 onDismiss, boolean enabled, int changed, int defaults) {
      super(2);
      this.kind = 3;
      this.first = hostState;
      this.modifier = modifier;
      this.second = padding;
      this.third = onChange;
      this.fourth = onDismiss;
      this.enabled = enabled;
      this.changedFlags = changed;
      this.changedFlags2 = defaults;
   }

   /**
    * All four cases do the same thing. arg1 must be the composer and arg2 a boxed int.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (kind) {
         case 0:
            this.renderContent((runtime.ComposerScope)arg1, ((Number)arg2).intValue());
            return unit;
         case 1:
            this.renderContent((runtime.ComposerScope)arg1, ((Number)arg2).intValue());
            return unit;
         case 2:
            this.renderContent((runtime.ComposerScope)arg1, ((Number)arg2).intValue());
            return unit;
         default:
            this.renderContent((runtime.ComposerScope)arg1, ((Number)arg2).intValue());
            return unit;
      }
   }

   /**
    * Casts each slot back by the layout its constructor used for this kind, so adding a kind means
    * changing the constructor and this switch together.
    */
   public final void renderContent(runtime.ComposerScope composer, int changed) {
      int kind = this.kind;
      int defaults = this.changedFlags2;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            // Kind 0 forwards visibility, modifier, transitions, label and content to b_2.d.
            androidx.compose.animation.b_2.d(this.enabled, this.modifier, (EnterTransition)first, (ExitTransition)second, (String)third, (functions.Function3)fourth, composer, runtime.Flags.updateChangedFlags(this.changedFlags | 1), defaults);
            break;
         case 1:
            material.Checkboxes.triStateCheckbox((toggle.ToggleableState)first, (functions.Function0)second, this.modifier, this.enabled, (material.CheckboxColors)third, (interaction.MutableInteractionSource)fourth, composer, runtime.Flags.updateChangedFlags(this.changedFlags | 1), defaults);
            break;
         case 2:
            lambdas.Composables.iconButton((functions.Function0)first, this.modifier, this.enabled, (IconButtonColors)second, (interaction.MutableInteractionSource)third, (functions.Function2)fourth, composer, runtime.Flags.updateChangedFlags(this.changedFlags | 1), defaults);
            break;
         default:
            // Kind 3 and any other value reach ScreenContent.render, so only kinds 0 to 2 need
            // their own case.
            screens.ScreenContent.render((HostState)first, this.modifier, (androidx.compose.foundation.layout.q1_2)second, (functions.Function1)third, (functions.Function0)fourth, this.enabled, composer, runtime.Flags.updateChangedFlags(this.changedFlags | 1), defaults);
            break;
      }

   }
}
