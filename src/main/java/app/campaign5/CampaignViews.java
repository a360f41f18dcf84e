/*
 * Composes the campaign list: a clickable card, a status column with an optional icon, an optional
 * label and progress, and the one action button that fits the review state. Each method
 * null-checks its required arguments before opening a restart group, so a failing check leaves no
 * group open. It then resolves defaults from defaultBits, emits its nodes inside balanced groups
 * and, when a restart scope is returned, stores a block that reruns it with the same arguments.
 * Changed flags are passed between methods by shifting each parameter's three-bit range into the
 * range the callee reads.
 */
package app.campaign5;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.y1_2;
import androidx.datastore.preferences.protobuf.p3_2;

import biz.mylou.R;

import functions.CampaignDialog;
import functions.ContentLambda;
import functions.FunctionOne;

import material.ActionButtonRestart;
import material.Icons;
import material.Surfaces;
import app.compose.content.ub_2;
import runtime.ComposerScope;
import runtime.ApplierNode;
import runtime.RestartScope;
import runtime.ApplierFactory;
import java.util.UUID;

import measure.MeasurePolicy;
import app.lazy.MultiActionLambda;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;

import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import androidx.compose.ui.text.TextStyle;

import app.trace.adapter.Objects2;

import graphics.ColorFilters;

import app.reward.ReviewSearchItem;
import app.reward.CampaignState;

import restart.CardRestartLambda;
import app.compose.ScreenContentLambda2;

import app.main.ActionDispatcher;

import theme.AppColors;
import app.theme.tokens.AppTypography;
import theme.Dimens;

import tags.TestTags;

import referrerclient.SerializationUtils;

import buttons.AppButtonsKt;

import resources.Painters;

import painter.Painter;

import composables.ComposableLambdas;

import androidx.compose.runtime.internal.ComposableLambda;

import helpers.ComposeHelpers;

