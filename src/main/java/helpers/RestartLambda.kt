/*
 * Lets Compose rerun the social networks content by itself: invoke calls SocialNetworksContent
 * with the captured state and event handler.
 */
package helpers

import androidx.compose.runtime.Composer
import presentation.socialnetworks.SocialNetworksScreen
import presentation.socialnetworks.SocialNetworksUiState
import reflection.CodecBase
import runtime.ChangedFlags
import runtime.ComposerScope

/** Restart block of the social networks list (kind 26), replaying its state and event handler. */
class RestartLambda(
    @JvmField val state: SocialNetworksUiState,
    @JvmField val onEvent: functions.FunctionOne,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : CodecBase(2), (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // The composer comes from the call, but changedArg is not read. The flags captured at
        // creation get bit 0 set before they go to ChangedFlags.j.
        SocialNetworksScreen.SocialNetworksContent(state, onEvent, ComposerScope.wrap(composerArg as Composer), ChangedFlags.j(changed or 1))
        return Unit
    }
}
