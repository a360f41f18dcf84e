/*
 * Draws a rated campaign with Compose. CampaignSection draws a rounded, bordered surface whose
 * content is CampaignHeaderLambda, and that lambda calls RatingsSection. RatingsSection stacks a
 * brand row and an admin row, and each row holds a label and a StarRating. StarRating shows the
 * formatted rating next to a star, or a "not rated" pill when the rating is null. Each function
 * works inside a restart group and, on exit, stores a lambda in the returned scope so the runtime
 * can re-run just that function with the same arguments. Every layout node is emitted by one fixed
 * sequence: open groups, create or reuse the node, set the measure policy, local map and key hash,
 * then run the children.
 */
package app.contests;

import androidx.compose.foundation.layout.a2_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.y1_2;

import app.compose.content.AppIcon;
import app.compose.content.AppSurface;
import app.compose.content.AppText;

import app.profile.info.ScreenWrapper;

import app.reward.RatedCampaign;

import app.trace.adapter.Objects2;

import app.ui.units.CornerShapes;

import biz.mylou.R;

import common.EmptyResultDto;

import util.ComposeUtils;
import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import androidx.compose.runtime.internal.ComposableLambda;
import graphics.BasicShapes;
import graphics.ColorFilters;

import measure.MeasurePolicy;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;

import reflection.ComposeErrors;

import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.RestartScope;
import runtime.ServiceRepository;
import runtime.ApplierFactory;
import referrerclient.SerializationUtils;

import text.TextAppearance;

import tokens.AppColors;
import tokens.AppShapes;
import app.theme.tokens.AppTypography;
import tokens.Dimens;

public abstract class CampaignComposables {

    /**
     * Draws one campaign card. Bit 2 of defaults means the caller left out modifier, so
     * Modifier.EMPTY replaces it. This function never checks whether it may skip, so every call
     * composes the surface again; changed is only passed on to the restart lambda.
     */
    public static final void CampaignSection(RatedCampaign ratedCampaign, Modifier2 modifier, ComposerScope composerScope, int changed, int defaults) {
        Objects2.checkNotNullParameter(ratedCampaign, "campaign");
        ComposerScope composer = composerScope.startRestartGroup(405951314);
        if ((defaults & 2) != 0) {
            modifier = Modifier.EMPTY;
        }
        // The surface content is CampaignHeaderLambda, wrapped under key 1425282477 and holding
        // the campaign, so the card and the ratings are drawn inside the rounded, outlined
        // surface.
        AppSurface.Surface(androidx.compose.foundation.layout.b_2.v(c2_2.c(modifier, 1.0f), 0.0f, Dimens.itemSpacing, 1), CornerShapes.rounded(Dimens.cardCornerRadius), AppColors.cardBackground, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(1, AppColors.outline), ComposeUtils.composableLambda(composer, 1425282477, new CampaignHeaderLambda(ratedCampaign)), composer, 12582912, 56);
        RestartScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to re-run. Otherwise variant 1 of
        // CampaignContentLambda calls CampaignSection again with the same campaign, modifier and
        // flags.
        if (scope != null) {
            scope.updateBlock = new CampaignContentLambda(ratedCampaign, modifier, changed, defaults, 1);
        }
    }

