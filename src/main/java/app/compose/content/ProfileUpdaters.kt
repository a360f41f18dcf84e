/*
 * Holds two restart blocks for the profile screen, each keeping the arguments of one composable
 * call. When invoke gets a composer, it wraps it in a ComposerScope and calls ProfileContent or
 * ProfileOptions again. The call uses the saved flags, with their lowest bit set, and the saved
 * defaults mask. Both are two-argument functions built on CodecBase with 2.
 */
package app.compose.content

import androidx.compose.runtime.Composer
import app.profile.ui.ProfileScreenKt
import app.profile.ui.ProfileUiState
import compose.ui.Modifier2
import reflection.CodecBase
import runtime.ChangedFlags
import runtime.ComposerScope

/** Restart block of the profile's content, replaying its saved arguments. */
class ProfileContentUpdater(
    @JvmField val layoutState: r9_2,
    @JvmField val state: ProfileUiState,
    @JvmField val showDialog: Boolean,
    @JvmField val onRefresh: Function0<*>,
    @JvmField val onBack: Function0<*>,
    @JvmField val onNavigate: Function1<*, *>,
    @JvmField val contentLambda: Function0<*>,
    @JvmField val functionOne: Function1<*, *>,
    @JvmField val modifier: Modifier2?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : CodecBase(2), (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedNow: Any?): Any? {
        // Arguments go back in the order the constructor took them, followed by the scope, the
        // flags from ChangedFlags.j and the defaults mask.
        ProfileScreenKt.ProfileContent(
            layoutState, state, showDialog, onRefresh, onBack, onNavigate, contentLambda, functionOne, modifier,
            ComposerScope.wrap(composer as Composer), ChangedFlags.j(changed or 1), defaults,
        )
        return Unit
    }
}

/** Restart block of the profile's options, replaying its saved arguments. */
class ProfileOptionsUpdater(
    @JvmField val onItemClick: Function1<*, *>,
    @JvmField val modifier: Modifier2?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : CodecBase(2), (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedNow: Any?): Any? {
        // ProfileOptions takes its arguments in a different order, with flags and defaults first
        // and onItemClick last, so this call must not be rewritten to mirror the constructor.
        ProfileScreenKt.ProfileOptions(
            ChangedFlags.j(changed or 1), defaults, ComposerScope.wrap(composer as Composer), modifier, onItemClick,
        )
        return Unit
    }
}
