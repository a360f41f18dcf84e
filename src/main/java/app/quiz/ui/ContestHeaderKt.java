/*
 * Lays out a contest header as a row: a bordered image box on the left and, beside it, a column
 * with the contest status and a title. The function folds per-argument flags into a dirty mask,
 * which both gates the body and is shifted to pass each argument's flags on to the calls that use
 * it. Row, box and column are opened as nodes in that order through the same applier.
 */
package app.quiz.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.y1_2;

import app.compose.content.ub_2;
import app.compose.content.w2_2;

import f1.s2_2;
import runtime.ComposerScope;
import runtime.ApplierFactory;
import runtime.RestartScope;
import measure.MeasurePolicy;
import node.LayoutNodeSetter;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import androidx.compose.ui.node.LayoutNode;
import app.model3.CompetitionStateVo;

import compose.ui.Modifier;
import compose.ui.Modifier2;
import androidx.compose.ui.text.TextStyle;
import we.v_2;
import x1.v0_2;
import app.theme.tokens.AppColors;
import app.theme.tokens.AppDimens;
import app.theme.tokens.AppSizes;
import app.theme.tokens.AppTypography;

public abstract class ContestHeaderKt {
    /**
     * imageUrl, competitionState and title have no defaults and are each passed to v_2.s. Defaults
     * bit 8 selects Modifier.b for the modifier, and bit 0x10 sets maxLines to 3.
     */
    public static final void ContestHeader(String imageUrl, CompetitionStateVo competitionState, String title, Modifier2 modifier,
            int maxLines, ComposerScope composer, int changed, int defaults) {
        v_2.s(imageUrl, "imageUrl");
        v_2.s(competitionState, "competitionState");
        v_2.s(title, "title");
        ComposerScope current = composer.q(1833831899);
        int dirty;
        // Five three-bit slots: 0xe imageUrl, 0x70 competitionState, 0x380 title, 0x1c00 modifier
        // and 0xe000 maxLines. A defaulted slot gets 6. A slot the caller left 0 gets 4 or 2 from
        // the J or i check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.J(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.J(competitionState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.J(title) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= current.J(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.i(maxLines) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "false" code in all five slots. The body is
        // bypassed only when that holds and current.t() returns true.
        if ((dirty & 0xb6db) == 9362 && current.t()) {
            current.x();
        } else {
            Modifier base = Modifier.b;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (maxLinesDefault != 0) {
                maxLines = 3;
            }
            // Moves the modifier slot from bits 0x1c00 down to 0xe.
            int modifierChanged = dirty >> 9 & 0xe;
            current.e(693286680);
            MeasurePolicy rowPolicy = y1_2.a(Arrangement.a, compose.ui.Alignment.j, current);
            current.e(-1323940314);
            int rowKeyHash = current.P;
            s2_2 rowLocals = current.R();
            LayoutNode.T.getClass();
            LayoutNodeConstructor constructor = LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(actualModifier);
            // The shifts push the bits out of 0x1c00. For example, modifierChanged 4 becomes 32,
            // then 16384, and & 0x1c00 gives 0. So rowChanged is always 6, and rowChanged >> 3 &
            // 0x70 passes 0.
            int rowChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The same applier is checked again before the box and the column are opened.
            runtime.ApplierNode applier = current.a;
            if (!(applier instanceof runtime.ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            current.s();
            if (current.O) {
                current.F(constructor);
            } else {
                current.B();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.f;
            s9.a_2.Q0(current, rowPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocals = LayoutNodeProperties.e;
            s9.a_2.Q0(current, rowLocals, setLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeProperties.i;
            if (current.O || !v_2.j(current.f0(), rowKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(rowKeyHash, current, rowKeyHash, setKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(rowChanged >> 3 & 0x70, rowContent, new ApplierFactory(current), current, 2058660585);
            long borderColor = AppColors.surface;
            float cornerRadius = AppDimens.imageCornerRadius;
            // Border and image clip both use imageCornerRadius, so the image stays inside its
            // 1-wide border.
            s0.g_2 imageShape = s0.h_2.a(cornerRadius);
            v0_2 borderBrush = new v0_2(borderColor);
            Modifier2 imageBoxModifier = c2_2.k(new BorderModifierNodeElement(1, borderBrush, imageShape), AppSizes.headerImageSize);
            current.e(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.v_2.c(compose.ui.Alignment.a, false, current);
            current.e(-1323940314);
            int boxKeyHash = current.P;
            s2_2 boxLocals = current.R();
            androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(imageBoxModifier);
            if (!(applier instanceof runtime.ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            current.s();
            if (current.O) {
                current.F(constructor);
            } else {
                current.B();
            }
            s9.a_2.Q0(current, boxPolicy, setMeasurePolicy);
            s9.a_2.Q0(current, boxLocals, setLocals);
            if (current.O || !v_2.j(current.f0(), boxKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(boxKeyHash, current, boxKeyHash, setKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, boxContent, new ApplierFactory(current), current, 2058660585);
            // dirty & 0xe forwards the imageUrl slot as the image call's first-argument flags.
            c.c_2.J(imageUrl, null,
                    androidx.compose.foundation.layout.x_2.a.b(androidx.compose.ui.draw.a_2.b(c2_2.c, s0.h_2.a(cornerRadius)),
                    compose.ui.Alignment.e), null, k2.k_2.a, current, dirty & 0xe | 0x180030, 952);
            androidx.camera.video.internal.config.b_2.v(current, false, true, false, false);
            Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.x(base, AppDimens.headerContentStartPadding, 0.0F, 0.0F, 0.0F, 14);
            current.e(-483455358);
            MeasurePolicy columnPolicy = d0_2.a(Arrangement.c, compose.ui.Alignment.m, current);
            current.e(-1323940314);
            int columnKeyHash = current.P;
            s2_2 columnLocals = current.R();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(applier instanceof runtime.ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            current.s();
            if (current.O) {
                current.F(constructor);
            } else {
                current.B();
            }
            s9.a_2.Q0(current, columnPolicy, setMeasurePolicy);
            s9.a_2.Q0(current, columnLocals, setLocals);
            if (current.O || !v_2.j(current.f0(), columnKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(columnKeyHash, current, columnKeyHash, setKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(current), current, 2058660585);
            // shifted & 0xe moves the competitionState slot (0x70) into ContestStatus's first
            // slot. Defaults value 2 lets ContestStatus use its own modifier.
            int shifted = dirty >> 3;
            ContestStateKt.ContestStatus(competitionState, null, current, shifted & 0xe, 2);
            Modifier2 titleModifier = androidx.compose.foundation.layout.b_2.x(base, 0.0F, AppDimens.titleTopPadding, 0.0F, 0.0F, 13);
            TextStyle titleStyle = AppTypography.headerTitleStyle;
            // dirty >> 6 & 0xe moves the title slot into the first position. shifted & 0x1c00
            // moves the maxLines slot (0xe000) down to 0x1c00.
            ub_2.b(title, titleModifier, AppColors.onBrand, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, titleStyle, current,
                    dirty >> 6 & 0xe | 0x1b0, shifted & 0x1c00 | 0x180030, 55288);
            // These two closing calls pair with the column and then the row, just as the earlier
            // one followed the box.
            androidx.camera.video.internal.config.b_2.v(current, false, true, false, false);
            androidx.camera.video.internal.config.b_2.v(current, false, true, false, false);
        }
        // The stored object holds the caller's changed and defaults, and maxLines already set to 3
        // when its default ran.
        RestartScope restartScope = current.Z();
        if (restartScope != null) {
            restartScope.d = new w2_2(imageUrl, competitionState, title, actualModifier, maxLines, changed, defaults, 6);
        }
    }
}
