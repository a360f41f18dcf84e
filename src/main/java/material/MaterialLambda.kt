/*
 * Draws the link form with the saved state, network and hide callback whenever its group composes,
 * and wraps each of the two callbacks in its own MultiActionLambda on every pass. The composer
 * comes in untyped and is wrapped in ComposerScope before use.
 */
package material

import androidx.compose.runtime.Composer
import app.lazy.MultiActionLambda
import app.model3.ProfileSocialNetworkVo
import app.ui.linking.SocialLinkDialogs
import functions.ContentLambda
import functions.FunctionOne
import reflection.CodecBase
import runtime.ComposerScope
import ui.textfield.TextFieldState

/**
 * Content of the link dialog (kind 4): the link form of the network, whose accept hands the network
 * to onLinkFilled and whose delete hands it to the optional callback; each then hides the dialog.
 */
class MaterialLambda(
    @JvmField val linkState: TextFieldState,
    @JvmField val network: ProfileSocialNetworkVo,
    @JvmField val onHide: ContentLambda,
    @JvmField val changed: Int,
    @JvmField val onLinkFilled: FunctionOne,
    @JvmField val callback: FunctionOne?,
    @JvmField val kind: Int,
) : CodecBase(2), (Any?, Any?) -> Any? {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = ComposerScope.wrap(composerArg as Composer)
        // The mask is tested with 11 (bits 0, 1 and 3). For example, 2 gives 2, so the group is
        // skipped if the composer allows skipping, while 3 gives 3 and the form is drawn.
        if (((changedArg as Number).toInt() and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        val filled = MultiActionLambda(onLinkFilled, network, onHide, 13)
        val deleted = MultiActionLambda(callback, network, onHide, 13)
        // Infix and/or apply left to right, so the mask is (changed and 0xe) or 0x40: a saved 0x37
        // becomes 0x06, then 0x46.
        SocialLinkDialogs.linkForm(linkState, network, onHide, filled, deleted, null, composer, changed and 0xe or 0x40, 32)
        return Unit
    }
}
