/*
 * Draws the body of the competition detail screen for one composer pass. Unless Compose lets it
 * skip, it remembers a scroll state and emits one layout node. That node's children are the image
 * pager, the competition name, the start and end info list, and the reward, info and card
 * sections. The participation buttons are added only while the competition is running and not
 * completed. It then draws the header with the same scroll state. The callbacks captured at
 * construction go to the sections that raise actions, and each child gets its own slice of the
 * captured changed mask.
 */
package app.competition.detail;

import app.competition.ReviewState;

import app.compose.content.ub_2;
import app.forms.ItemListKt;

import app.theme.tokens.AppDimens;

import app.theme.tokens.AppTypography;

import app.trace.adapter.Objects2;

import functions.ContentLambda;

import functions.FunctionOne;

import compose.ui.Alignment;

import compose.ui.Modifier;

import compose.ui.Modifier2;

import runtime.ApplierFactory;

import runtime.ApplierNode;

import runtime.ComposerScope;

import composestate.ScrollState;

import kotlin.Unit;

import measure.MeasurePolicy;

import node.ComposeUiNode;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import androidx.compose.runtime.internal.ComposableLambda;
import reflection.ComposeChecks;

import referrerclient.SerializationUtils;

import text.TextStyle;

import tasks.TaskCallback;

import graphics.ColorFilters;

import java.time.ZoneId;

import java.time.ZonedDateTime;

import java.util.List;

import functions.Function2;

import reflection.CodecBase;

public final class CompetitionDetailItemContent extends CodecBase implements Function2 {
    public final int changed;
    public final CompetitionDetailVo competition;
    public final kotlin.jvm.functions.Function1 onItemAction;
    public final kotlin.jvm.functions.Function1 onLinkClick;
    public final kotlin.jvm.functions.Function0 onBrandClick;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onDismiss;