    /**
     * Draws a rating. The changed flags give each parameter three bits starting at bit 1: rating
     * sits under mask 14 and modifier under mask 112. In defaults, bit 1 marks rating as left out
     * and bit 2 marks modifier as left out.
     */
    public static final void StarRating(Float rating, Modifier2 modifier, ComposerScope composerScope, int changed, int defaults) {
        ComposerScope composer = composerScope.startRestartGroup(-706231137);
        int dirty;
        // A left-out rating puts 6 in its slot. An empty slot (changed & 14 == 0) makes the
        // composer compare the instance: 4 if it changed, 2 if not. Otherwise the caller's bits
        // are kept as they are.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.changedInstance(rating) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 actualModifier;
        // Same scheme for the modifier slot with 48, 32 and 16. actualModifier stays the argument
        // here, and the default is swapped in only inside the branch that runs. A skipped pass
        // therefore hands the caller's value, possibly null, to the restart lambda, and that
        // lambda substitutes the default again because defaults is passed on unchanged.
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= composer.changedInstance(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Mask 91 keeps bit 0, bits 1 and 3 of the rating slot and bits 4 and 6 of the modifier
        // slot; 18 requires exactly bits 1 and 4. Example: an unchanged rating (2) with a left-out
        // modifier (48) gives 50 & 91 = 18, so the body is skipped if the composer allows it. A
        // changed rating (4) gives 52 & 91 = 16, so the body runs.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 empty = Modifier.EMPTY;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            // This group, closed by composer.end(false), encloses the rated branch. The pill is
            // emitted outside it.
            composer.startReplaceableGroup(-1135680731);
            ApplierNode applier = composer.applier;
            kotlin.Unit shown;
            // shown records which branch ran. It stays null only for a missing rating, and that
            // null later selects the pill.
            if (rating == null) {
                shown = null;
            } else {
                rating.floatValue();
                composer.startReplaceableGroup(693286680);
                // The row node is emitted here. The key hash and the local map are read before the
                // node exists so they can be written onto it.
                MeasurePolicy rowPolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, Alignment.TOP, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                f1.s2_2 localMap = composer.currentLocalScope();
                LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(actualModifier);
                // Worked through: (dirty >> 3 & 14) << 3 & 112 puts bits only at positions 4 to 6,
                // and << 9 moves them to bits 13 to 15. The 7168 mask covers bits 10 to 12, so the
                // two do not overlap. contentFlags therefore comes out 6 for every dirty value,
                // and contentFlags >> 3 & 112 below is 0.
                int contentFlags = ((dirty >> 3 & 14) << 3 & 112) << 9 & 7168 | 6;
                // Only an ApplierNode may build these nodes. Any other applier goes to
                // ComposeErrors.invalidApplier, and the throw ends the call.
                if (!(applier instanceof ApplierNode)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On the first pass a node is built from constructor. Later passes reuse the
                // existing node, and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SerializationUtils.updateNode(composer, rowPolicy, LayoutNodeProperties.setMeasurePolicy);
                SerializationUtils.updateNode(composer, localMap, LayoutNodeProperties.setLocalMap);
                LayoutNodeSetter setter = LayoutNodeProperties.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the value in the
                // next slot differs, which spares a set on every pass.
                if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), keyHash)) {
                    androidx.camera.video.internal.config.b_2.t(keyHash, composer, keyHash, setter);
                }
                androidx.camera.video.internal.config.b_2.u(contentFlags >> 3 & 112, content, new ApplierFactory(composer), composer, 2058660585);
                // formatRating turns the float into display text in AppTypography.bodyM. The star
                // icon follows, with a modifier built from Dimens.iconSpacing and a localized
                // description.
                String ratingText = SerializationUtils.formatRating(rating);
                TextAppearance bodyM = AppTypography.bodyM;
                AppText.Text(ratingText, null, AppColors.ratingText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyM, composer, 0, 0, 65530);
                Modifier2 iconModifier = androidx.compose.foundation.layout.b_2.x(empty, Dimens.iconSpacing, 0.0f, 0.0f, 0.0f, 14);
                AppIcon.Icon(Objects2.painterResource(R.drawable.ic_star_2, composer), SerializationUtils.stringResource(R.string.profile_desc_star, composer), iconModifier, ColorFilters.UNSPECIFIED, composer, 3072, 0);
                androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
                // Any non-null value would do here; it only tells the check below that the rated
                // row was drawn.
                shown = EmptyResultDto.INSTANCE;
            }
            composer.end(false);
            // Null rating: the caller's modifier is decorated with AppShapes.pill,
            // AppColors.outline and the badge paddings. A box node holding the localized "not
            // rated" label in labelS is then emitted with the same node sequence as the row.
            if (shown == null) {
                Modifier2 background = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(actualModifier, AppShapes.pill), AppColors.outline, BasicShapes.RECTANGLE);
                float verticalPadding = Dimens.badgeVerticalPadding;
                Modifier2 padded = androidx.compose.foundation.layout.b_2.u(background, Dimens.itemSpacing, verticalPadding);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.v_2.c(Alignment.TOP_START, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                f1.s2_2 localMap = composer.currentLocalScope();
                LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(padded);
                if (!(applier instanceof ApplierNode)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SerializationUtils.updateNode(composer, boxPolicy, LayoutNodeProperties.setMeasurePolicy);
                SerializationUtils.updateNode(composer, localMap, LayoutNodeProperties.setLocalMap);
                LayoutNodeSetter setter = LayoutNodeProperties.setCompositeKeyHash;
                if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), keyHash)) {
                    androidx.camera.video.internal.config.b_2.t(keyHash, composer, keyHash, setter);
                }
                androidx.camera.video.internal.config.b_2.u(0, content, new ApplierFactory(composer), composer, 2058660585);
                String notRated = SerializationUtils.stringResource(R.string.ratings_not_rated, composer);
                TextAppearance labelS = AppTypography.labelS;
                AppText.Text(notRated, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelS, composer, 0, 0, 65530);
                androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
            }
        }
        // ScreenWrapper variant 2 is stored as the update block, with rating, the resolved
        // actualModifier and the original changed and defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenWrapper(rating, actualModifier, changed, defaults, 2);
        }
    }

    /**
     * Stacks the two rating rows under a modifier built from Dimens.sectionTopPadding, and has no
     * skip check. It emits a column holding the brand row, a divider and the admin row. Both
     * StarRating calls pass a null modifier with defaults 2 and changed 0, so StarRating
     * substitutes Modifier.EMPTY and compares the rating itself.
     */
    public static final void RatingsSection(RatedCampaign ratedCampaign, Modifier2 modifier, ComposerScope composerScope, int changed, int defaults) {
        ComposerScope composer = composerScope.startRestartGroup(1414662738);
        Modifier2 empty = Modifier.EMPTY;
        Modifier2 actualModifier = (defaults & 2) != 0 ? empty : modifier;
        Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.x(actualModifier, 0.0f, Dimens.sectionTopPadding, 0.0f, 0.0f, 13);
        composer.startReplaceableGroup(-483455358);
        // Column node: same emission order as in StarRating, and the same applier check that
        // throws on a foreign applier.
        MeasurePolicy columnPolicy = d0_2.a(androidx.compose.foundation.layout.Arrangement.c, Alignment.START, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        f1.s2_2 columnLocalMap = composer.currentLocalScope();
        LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        ApplierNode applier = composer.applier;
        if (!(applier instanceof ApplierNode)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The three setters are read once into locals and reused for the two rows below.
        LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;
        SerializationUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
        LayoutNodeSetter setLocalMap = LayoutNodeProperties.setLocalMap;
        SerializationUtils.updateNode(composer, columnLocalMap, setLocalMap);
        LayoutNodeSetter setKeyHash = LayoutNodeProperties.setCompositeKeyHash;
        if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), columnKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
        // Brand row node, with its children aligned to CENTER_VERTICALLY and built from a fresh
        // Modifier.EMPTY rather than the caller's modifier.
        Modifier2 brandRowModifier = c2_2.c(empty, 1.0f);
        Alignment centerVertically = Alignment.CENTER_VERTICALLY;
        composer.startReplaceableGroup(693286680);
        androidx.compose.foundation.layout.Arrangement horizontalStart = androidx.compose.foundation.layout.Arrangement.a;
        MeasurePolicy brandRowPolicy = y1_2.a(horizontalStart, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int brandKeyHash = composer.compoundKeyHash;
        f1.s2_2 brandLocalMap = composer.currentLocalScope();
        ComposableLambda brandRowContent = androidx.compose.ui.layout.a_2.k(brandRowModifier);
        if (!(applier instanceof ApplierNode)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SerializationUtils.updateNode(composer, brandRowPolicy, setMeasurePolicy);
        SerializationUtils.updateNode(composer, brandLocalMap, setLocalMap);
        if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), brandKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(brandKeyHash, composer, brandKeyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, brandRowContent, new ApplierFactory(composer), composer, 2058660585);
        // rowScope serves both rows. Each label takes its modifier from it with 1.0f and true, and
        // the StarRating follows in the same row.
        a2_2 rowScope = a2_2.a;
        Modifier2 brandLabelModifier = rowScope.a(empty, 1.0f, true);
        String brandLabel = SerializationUtils.stringResource(R.string.ratings_brand, composer);
        TextAppearance bodyM = AppTypography.bodyM;
        long labelColor = AppColors.secondaryText;
        AppText.Text(brandLabel, brandLabelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyM, composer, 0, 0, 65528);
        // A null brandRating makes this row show the "not rated" pill.
        StarRating(ratedCampaign.brandRating, null, composer, 0, 2);
        androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        float itemSpacing = Dimens.itemSpacing;
        Modifier2 dividerModifier = androidx.compose.foundation.layout.b_2.x(empty, 0.0f, itemSpacing, 0.0f, 0.0f, 13);
        // A divider in AppColors.divider separates the two rows, with its modifier built from
        // itemSpacing.
        ComposeUtils.divider(0.0f, 0, 2, AppColors.divider, composer, dividerModifier);
        // The admin row is built the same way as the brand row, with itemSpacing worked into its
        // modifier.
        Modifier2 adminRowModifier = androidx.compose.foundation.layout.b_2.x(c2_2.c(empty, 1.0f), 0.0f, itemSpacing, 0.0f, 0.0f, 13);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy adminRowPolicy = y1_2.a(horizontalStart, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int adminKeyHash = composer.compoundKeyHash;
        f1.s2_2 adminLocalMap = composer.currentLocalScope();
        ComposableLambda adminRowContent = androidx.compose.ui.layout.a_2.k(adminRowModifier);
        if (!(applier instanceof ApplierNode)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SerializationUtils.updateNode(composer, adminRowPolicy, setMeasurePolicy);
        SerializationUtils.updateNode(composer, adminLocalMap, setLocalMap);
        if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), adminKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(adminKeyHash, composer, adminKeyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, adminRowContent, new ApplierFactory(composer), composer, 2058660585);
        Modifier2 adminLabelModifier = rowScope.a(empty, 1.0f, true);
        AppText.Text(SerializationUtils.stringResource(R.string.ratings_admin, composer), adminLabelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyM, composer, 0, 0, 65528);
        // A null adminRating likewise shows the pill.
        StarRating(ratedCampaign.adminRating, null, composer, 0, 2);
        androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        RestartScope scope = androidx.camera.video.internal.config.b_2.m(composer, false, true, false, false);
        // Variant 0 of CampaignContentLambda calls RatingsSection again. actualModifier is already
        // Modifier.EMPTY when defaulted, and defaults is passed on unchanged.
        if (scope != null) {
            scope.updateBlock = new CampaignContentLambda(ratedCampaign, actualModifier, changed, defaults, 0);
        }
    }
}
