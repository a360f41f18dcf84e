/*
 * Draws a competition status badge: a row with a background, a dot icon and the state's title. All
 * three colours come from the state's type, so the type alone decides how the badge looks.
 * Argument flags are folded into a dirty mask that decides whether the row is laid out.
 */
package app.quiz.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.y1_2;

import biz.mylou.R;

import app.compose.content.m5_2;
import app.compose.content.ub_2;

import f1.s2_2;
import runtime.ComposerScope;
import runtime.ApplierFactory;
import runtime.RestartScope;
import measure.MeasurePolicy;
import node.LayoutNodeSetter;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import androidx.compose.ui.node.LayoutNode;
import app.model3.CompetitionStateType;
import app.model3.CompetitionStateVo;

import compose.ui.Modifier;
import compose.ui.Modifier2;
import androidx.compose.ui.text.TextStyle;
import we.v_2;
import app.theme.tokens.AppDimens;
import app.theme.tokens.AppTypography;

public abstract class ContestStateKt {
    /**
     * state has no default and is passed to v_2.s. Defaults bit 2 selects Modifier.b for the
     * modifier. state.type must be non-null, because its colours are read directly.
     */
    public static final void ContestStatus(CompetitionStateVo state, Modifier2 modifier, ComposerScope composer, int changed, int defaults) {
        v_2.s(state, "state");
        ComposerScope current = composer.q(-784612776);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (current.J(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= current.J(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 18 is 2 + 16, the "false" code for state and modifier; a defaulted 6 also passes the
        // 0x5b mask.
        if ((dirty & 0x5b) == 18 && current.t()) {
            current.x();
        } else {
            Modifier base = Modifier.b;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            CompetitionStateType type = state.type;
            // The background uses type.backgroundColor with shape s0.h_2.a, applied after the
            // caller's modifier.
            Modifier2 rowModifier = androidx.compose.foundation.a_2.f(actualModifier, type.backgroundColor, s0.h_2.a);
            compose.ui.Alignment verticalAlignment = compose.ui.Alignment.k;
            current.e(693286680);
            MeasurePolicy measurePolicy = y1_2.a(Arrangement.a, verticalAlignment, current);
            current.e(-1323940314);
            int keyHash = current.P;
            s2_2 locals = current.R();
            LayoutNode.T.getClass();
            LayoutNodeConstructor constructor = LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(current.a instanceof runtime.ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            current.s();
            if (current.O) {
                current.F(constructor);
            } else {
                current.B();
            }
            s9.a_2.Q0(current, measurePolicy, LayoutNodeProperties.f);
            s9.a_2.Q0(current, locals, LayoutNodeProperties.e);
            LayoutNodeSetter setKeyHash = LayoutNodeProperties.i;
            if (current.O || !v_2.j(current.f0(), keyHash)) {
                androidx.camera.video.internal.config.b_2.t(keyHash, current, keyHash, setKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, content, new ApplierFactory(current), current, 2058660585);
            float padding = AppDimens.statusPadding;
            Modifier2 dotModifier = androidx.compose.foundation.layout.b_2.x(base, padding, 0.0F, 0.0F, 0.0F, 14);
            // The dot is tinted with type.borderColor and offset from the start by statusPadding.
            m5_2.b(v_2.k0(R.drawable.ic_dot, current), null, dotModifier, type.borderColor, current, 432, 0);
            // statusPadding serves as the vertical padding here. The text also gets
            // statusTextStartPadding at the start and itemSpacing at the end.
            Modifier2 textModifier = androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.v(base, 0.0F, padding, 1),
                    AppDimens.statusTextStartPadding, 0.0F, AppDimens.itemSpacing, 0.0F, 10);
            String title = state.title;
            TextStyle style = AppTypography.statusStyle;
            ub_2.b(title, textModifier, type.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, current, 48, 1572864,
                    65528);
            androidx.camera.video.internal.config.b_2.v(current, false, true, false, false);
        }
        // Stores state, the resolved modifier and the caller's original changed and defaults.
        RestartScope restartScope = current.Z();
        if (restartScope != null) {
            restartScope.d = new l0.q_2(state, actualModifier, changed, defaults, 24);
        }
    }
}
