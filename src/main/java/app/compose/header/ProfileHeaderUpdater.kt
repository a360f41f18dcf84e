/*
 * Keeps the profile, the photo click, the modifier, the change flags and the defaults mask of one
 * header call. On invoke, it calls ProfileHeader again with them inside a fresh scope over the
 * given composer.
 */
package app.compose.header

import androidx.compose.runtime.Composer
import app.profile.ui.ProfileScreenKt
import app.user.UserProfile
import compose.ui.Modifier2
import reflection.CodecBase
import runtime.ChangedFlags
import runtime.ComposerScope

/** Restart block of the profile's header (kind 17), replaying its saved arguments. */
class ProfileHeaderUpdater(
    @JvmField val userProfile: UserProfile,
    @JvmField val onPhotoClick: Function0<*>,
    @JvmField val modifier: Modifier2?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : CodecBase(2), (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedNow: Any?): Any? {
        // The flags get their lowest bit set before ChangedFlags.j, so 0 becomes 1; the defaults
        // mask is passed unchanged.
        ProfileScreenKt.ProfileHeader(
            userProfile, onPhotoClick, modifier, ComposerScope.wrap(composer as Composer), ChangedFlags.j(changed or 1), defaults,
        )
        return Unit
    }
}