public abstract class CampaignViews {
    /**
     * Draws one campaign as a card surface. Bit 0x20 of defaultBits selects the default modifier
     * and bit 0x40 the default shape, and the card body goes to CampaignCardContent along with the
     * callbacks and the dirty flags.
     */
    public static final void CampaignCard(ReviewSearchItem campaign, FunctionOne onCardClick, CampaignDialog onShowCode, FunctionOne onAddReview, FunctionOne onGetReward, Modifier2 modifier, x1.t0_2 shape, ComposerScope composer, int changed, int defaultBits) {
        Objects2.checkNotNull(campaign, "campaign");
        Objects2.checkNotNull(onCardClick, "onCardClick");
        Objects2.checkNotNull(onShowCode, "onShowCode");
        Objects2.checkNotNull(onAddReview, "onAddReview");
        Objects2.checkNotNull(onGetReward, "onGetReward");
        ComposerScope composer2 = composer.startRestartGroup(1361554821);
        Modifier2 modifier2;
        if ((defaultBits & 0x20) != 0) {
            modifier2 = Modifier.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        int dirty;
        x1.t0_2 shape2;
        if ((defaultBits & 0x40) != 0) {
            shape2 = s0.h_2.a(Dimens.cornerRadius);
            // the default shape clears the caller's change bits for the shape parameter
            dirty = changed & ~0x380000;
        } else {
            shape2 = shape;
            dirty = changed;
        }
        Modifier2 padded = androidx.compose.foundation.layout.b_2.v(c2_2.c(modifier2, 1.0F), 0.0F, Dimens.spaceXs, 1);
        float elevation = Dimens.spaceS;
        long shadowColor = AppColors.shadow;
        // The click object built from onCardClick and campaign and the test tag CardCampaign both
        // go into the modifier given to Surface. The flags shift the shape range of dirty into
        // Surface's second range, 0x380000 >> 15 = 0x70, which matches shape2 being the second
        // argument.
        Surfaces.Surface(androidx.compose.foundation.a_2.j(TestTags.testTag(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.i(padded,
                elevation, shape2, shadowColor, shadowColor, 4), shape2), "CardCampaign"), false, new ActionDispatcher(3, onCardClick, campaign), 7), shape2,
                AppColors.cardBackground, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(1, AppColors.border),
                ComposableLambdas.create(composer2, -301655776, new CampaignCardContent(campaign, onShowCode, onAddReview, onGetReward, dirty)), composer2,
                dirty >> 15 & 0x70 | 0xc36000, 8);
        // The block receives the resolved modifier and shape but the original changed and
        // defaultBits, so a restart resolves the defaults again the same way.
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestartLambda(campaign, onCardClick, onShowCode, onAddReview, onGetReward, modifier2, shape2, changed, defaultBits);
        }
    }

    /**
     * Shows a campaign's state as an optional icon and optional label in a row, followed by the
     * progress for that campaign, all inside one column. Bit 2 of defaultBits selects the default
     * modifier.
     */
    public static final void CampaignStatus(ReviewSearchItem campaign, Modifier2 modifier, ComposerScope composer, int changed, int defaultBits) {
        Objects2.checkNotNull(campaign, "campaign");
        ComposerScope composer2 = composer.startRestartGroup(-1502969592);
        Modifier2 empty = Modifier.INSTANCE;
        Modifier2 modifier2;
        if ((defaultBits & 2) != 0) {
            modifier2 = empty;
        } else {
            modifier2 = modifier;
        }
        int columnChanged = changed >> 3 & 0xe;
        // outer column holding the status row and the progress below it
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = d0_2.a(Arrangement.c, Alignment.start, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer2.compoundKeyHash;
        f1.s2_2 columnLocals = composer2.currentLocalMap();
        LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(modifier2);
        int columnBits = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        ApplierNode applier = composer2.applier;
        if (!(applier instanceof ApplierNode)) {
            SerializationUtils.reportInvalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // As elsewhere, a node is created only while inserting; on recomposition the existing one
        // is reused and only its properties are set again.
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;
        ComposeHelpers.setValue(composer2, columnPolicy, setMeasurePolicy);
        LayoutNodeSetter setLocalMap = LayoutNodeProperties.setLocalMap;
        ComposeHelpers.setValue(composer2, columnLocals, setLocalMap);
        LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.setCompositeKeyHash;
        // The key hash is written only for a new node or when the stored slot differs from it.
        if (composer2.inserting || !Objects2.areEqual(composer2.nextSlot(), columnKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(columnBits >> 3 & 0x70, columnContent, new ApplierFactory(composer2), composer2, 2058660585);
        Alignment centerVertically = Alignment.centerVertically;
        float topSpacing = Dimens.spaceM;
        // The row modifier starts from the empty modifier, not modifier2, so the caller's modifier
        // reaches only the outer column.
        Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.x(empty, 0.0F, topSpacing, 0.0F, 0.0F, 13);
        // row with the state icon and the state label
        composer2.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = y1_2.a(Arrangement.a, centerVertically, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer2.compoundKeyHash;
        f1.s2_2 rowLocals = composer2.currentLocalMap();
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
        // The applier is read once above, and the row repeats the check before emitting its own
        // node.
        if (!(applier instanceof ApplierNode)) {
            SerializationUtils.reportInvalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposeHelpers.setValue(composer2, rowPolicy, setMeasurePolicy);
        ComposeHelpers.setValue(composer2, rowLocals, setLocalMap);
        if (composer2.inserting || !Objects2.areEqual(composer2.nextSlot(), rowKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, rowContent, new ApplierFactory(composer2), composer2, 2058660585);
        CampaignState state = campaign.getState();
        Objects2.checkNotNull(state, "state");
        composer2.startReplaceableGroup(-2101350507);
        Painter stateIcon;
        // The icon is chosen by enum ordinal: 5 gives the clock, 8, 9 and 12 the box, 10 the van,
        // 11 the loader, 13 the complete icon, and the other listed ordinals no icon. Every branch
        // opens and closes its own keyed group, even when it loads nothing, so a painter
        // remembered for one state does not take the slots of another.
        switch (state.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 14:
            case 15:
            case 16:
            case 17:
                composer2.startReplaceableGroup(473476706);
                composer2.endGroup(false);
                stateIcon = null;
                break;
            case 5:
                composer2.startReplaceableGroup(985104009);
                stateIcon = Painters.loadPainter(R.drawable.ic_clock, composer2);
                composer2.endGroup(false);
                break;
            case 8:
            case 9:
            case 12:
                composer2.startReplaceableGroup(985104164);
                stateIcon = Painters.loadPainter(R.drawable.ic_box, composer2);
                composer2.endGroup(false);
                break;
            case 10:
                composer2.startReplaceableGroup(985104236);
                stateIcon = Painters.loadPainter(R.drawable.ic_transfer_van, composer2);
                composer2.endGroup(false);
                break;
            case 11:
                composer2.startReplaceableGroup(985104318);
                stateIcon = Painters.loadPainter(R.drawable.ic_loader, composer2);
                composer2.endGroup(false);
                break;
            case 13:
                composer2.startReplaceableGroup(985104388);
                stateIcon = Painters.loadPainter(R.drawable.ic_complete, composer2);
                composer2.endGroup(false);
                break;
            // An unlisted ordinal closes its group before throwing, so group starts and ends stay
            // paired up to the throw.
            default:
                composer2.startReplaceableGroup(985097538);
                composer2.endGroup(false);
                throw new p3_2(0);
        }
        composer2.endGroup(false);
        composer2.startReplaceableGroup(-776795595);
        // A null icon draws nothing. When there is one, it gets the state icon colour, except for
        // CLAIM_REWARD, which passes ColorFilters.UNSPECIFIED instead.
        if (stateIcon != null) {
            long iconColor = AppColors.stateIcon;
            ColorFilters tint = new ColorFilters(iconColor);
            // the reward state keeps the icon's own colours
            if (state == CampaignState.CLAIM_REWARD) {
                tint = null;
            }
            Icons.Icon(stateIcon, null, null, tint != null ? tint.value : ColorFilters.UNSPECIFIED, composer2, 56, 4);
        }
        composer2.endGroup(false);
        composer2.startReplaceableGroup(209894613);
        String stateText;
        // The label follows the same ordinals as the icon, but 8, 9 and 12 share the box icon
        // while each gets its own text; 5 and 10 to 13 also have labels, and the other listed
        // ordinals have none.
        switch (state.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 14:
            case 15:
            case 16:
            case 17:
                composer2.startReplaceableGroup(1885465418);
                composer2.endGroup(false);
                stateText = null;
                break;
            case 5:
                composer2.startReplaceableGroup(2139030537);
                stateText = ComposeHelpers.resolveString(R.string.campaign_state_selection, composer2);
                composer2.endGroup(false);
                break;
            case 8:
                composer2.startReplaceableGroup(2139030627);
                stateText = ComposeHelpers.resolveString(R.string.campaign_state_shop_pickup, composer2);
                composer2.endGroup(false);
                break;
            case 9:
                composer2.startReplaceableGroup(2139030721);
                stateText = ComposeHelpers.resolveString(R.string.campaign_state_pickup, composer2);
                composer2.endGroup(false);
                break;
            case 10:
                composer2.startReplaceableGroup(2139030804);
                stateText = ComposeHelpers.resolveString(R.string.campaign_state_delivering, composer2);
                composer2.endGroup(false);
                break;
            case 11:
                composer2.startReplaceableGroup(2139030893);
                stateText = ComposeHelpers.resolveString(R.string.campaign_state_testing, composer2);
                composer2.endGroup(false);
                break;
            case 12:
                composer2.startReplaceableGroup(2139030981);
                stateText = ComposeHelpers.resolveString(R.string.campaign_state_approve, composer2);
                composer2.endGroup(false);
                break;
            case 13:
                composer2.startReplaceableGroup(2139031061);
                stateText = ComposeHelpers.resolveString(R.string.campaign_state_reward, composer2);
                composer2.endGroup(false);
                break;
            default:
                composer2.startReplaceableGroup(2139023118);
                composer2.endGroup(false);
                throw new p3_2(0);
        }
        composer2.endGroup(false);
        composer2.startReplaceableGroup(801974262);
        // Text is drawn only for states with a label, using the caption style and the state text
        // colour.
        if (stateText != null) {
            TextStyle style = AppTypography.caption;
            long textColor = AppColors.stateText;
            ub_2.Text(stateText, androidx.compose.foundation.layout.b_2.x(empty, Dimens.spaceS, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65528);
        }
        androidx.camera.video.internal.config.b_2.v(composer2, false, false, true, false);
        composer2.endGroup(false);
        // The progress call gets the campaign's total and current values and the same top spacing
        // as the status row.
        WeightedRows.weightedRowPrefix(campaign.getProgressTotal(), campaign.getProgressCurrent(), androidx.compose.foundation.layout.b_2.x(empty, 0.0F, topSpacing, 0.0F, 0.0F, 13), composer2, 0, 0);
        // The block keeps the resolved modifier together with the original changed and
        // defaultBits.
        RestartScope scope = androidx.camera.video.internal.config.b_2.m(composer2, false, true, false, false);
        if (scope != null) {
            scope.block = new app.lazy.ContentLambda(campaign, modifier2, changed, defaultBits, 13);
        }
    }

    /**
     * Draws at most one action button. Mapping index 1 shows the code, 2 to 4 add a review, 5
     * claims the reward, and any other index draws nothing. Bit 0x10 of defaultBits selects the
     * default modifier.
     */
    public static final void ReviewButton(ReviewActionMetadata reviewMetadata, CampaignDialog onShowCode, FunctionOne onAddReview, FunctionOne onGetReward, Modifier2 modifier, ComposerScope composer, int changed, int defaultBits) {
        Objects2.checkNotNull(reviewMetadata, "reviewMetadata");
        Objects2.checkNotNull(onShowCode, "onShowCode");
        Objects2.checkNotNull(onAddReview, "onAddReview");
        Objects2.checkNotNull(onGetReward, "onGetReward");
        ComposerScope composer2 = composer.startRestartGroup(1394767049);
        Modifier2 modifier2;
        if ((defaultBits & 0x10) != 0) {
            modifier2 = Modifier.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        CampaignState state = reviewMetadata.state;
        int stateIndex;
        // A null state becomes -1, which matches no branch and ends in the empty group.
        if (state == null) {
            stateIndex = -1;
        } else {
            stateIndex = CampaignViewsWhenMappings.$SwitchMap$reward$CampaignState[state.ordinal()];
        }
        UUID campaignId = reviewMetadata.campaignId;
        // Each outcome, the empty one included, uses its own keyed group, so a state change
        // replaces the previous button's slots instead of reusing them.
        if (stateIndex != 1) {
            if (stateIndex != 2 && stateIndex != 3 && stateIndex != 4) {
                if (stateIndex != 5) {
                    composer2.startReplaceableGroup(-2101346382);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(-2101346574);
                    // Without a campaign id no reward button is drawn; its click object is built
                    // from onGetReward and the review id.
                    if (campaignId != null) {
                        ActionButton(new ActionDispatcher(5, onGetReward, reviewMetadata.reviewId), R.string.campaign_get_reward, modifier2, null, "BtnClaimReward", composer2,
                                changed >> 6 & 0x380 | 0x6000, 8);
                    }
                    composer2.endGroup(false);
                }
            } else {
                composer2.startReplaceableGroup(-2101346787);
                // No campaign id is needed here. The flags move this call's range 0xE000 to 0x380,
                // the range ActionButton reads for its modifier (0xE000 >> 6 = 0x380), and 0x6000
                // fills its test tag range. defaultBits 8 leaves the icon at its default of null.
                ActionButton(new ActionDispatcher(4, onAddReview, reviewMetadata), R.string.campaign_add_rating, modifier2, null, "BtnAddReview", composer2,
                        changed >> 6 & 0x380 | 0x6000, 8);
                composer2.endGroup(false);
            }
        } else {
            composer2.startReplaceableGroup(-2101347103);
            // Showing the code also needs a campaign id, which goes into the click object together
            // with onShowCode and the metadata.
            if (campaignId != null) {
                ActionButton(new MultiActionLambda(onShowCode, campaignId, reviewMetadata, 9), R.string.campaign_show_code, modifier2, null, "BtnShowCode", composer2,
                        changed >> 6 & 0x380 | 0x6000, 8);
            }
            composer2.endGroup(false);
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda2(reviewMetadata, onShowCode, onAddReview, onGetReward, modifier2, changed, defaultBits, 7);
        }
    }

    /**
     * Draws one app button from a text resource, with an optional icon and test tag, and skips the
     * work when none of its five parameters changed. Bits 1, 2, 4, 8 and 0x10 of defaultBits mark
     * onClick, textRes, modifier, iconRes and testTag as defaulted.
     */
    public static final void ActionButton(ContentLambda onClick, int textRes, Modifier2 modifier, Integer iconRes, String testTag, ComposerScope composer, int changed, int defaultBits) {
        Objects2.checkNotNull(onClick, "onClick");
        ComposerScope composer2 = composer.startRestartGroup(2086179818);
        // collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns a three-bit range of dirty. A defaulted parameter fills its range
        // with 6, and a range the caller already set is kept. Otherwise the composer compares the
        // parameter with the stored value and sets 4 if it changed or 2 if not, each shifted into
        // that parameter's range.
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changedValue(textRes) ? 32 : 16;
        }
        int modifierDefault = defaultBits & 4;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int iconDefault = defaultBits & 8;
        Integer icon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            icon = iconRes;
        } else if ((changed & 0x1c00) == 0) {
            icon = iconRes;
            dirty |= composer2.changed(iconRes) ? 2048 : 1024;
        } else {
            icon = iconRes;
        }
        int testTagDefault = defaultBits & 0x10;
        String testTag2;
        if (testTagDefault != 0) {
            dirty |= 0x6000;
            testTag2 = testTag;
        } else if ((changed & 0xe000) == 0) {
            testTag2 = testTag;
            dirty |= composer2.changed(testTag) ? 16384 : 8192;
        } else {
            testTag2 = testTag;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value in all five ranges. The mask
        // 0xb6db makes a defaulted parameter count as unchanged too: a defaulted modifier sets
        // 0x180, which masks to 0x80, the same as a compared, unchanged modifier.
        if ((0xb6db & dirty) == 9362 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs; on a skip, modifier2, icon and
            // testTag2 keep the passed values and go to the restart block as they are.
            if (modifierDefault != 0) {
                modifier2 = Modifier.INSTANCE;
            }
            Painter painter = null;
            if (iconDefault != 0) {
                icon = null;
            }
            if (testTagDefault != 0) {
                testTag2 = null;
            }
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.x(modifier2, 0.0F, Dimens.spaceM, 0.0F, 0.0F, 13);
            String text = ComposeHelpers.resolveString(textRes, composer2);
            long contentColor = AppColors.buttonContent;
            long containerColor = AppColors.buttonContainer;
            // The painter load sits in its own group because it runs only when an icon is given,
            // so adding or removing the icon does not shift the slots that follow.
            composer2.startReplaceableGroup(10451242);
            if (icon != null) {
                painter = Painters.loadPainter(icon, composer2);
            }
            composer2.endGroup(false);
            // The flags shift the onClick range 0xe into 0x70, AppButton's second range, which
            // matches onClick as its second argument. The test tag range 0xe000 stays where it is,
            // matching testTag2 as the fifth argument.
            AppButtonsKt.AppButton(text, onClick, paddedModifier, null, testTag2, null, null, null, false, painter, 0L, null, false, contentColor, containerColor, 0L, 0L, null, composer2,
                    dirty << 3 & 0x70 | 0x40000000 | dirty & 0xe000, 0, 237032);
        }
        // The block reruns the button with the resolved modifier, icon and tag and the original
        // changed and defaultBits.
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonRestart(onClick, textRes, modifier2, icon, testTag2, changed, defaultBits);
        }
    }
}
