/*
 * Reruns personalInfoContent with the layout state, UI state, the navigate-up, birthday, gender,
 * save and marketing-consent callbacks, modifier and defaults saved at first composition. Only the
 * composer is taken from the runtime.
 */
package app.compose

import androidx.compose.runtime.Composer
import app.compose.content.r9_2
import app.profile.info.PersonalInfoUiState
import app.profile.info.ScreenComposablesKt
import compose.ui.Modifier2
import reflection.CodecBase
import runtime.ChangedFlags
import runtime.ComposerScope

/** Restart block of the personal info content, replaying its saved arguments. */
class ScreenContentUpdate(
    @JvmField val layoutState: r9_2,
    @JvmField val state: PersonalInfoUiState,
    @JvmField val onNavigateUp: Function0<*>,
    @JvmField val onBirthdayChange: Function1<*, *>,
    @JvmField val onGenderChange: Function1<*, *>,
    @JvmField val onSave: Function0<*>,
    @JvmField val onMarketingConsentChange: Function1<*, *>,
    @JvmField val modifier: Modifier2?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : CodecBase(2), (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedNow: Any?): Any? {
        // changed or 1 adds the lowest bit to the saved flags before ChangedFlags.j, so 8 becomes
        // 9; the runtime's changedNow is not read.
        ScreenComposablesKt.personalInfoContent(
            layoutState, state, onNavigateUp, onBirthdayChange, onGenderChange, onSave, onMarketingConsentChange, modifier,
            ComposerScope.wrap(composer as Composer), ChangedFlags.j(changed or 1), defaults,
        )
        return Unit
    }
}
