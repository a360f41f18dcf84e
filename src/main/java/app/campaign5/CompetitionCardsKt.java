/*
 * Draws a tappable card for a Competition and the status content inside it. CompetitionCard
 * resolves its optional modifier and shape from the defaults bit mask. It wraps the modifier with
 * the elevation, the shape and an ActionDispatcher that carries onCardClick and the competition,
 * then hands the result to SurfaceKt.a with a CampaignContent lambda as the body.
 * CompetitionCardContent lays out a column holding a row with an optional clock icon and an
 * optional state label, followed by a WeightedRows progress row fed from maxProgress and
 * currentProgress. Both functions end by storing a restart object built from their own arguments
 * in the RestartScope the composer returns, when there is one.
 */
package app.campaign5;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.a_2;
import biz.mylou.R;

import app.main.ActionDispatcher;

import app.competition.Competition;
import app.competition.ReviewState;

import referrerclient.SerializationUtils;

import composables.ComposableLambdas;
import errors.ComposeErrors;

import androidx.compose.foundation.BorderStroke;

import functions.FunctionOne;

import graphics.Color;

import androidx.compose.runtime.internal.ComposableLambda;
import jvm.Intrinsics;

import measure.MeasurePolicy;
import material.IconKt;
import material.SurfaceKt;
import app.compose.content.ub_2;
import node.ComposeUiNode;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;

import painter.Painter;

import recompose.CacheRepository;

import resources.PainterResources;

import restart.ContentLambda;

import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.CompositionLocalMap;
import runtime.RestartScope;
import runtime.ApplierFactory;
import semantics.TaskCallback;


import text.TextStyle;

import app.theme.tokens.AppTypography;
import theme.ColorTokens;
import theme.Spacing;