    public CompetitionDetailItemContent(CompetitionDetailVo competition, kotlin.jvm.functions.Function0 onBrandClick, int changed, kotlin.jvm.functions.Function1 onItemAction, kotlin.jvm.functions.Function1 onLinkClick, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss) {
        super(2);
        this.competition = competition;
        this.onBrandClick = onBrandClick;
        this.changed = changed;
        this.onItemAction = onItemAction;
        this.onLinkClick = onLinkClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerScope composerScope = (ComposerScope) composer;
        // The body is skipped only when the flags masked with 11 equal exactly 2 and the composer
        // allows skipping. Flags 2 give 2 and may skip; flags 3 give 3 and always redraw.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composerScope.isSkipping()) {
            composerScope.skipToGroupEnding();
        } else {
            // Remembered once here and shared by the column's modifier and, at the end, by the
            // header.
            ScrollState rememberScrollState = androidx.compose.foundation.a_2.k(composerScope);
            Modifier2 modifier = Modifier.Companion;
            final Modifier2 verticalScroll = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.b_2.p(modifier), rememberScrollState);
            final kotlin.jvm.functions.Function1 onItemAction = this.onItemAction;
            final kotlin.jvm.functions.Function1 onLinkClickAction = this.onLinkClick;
            final kotlin.jvm.functions.Function0 onRetryAction = this.onRetry;
            final kotlin.jvm.functions.Function0 onDismissAction = this.onDismiss;
            // Opens the groups that the endReplaceableGroup calls at the end close in reverse
            // order. Each start here needs its matching end, or the composition's group structure
            // breaks.
            composerScope.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.d0_2.a(androidx.compose.foundation.layout.Arrangement.c, Alignment.start, composerScope);
            composerScope.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerScope.currentCompositeKeyHash();
            Object currentComposer = composerScope.consume(androidx.compose.ui.platform.o1_2.e);
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor layoutNode = LayoutNodeProperties.Constructor;
            ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.k(verticalScroll);
            // Emitting a layout node needs a composer whose applier is an ApplierNode; any other
            // applier ends in invalidApplier and the throw.
            if (!(composerScope.getApplier() instanceof ApplierNode)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composerScope.startNode();
            // On the first composition a new node is created from the constructor; later passes
            // reuse the existing node.
            if (composerScope.getInserting()) {
                composerScope.createNode(layoutNode);
            } else {
                composerScope.useNode();
            }
            SerializationUtils.set(composerScope, measurePolicy, LayoutNodeProperties.SetMeasurePolicy);
            // The value consumed from the composition local is stored on the node through
            // SetDensity.
            SerializationUtils.set(composerScope, currentComposer, LayoutNodeProperties.SetDensity);
            LayoutNodeSetter layoutNodeSetter = LayoutNodeProperties.SetHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound key hash, so unchanged passes skip the write.
            if (composerScope.getInserting() || !Objects2.areEqual(composerScope.rememberedValue(), compoundKeyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compoundKeyHash, composerScope, compoundKeyHash, layoutNodeSetter);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, materializerOf, new ApplierFactory(composerScope), composerScope, 2058660585);
            final CompetitionDetailVo competitionDetailVo = this.competition;
            CompetitionDetailScreens.competitionPager(competitionDetailVo, composerScope, 8);
            float padding = AppDimens.paddingM;
            final Modifier2 sectionModifier = androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.v(modifier, padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13);
            // The "ItemBrandDetail" tag is combined only into the info item list's modifier, after
            // sectionModifier.
            final Modifier2 taggedModifier = TaskCallback.testTag(modifier, "ItemBrandDetail");
            String name = competitionDetailVo.name;
            TextStyle headingStyle = AppTypography.headingL;
            long textColor = ColorFilters.DEFAULT_TEXT_COLOR;
            ub_2.Text(name, androidx.compose.foundation.layout.b_2.v(androidx.compose.foundation.layout.b_2.x(modifier, 0.0f, padding, 0.0f, 0.0f, 13), padding, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerScope, 384, 0, 65528);
            final List list = competitionDetailVo.infoItems;
            // infoItems always holds the start and end entries built in CompetitionDetailVo.
            ItemListKt.ItemList(8, 4, composerScope, sectionModifier.combineWith(taggedModifier), list, null);
            CompetitionDetailScreens.competitionReward(competitionDetailVo, sectionModifier, composerScope, 8, 0);
            int changed = this.changed;
            // Moves bits 13 to 15 of the captured mask into bits 4 to 6 (mask 112) and sets 8. A
            // captured 16384 gives 32 after the shift and 40 at the end.
            CompetitionDetailScreens.competitionInfo(competitionDetailVo, onItemAction, sectionModifier, composerScope, (changed >> 9) & 112 | 8, 0);
            // Same slicing with a shift of 6, so bits 10 to 12 land in bits 4 to 6. The top
            // padding uses paddingL instead of sectionModifier.
            CompetitionDetailScreens.competitionCard(competitionDetailVo, onLinkClickAction, androidx.compose.foundation.layout.b_2.x(modifier, 0.0f, AppDimens.paddingL, 0.0f, 0.0f, 13), composerScope, (changed >> 6) & 112 | 8, 0);
            composerScope.startReplaceableGroup(240746085);
            // participation buttons only while the competition runs and is not completed yet
            if (competitionDetailVo.completedOn == null && ZonedDateTime.now().isAfter(competitionDetailVo.startAt.atStartOfDay(ZoneId.systemDefault())) && ZonedDateTime.now().isBefore(competitionDetailVo.endAt.plusDays(1L).atStartOfDay(ZoneId.systemDefault()))) {
                ReviewState reviewState = competitionDetailVo.reviewState;
                // Bits 16 to 18 of the captured mask become bits 1 to 3 (mask 14), and bits 19 to
                // 21 become bits 4 to 6 (mask 112).
                int shifted = changed >> 15;
                CompetitionDetailScreens.participationButtons(onRetryAction, onDismissAction, reviewState, sectionModifier, null, composerScope, (shifted & 14) | (shifted & 112), 16);
            }
            composerScope.endReplaceableGroup();
            composerScope.endReplaceableGroup();
            composerScope.endNode();
            composerScope.endReplaceableGroup();
            composerScope.endReplaceableGroup();
            // Drawn after the column node and its groups are closed, with the scroll state
            // remembered at the top. Only bits 7 to 9 of the captured mask (896) are forwarded,
            // plus 8.
            CompetitionDetailScreens.competitionHeader(this.competition, rememberScrollState, this.onBrandClick, null, composerScope, (changed & 896) | 8, 8);
        }
        return Unit.INSTANCE;
    }
}
