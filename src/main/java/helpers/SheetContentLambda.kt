/*
 * Fills a lazy list with one card per social network in the state, and adapts the event handler to
 * the function type the cards take.
 */
package helpers

import app.lazy.LazyListBuilder
import faq.ui.FaqCardContent
import presentation.socialnetworks.SocialNetworksUiState
import reflection.CodecBase
import util.ComposeUtils

/**
 * Content of the social networks list (kind 7): one social network card per network of the
 * state (FaqCardContent's social network cards); a click on a card hands its network to onEvent.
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
        // Adapts functions.FunctionOne to bn.FunctionOne, the type FaqCardContent takes, and only
        // forwards the network.
        val action = object : bn.FunctionOne {
            override fun invoke(network: Any?): Any? = onEvent.invoke(network)
        }
        // Variant 2 selects the social network cards, and an empty network list adds no items.
        LazyListBuilder.items(scope, networks.size, null, ComposeUtils.composableLambda(FaqCardContent(changed, 2, networks, action), true, -1590436870), 6)
        return Unit
    }
}