import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;
public abstract class CompetitionCardsKt {
    /**
     * competitionDetail and onCardClick are required and null-checked first. In defaults, bit 4
     * marks modifier as omitted and bit 8 marks shape as omitted. There is no skip check, so the
     * body runs on every call.
     */
    public static final void CompetitionCard(Competition competitionDetail, FunctionOne onCardClick, Modifier2 modifier, x1.t0_2 shape, ComposerScope composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(competitionDetail, "competitionDetail");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        ComposerScope composerImpl = composer.q(1733634036);
        Modifier2 resolvedModifier;
        if ((defaults & 4) != 0) {
            resolvedModifier = Modifier.b;
        } else {
            resolvedModifier = modifier;
        }
        int dirty;
        x1.t0_2 resolvedShape;
        if ((defaults & 8) != 0) {
            s0.g_2 defaultShape = s0.h_2.a(Spacing.extraLarge);
            // With shape defaulted, the caller's change bits for it (0x1c00, the fourth three-bit
            // slot) are cleared, because the value they describe is replaced by defaultShape.
            dirty = changed & ~0x1c00;
            resolvedShape = defaultShape;
        } else {
            resolvedShape = shape;
            dirty = changed;
        }
        Modifier2 paddedModifier = PaddingKt.v(SizeKt.c(resolvedModifier, 1.0F), 0.0F, Spacing.extraSmall, 1);
        float elevation = Spacing.small;
        long shadowColor = ColorTokens.shadow;
        // The one resolvedShape is used by the elevation wrapper, the wrapper after it and
        // SurfaceKt.a, so changing it changes all three. The ActionDispatcher receives both
        // onCardClick and competitionDetail.
        Modifier2 clickableModifier = androidx.compose.foundation.a_2.j(TaskCallback.F(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.i(paddedModifier,
                elevation, resolvedShape, shadowColor, shadowColor, 4), resolvedShape), "CardCampaign"), false, new ActionDispatcher(6, onCardClick, competitionDetail), 7);
        long containerColor = ColorTokens.surface;
        BorderStroke border = androidx.compose.foundation.a_2.a(1, ColorTokens.border);
        // CampaignContent captures the same competitionDetail as the click handler, so the body
        // and the click refer to one competition.
        ComposableLambda content = ComposableLambdas.w(composerImpl, 148197753, new CampaignContent(competitionDetail));
        float tonalElevation;
        // Both elevations passed to SurfaceKt.a are zero; the elevation value in use is
        // Spacing.small with ColorTokens.shadow, applied in the modifier chain above.
        float shadowElevation = tonalElevation = 0;
        // dirty >> 6 & 0x70 moves shape's slot (bits 10 to 12) into bits 4 to 6, the slot of
        // SurfaceKt.a's second argument, which is resolvedShape; for example 0x800 becomes 0x20.
        // The constant 0xc36000 is OR'd in as is.
        SurfaceKt.a(clickableModifier, resolvedShape, containerColor, 0L, tonalElevation, shadowElevation, border, content, composerImpl, dirty >> 6 & 0x70 | 0xc36000, 8);
        RestartScope scope = composerImpl.Z();
        if (scope != null) {
            // The restart object stores the resolved modifier and shape together with the caller's
            // original changed and defaults masks.
            scope.d = new CacheRepository(competitionDetail, onCardClick, resolvedModifier, resolvedShape, changed, defaults, 7);
        }
    }

    /**
     * Only bit 2 of defaults is read, for modifier. The caller's modifier reaches only the outer
     * column; the row and the progress row start from Modifier.b.
     */
    public static final void CompetitionCardContent(Competition competition, Modifier2 modifier, ComposerScope composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(competition, "competition");
        ComposerScope composerImpl = composer.q(1181255439);
        Modifier companion = Modifier.b;
        Modifier2 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        int columnChanged = changed >> 3 & 0xe;
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.P;
        CompositionLocalMap columnLocals = composerImpl.R();
        ComposeUiNode.T.getClass();
        LayoutNodeConstructor constructor = LayoutNodeProperties.b;
        ComposableLambda columnContent = a_2.k(resolvedModifier);
        // For any changed this is 6: 0x70 shifted left by 9 is 0xE000, which shares no bits with
        // 0x1c00. The value passed to b_2.u below is therefore 6 >> 3 & 0x70 = 0, the same as in
        // the row call.
        int columnMaterialized = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        ApplierNode applier = composerImpl.a;
        // If the applier is not an ApplierNode, ComposeErrors.invalidApplier() is called. The
        // throw null after it raises a NullPointerException if that call returns, so no node is
        // emitted.
        if (!(applier instanceof ApplierNode)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.F(constructor);
        } else {
            composerImpl.B();
        }
        LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.f;
        SerializationUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
        LayoutNodeSetter setLocals = LayoutNodeProperties.e;
        SerializationUtils.set(composerImpl, columnLocals, setLocals);
        LayoutNodeSetter setKeyHash = LayoutNodeProperties.i;
        // The key hash setter runs only when composerImpl.O is true or the value read by f0()
        // differs from columnKeyHash, so an unchanged hash is not written again.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f0(), columnKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(columnMaterialized >> 3 & 0x70, columnContent, new ApplierFactory(composerImpl), composerImpl, 2058660585);
        Alignment centerVertically = Alignment.k;
        float spacing = Spacing.medium;
        // The same spacing and the same PaddingKt.x arguments are reused for the progress row
        // below.
        Modifier2 rowModifier = PaddingKt.x(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
        composerImpl.e(693286680);
        MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.P;
        CompositionLocalMap rowLocals = composerImpl.R();
        ComposableLambda rowContent = a_2.k(rowModifier);
        if (!(applier instanceof ApplierNode)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.O) {
            composerImpl.F(constructor);
        } else {
            composerImpl.B();
        }
        SerializationUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
        SerializationUtils.set(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f0(), rowKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, rowContent, new ApplierFactory(composerImpl), composerImpl, 2058660585);
        // Each composerImpl.e call in this part is followed by a composerImpl.V(false) on every
        // branch, including each ordinal branch below. A new branch has to keep that pairing.
        composerImpl.e(1972231788);
        ReviewState accepted = ReviewState.ACCEPTED;
        ReviewState state = competition.state;
        // The clock icon is only shown while the entry is accepted or awaiting approval.
        Painter clockIcon;
        if (state != accepted && state != ReviewState.WAITING_FOR_APPROVAL) {
            clockIcon = null;
        } else {
            clockIcon = PainterResources.l(R.drawable.ic_clock, composerImpl);
        }
        composerImpl.V(false);
        composerImpl.e(-696729687);
        if (clockIcon != null) {
            long accent = ColorTokens.accent;
            Color tint = new Color(accent);
            if (state == ReviewState.FINISHED_WIN) {
                tint = null;
            }
            IconKt.a(clockIcon, null, null, tint != null ? tint.a : Color.h, composerImpl, 56, 4);
        }
        composerImpl.V(false);
        composerImpl.e(-519435096);
        // The label follows the ReviewState ordinal: 1 gives contest_state_picking, 2 gives
        // contest_state_draw, and any other value leaves label null so no text is drawn.
        // Reordering ReviewState's constants changes which label appears, and a null
        // competition.state throws at ordinal().
        int ordinal = state.ordinal();
        String label;
        if (ordinal != 1) {
            if (ordinal != 2) {
                composerImpl.e(1885348300);
                composerImpl.V(false);
                label = null;
            } else {
                composerImpl.e(2139027611);
                label = SerializationUtils.stringResource(R.string.contest_state_draw, composerImpl);
                composerImpl.V(false);
            }
        } else {
            composerImpl.e(2139027517);
            label = SerializationUtils.stringResource(R.string.contest_state_picking, composerImpl);
            composerImpl.V(false);
        }
        composerImpl.V(false);
        composerImpl.e(-1206981395);
        if (label != null) {
            TextStyle style = AppTypography.caption;
            long textColor = ColorTokens.textSecondary;
            ub_2.b(label, PaddingKt.x(companion, Spacing.small, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65528);
        }
        androidx.camera.video.internal.config.b_2.v(composerImpl, false, false, true, false);
        composerImpl.V(false);
        // Runs after the row's calls, with maxProgress passed before currentProgress.
        WeightedRows.weightedRowPrefix(competition.maxProgress, competition.currentProgress, PaddingKt.x(companion, 0.0F, spacing, 0.0F, 0.0F, 13), composerImpl, 0,
                0);
        // b_2.m returns the RestartScope; when present it gets a ContentLambda with the
        // competition, the resolved modifier and the original changed and defaults masks.
        RestartScope scope = androidx.camera.video.internal.config.b_2.m(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new ContentLambda(competition, resolvedModifier, changed, defaults, 14);
        }
    }
}
