/*
 * Stored call to ContentComponents.UserInfoForm that the composer can run again by itself. The
 * constructor captures every argument of the original call, including its two changed masks and
 * its defaults mask. invoke replays the call with the composer it is given and returns the unit
 * singleton. The changed value handed to invoke plays no part in the flags that are replayed.
 */
package app.registration2;

import app.compose.content.LayoutState;

import functions.ContentLambda;
import functions.FunctionOne;
import functions.FunctionTwo;

import reflection.CodecBase;

import runtime.ChangedFlags;
import runtime.ComposerScope;

import components.ContentComponents;

import compose.ui.Modifier;
import compose.ui.Modifier2;

import unit.EmptyResultDto;

public final class UserInfoFormLambda extends CodecBase implements FunctionTwo {
   public final ContentLambda $onBack;
   public final FunctionOne $onBirthdaySelected;
   public final ContentLambda $onCityChanged;
   public final FunctionOne $onDismiss;
   public final FunctionOne $onGenderSelected;
   public final FunctionOne $onNext;
   public final ContentLambda $onSubmit;
   public final FunctionOne $onStreetChanged;
   /**
    * First changed mask of the original call; on replay it goes through updateChangedFlags with
    * bit 1 set.
    */
   public final int $$changed;
   /**
    * Second changed mask; it goes through updateChangedFlags without extra bits.
    */
   public final int $$changed1;
   /**
    * Defaults mask, replayed unchanged.
    */
   public final int $$default;
   public final Modifier2 $modifier;
   public final LayoutState $theme;
   public final UserInfoUiState $state;

   public UserInfoFormLambda(Modifier2 modifier, LayoutState theme, UserInfoUiState state, FunctionOne onNext, ContentLambda onBack, ContentLambda onSubmit, FunctionOne onDismiss, FunctionOne onGenderSelected, FunctionOne onBirthdaySelected, FunctionOne onStreetChanged, ContentLambda onCityChanged, int changed, int changed1, int defaults) {
      super(2);
      this.$modifier = modifier;
      this.$theme = theme;
      this.$state = state;
      this.$onNext = onNext;
      this.$onBack = onBack;
      this.$onSubmit = onSubmit;
      this.$onDismiss = onDismiss;
      this.$onGenderSelected = onGenderSelected;
      this.$onBirthdaySelected = onBirthdaySelected;
      this.$onStreetChanged = onStreetChanged;
      this.$onCityChanged = onCityChanged;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerScope composer = (ComposerScope)composerArg;
      ((Number)changedArg).intValue();
      // Every value is positional, so the argument order here must match the parameter order of
      // UserInfoForm exactly.
      ContentComponents.UserInfoForm(this.$modifier, this.$theme, this.$state, this.$onNext, this.$onBack, this.$onSubmit, this.$onDismiss, this.$onGenderSelected, this.$onBirthdaySelected, this.$onStreetChanged, this.$onCityChanged, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), ChangedFlags.updateChangedFlags(this.$$changed1), this.$$default);
      return EmptyResultDto.INSTANCE;
   }
}
