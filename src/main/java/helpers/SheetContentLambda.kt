package helpers

import androidx.compose.runtime.Composer
import app.forms.RatingComponentsKt
import app.lazy.LazyListBuilder
import app.model3.ProfileSocialNetworkVo
import presentation.socialnetworks.SocialNetworksUiState
import reflection.CodecBase
import runtime.ComposerScope

/**
 * Content of the social networks list (kind 7): one social network card per network of the
 * state; a click on a card hands its network to onEvent.
 */
class SheetContentLambda(
    @JvmField val state: SocialNetworksUiState,
    @JvmField val onEvent: functions.FunctionOne,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : CodecBase(1), functions.FunctionOne {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as LazyListBuilder
        val networks = state.socialNetworks
        val itemContent: (Any?, Any?, Any?, Any?) -> Unit = { _, index, composer, _ ->
            RatingComponentsKt.SocialNetworkCard(
                networks[(index as Number).toInt()] as ProfileSocialNetworkVo, emptyList<Any?>(), onEvent, null,
                ComposerScope.wrap(composer as Composer), 0, 8,
            )
        }
        scope.items(networks.size, null, null, itemContent)
        return Unit
    }
}
