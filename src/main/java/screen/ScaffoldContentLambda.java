/*
 * Lays out the campaign code detail in a Box node padded by the scaffold. invoke decides loading
 * once per call from the resource's type, then fills the Box according to reviewCode and that
 * flag. The uiState is the captured one, so a new state needs a new lambda.
 */
package screen;

import androidx.compose.foundation.layout.q1_2;
import app.campaign.ui.CampaignCodeDetailScreenKt;
import app.campaign.ui.CampaignCodeDetailUiState;
import app.compose.content.r9_2;
import compose.ui.Modifier2;
import compose.ui.helpers.ComposeResources;
import compose.ui.helpers.Nodes;
import core.result.LoadingResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerScope;

/**
 * The scaffold content of the campaign code detail (padding, composer, changed): inside the
 * padding, the code with its addresses and the finish button once loaded, a retry button when the
 * load failed, and the snackbar host on top.
 */
public final class ScaffoldContentLambda implements Function3<Object, Object, Object, Object> {
    public final Modifier2 modifier;
    public final CampaignCodeDetailUiState uiState;
    public final r9_2 snackbarHostState;
    public final int changed;
    public final functions.Function0 contentAction;
    public final functions.Function0 secondaryAction;

    public ScaffoldContentLambda(Modifier2 modifier, CampaignCodeDetailUiState uiState, r9_2 snackbarHostState, int changed,
            functions.Function0 contentAction, functions.Function0 secondaryAction) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.contentAction = contentAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changedNow) {
        ComposerScope c = ComposerScope.wrap((androidx.compose.runtime.Composer) composer);
        // Loading means the resource is a LoadingResult; any other resource, or a null one, counts
        // as not loading.
        boolean loading = uiState.resource instanceof LoadingResult;
        Modifier2 boxModifier = androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.c2_2.c, (q1_2) padding);
        Function2<Object, Object, Unit> content = (inner, ch) -> {
            ComposerScope s = ComposerScope.wrap((androidx.compose.runtime.Composer) inner);
            // A present review code is shown even while loading. With no code, the retry button
            // appears only once loading has stopped, so during loading the box holds just the
            // snackbar host.
            if (uiState.reviewCode != null) {
                Nodes.leaf(s, "Text", null, Nodes.props("text", uiState.reviewCode.code));
                CampaignCodeDetailScreenKt.CampaignCodeDetailContent(uiState, uiState.reviewCode, contentAction, null, s, 0, 8);
            } else if (!loading) {
                // Retry runs secondaryAction, while contentAction goes only to the detail content.
                buttons.Buttons.primaryButton(ComposeResources.string(biz.mylou.R.string.action_retry, s), secondaryAction, null, null, "BtnRetry",
                        null, null, null, false, null, 0L, null, true, 0L, 0L, 0L, 0L, null, s, 0, 0, 0x1000);
            }
            // Composed after the other children in every branch, so the snackbar host is always
            // the Box's last child.
            androidx.camera.core.impl.utils.executor.g_2.k(null, snackbarHostState, true, null, null, s, 0, 28);
            return Unit.INSTANCE;
        };
        Nodes.node(c, "Box", boxModifier, Nodes.props("loading", loading), content);
        return Unit.INSTANCE;
    }
}
