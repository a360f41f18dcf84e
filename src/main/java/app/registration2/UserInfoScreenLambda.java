/*
 * Stored call to ContentComponents.UserInfoScreen that the composer can run again by itself. The
 * constructor captures the state, the seven callbacks, the modifier, the changed mask and the
 * defaults mask. invoke replays the call with the composer passed in and returns the unit
 * singleton.
 */
package app.registration2;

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

public final class UserInfoScreenLambda extends CodecBase implements FunctionTwo {
   public final FunctionOne $onBack;
   public final FunctionOne $onBirthdaySelected;
   public final FunctionOne $onCityChanged;
   public final FunctionOne $onGenderSelected;
   public final FunctionOne $onNext;
   public final ContentLambda $onSubmit;
   public final FunctionOne $onStreetChanged;
   /**
    * Changed mask of the original call; on replay it goes through updateChangedFlags with bit 1
    * set, whatever changed value invoke receives.
    */
   public final int $$changed;
   /**
    * Defaults mask, passed through unchanged.
    */
   public final int $$default;
   public final Modifier2 $modifier;
   public final UserInfoUiState $state;

   public UserInfoScreenLambda(UserInfoUiState state, FunctionOne onNext, FunctionOne onBack, FunctionOne onGenderSelected, FunctionOne onBirthdaySelected, FunctionOne onStreetChanged, FunctionOne onCityChanged, ContentLambda onSubmit, Modifier2 modifier, int changed, int defaults) {
      super(2);
      this.$state = state;
      this.$onNext = onNext;
      this.$onBack = onBack;
      this.$onGenderSelected = onGenderSelected;
      this.$onBirthdaySelected = onBirthdaySelected;
      this.$onStreetChanged = onStreetChanged;
      this.$onCityChanged = onCityChanged;
      this.$onSubmit = onSubmit;
      this.$modifier = modifier;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerScope composer = (ComposerScope)composerArg;
      ((Number)changedArg).intValue();
      // The arguments are positional and must keep the order of UserInfoScreen: state, the six
      // one-argument callbacks, onSubmit, then the modifier.
      ContentComponents.UserInfoScreen(this.$state, this.$onNext, this.$onBack, this.$onGenderSelected, this.$onBirthdaySelected, this.$onStreetChanged, this.$onCityChanged, this.$onSubmit, this.$modifier, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
      return EmptyResultDto.INSTANCE;
   }
}
