/*
 * Fills a lazy list with social network cards: invoke casts its receiver to LazyListBuilder and
 * registers one item per entry of the state's socialNetworks. Each item draws a SocialNetworkCard
 * for the network at its index and hands it the state's filledNetworks and onNetworkClick.
 */
package stateholders;

import app.forms.RatingComponentsKt;
import app.lazy.LazyListBuilder;
import app.model3.ProfileSocialNetworkVo;
import dravalix.DravaLixUiState;
import functions.FunctionOne;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.ComposerScope;

/**
 * Content of a list of social networks; kind 8 is the DravaLix step's: one social network card per
 * network of the state, marked when the network is among the filled ones; a click on a card hands
 * its network to onNetworkClick.
 */
public final class SocialNetworkItemLambda implements Function1<Object, Object> {
    public final Object uiState;
    public final FunctionOne onNetworkClick;
    public final int changed;
    public final int kind;

    public SocialNetworkItemLambda(Object uiState, FunctionOne onNetworkClick, int changed, int kind) {
        this.uiState = uiState;
        this.onNetworkClick = onNetworkClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // uiState must be a DravaLixUiState; any other object fails this cast, whatever the kind.
        DravaLixUiState state = (DravaLixUiState) uiState;
        Function4<Object, Object, Object, Object, Object> itemContent = (scope, index, composer, changedNow) -> {
            // The boxed index comes from the list and indexes socialNetworks, whose size was
            // counted when the items were registered, so the list must not shrink between building
            // and drawing.
            RatingComponentsKt.SocialNetworkCard((ProfileSocialNetworkVo) state.socialNetworks.get(((Number) index).intValue()),
                    state.filledNetworks, onNetworkClick, null, ComposerScope.wrap((androidx.compose.runtime.Composer) composer), 0, 8);
            return Unit.INSTANCE;
        };
        ((LazyListBuilder) receiver).items(state.socialNetworks.size(), null, null, itemContent);
        return Unit.INSTANCE;
    }
}
