/*
 * Restart block for the personal info section. It holds the section's state, birthday callback,
 * optional modifier and masks. On invoke it recomposes ScreenComposablesKt.personalInfoSection
 * with them and the composer the runtime supplies.
 */
package sections

import androidx.compose.runtime.Composer
import app.profile.info.PersonalInfoUiState
import app.profile.info.ScreenComposablesKt
import compose.ui.Modifier2
import reflection.CodecBase
import runtime.ChangedFlags
import runtime.ComposerScope

/** Restart block of the personal info section (kind 19), replaying its saved arguments. */
class PersonalInfoSectionUpdate(
    @JvmField val state: PersonalInfoUiState,
    @JvmField val onBirthdayChange: Function1<*, *>,
    @JvmField val modifier: Modifier2?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : CodecBase(2), (Any?, Any?) -> Any? {
    /**
     * changedNow is not read; the saved changed mask, with its lowest bit set, goes through
     * ChangedFlags.j, and defaults goes back unchanged.
     */
    override fun invoke(composer: Any?, changedNow: Any?): Any? {
        ScreenComposablesKt.personalInfoSection(
            state, onBirthdayChange, modifier, ComposerScope.wrap(composer as Composer), ChangedFlags.j(changed or 1), defaults,
        )
        return Unit
    }
}
