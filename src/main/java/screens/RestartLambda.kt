/*
 * Recomposes one of two social link dialogs from five saved untyped arguments, choosing the target
 * by kind. Each slot is cast to the matching parameter type of the chosen SocialLinkDialogs
 * function. The constructor's argument order must therefore follow that function's parameter
 * order.
 */
package screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.model3.ProfileSocialNetworkVo
import app.ui.linking.SocialLinkDialogs
import functions.ContentLambda
import functions.FunctionOne
import reflection.CodecBase
import runtime.ChangedFlags
import runtime.ComposerScope
import shapes.ContainerShape
import ui.textfield.TextFieldState

/**
 * Restart blocks of the social link dialogs, replaying the saved arguments: kind 13 the dialog
 * frame, kind 14 the link dialog.
 */
class RestartLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : CodecBase(2), (Any?, Any?) -> Any? {
    /**
     * Only the Function2 interface is checked by these casts; its parameter types are not.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = ComposerScope.wrap(composerArg as Composer)
        // Every kind other than 13 goes to linkDialog, where first must be a TextFieldState; a
        // slot of the wrong type throws at its cast.
        when (kind) {
            // Here first and fifth are cast to non-null types and must be set; second, third and
            // fourth may be null.
            13 -> SocialLinkDialogs.dialog(
                first as ContentLambda, second as MutableState<*>?, third as ContainerShape?,
                fourth as Function2<Any?, Any?, Any?>?, fifth as Function2<Any?, Any?, Any?>,
                composer, ChangedFlags.j(changed or 1), defaults,
            )
            else -> SocialLinkDialogs.linkDialog(
                first as TextFieldState, second as ProfileSocialNetworkVo, third as ContentLambda,
                fourth as FunctionOne, fifth as FunctionOne?, composer, ChangedFlags.j(changed or 1), defaults,
            )
        }
        return Unit
    }
}
