/*
 * Draws a horizontal row of count equal-weight segments, each filled with one of two colors chosen
 * by where it sits relative to selectedIndex. weightedRow gives the single segment at
 * selectedIndex the highlight color and fills the rest with background, and both colors can fall
 * back to defaults. weightedRowPrefix fills every segment before selectedIndex with
 * ColorTokens.accent and the rest with ColorTokens.muted. Both follow the same order: build a
 * change mask from changed and defaultMask, skip or emit the row node, loop over the segments,
 * then register a restart lambda holding their arguments.
 */
package app.campaign5;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.y1_2;

import app.theme.tokens.CanvasDimens;
import app.theme.tokens.ColorTokens;
import app.theme.tokens.SpacingTokens;

import f1.s2_2;
import runtime.ComposerScope;
import runtime.ApplierFactory;
import runtime.RestartScope;
import measure.MeasurePolicy;
import node.LayoutNodeProperties;
import androidx.compose.ui.node.LayoutNode;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import we.v_2;
/**
 * 가중치로 나눈 칸들을 가로로 그리는 Row 컴포저블.
 */
public abstract class WeightedRows {

    /**
     * changed packs three bits per parameter: 0xe count, 0x70 selectedIndex, 0x380 modifier,
     * 0x1c00 background, 0xe000 highlight. Bit 0 is separate. defaultMask bits 1, 2, 4, 8 and 16
     * mark the same parameters as defaulted.
     */
    public static final void weightedRow(
            final int count,
            final int selectedIndex,
            Modifier2 modifier,
            long background,
            long highlight,
            ComposerScope scope,
            final int changed,
            final int defaultMask
    ) {
        int mask;
        ComposerScope composer = scope.q(847044772);
        // A defaulted parameter gets 6 in its slot (6, 0x30, 0x180) without consulting the
        // composer. A slot already non-zero in changed is kept as passed. Only an empty slot asks
        // the composer, and it gets 4 when that call returns true, 2 otherwise.
        if ((defaultMask & 1) != 0) {
            mask = changed | 6;
        } else if ((changed & 0xe) == 0) {
            mask = (composer.i(count) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((defaultMask & 2) != 0) {
            mask |= 0x30;
        } else if ((changed & 0x70) == 0) {
            mask |= composer.i(selectedIndex) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            mask |= 0x180;
        } else if ((changed & 0x380) == 0) {
            mask |= composer.J(modifier) ? 256 : 128;
        }

        if ((changed & 0x1c00) == 0) {
            // For the two colors, a defaulted flag short-circuits to the false-branch value (1024
            // or 8192) rather than 6. These slots are cleared again once the default color is
            // substituted.
            mask |= (defaultMask & 8) == 0 && composer.j(background) ? 2048 : 1024;
        }

        if ((changed & 0xe000) == 0) {
            mask |= (defaultMask & 0x10) == 0 && composer.j(highlight) ? 16384 : 8192;
        }

        // 0xb6db keeps bit 0 plus the first and third bit of each three-bit slot. 9362 =
        // 2+16+128+1024+8192 sets only the first bit of every slot. So slots holding 2 or 6 allow
        // the skip check, any slot holding 4 forces drawing, and bit 0 must be clear.
        if ((mask & 0xb6db) == 9362 && composer.t()) {
            composer.x();
        } else {
            composer.q0();
            Modifier defaultModifier = Modifier.b;
            // Defaults are substituted when bit 0 of changed is clear or composer.d0() returns
            // true. Otherwise composer.x() runs and the passed values are kept, but the slots of
            // defaulted colors are still cleared.
            if ((changed & 1) == 0 || composer.d0()) {
                if ((defaultMask & 4) != 0) {
                    modifier = defaultModifier;
                }
                if ((defaultMask & 8) != 0) {
                    background = ColorTokens.muted;
                    // 0xffffe3ff clears bits 10 to 12, the background slot. 0xffff1fff below
                    // clears bits 13 to 15, the highlight slot. Both leave their slot at 0.
                    mask &= 0xffffe3ff;
                }

                if ((defaultMask & 0x10) != 0) {
                    highlight = ColorTokens.accent;
                    mask &= 0xffff1fff;
                }
            } else {
                composer.x();
                if ((defaultMask & 8) != 0) {
                    mask &= 0xffffe3ff;
                }
                if ((defaultMask & 0x10) != 0) {
                    mask &= 0xffff1fff;
                }
            }
            composer.W();
            androidx.compose.foundation.layout.Arrangement arrangement = Arrangement.a;
            // Segments are spaced by SpacingTokens.itemSpacing, and the measure policy from y1_2.a
            // also receives Alignment.j.
            Arrangement rowArrangement = Arrangement.g(SpacingTokens.itemSpacing);
            composer.e(693286680);
            MeasurePolicy measurepolicy = y1_2.a(rowArrangement, compose.ui.Alignment.j, composer);
            composer.e(-1323940314);
            int i2 = composer.P;
            s2_2 localMap = composer.R();
            LayoutNode.T.getClass();
            node.LayoutNodeConstructor function0 = LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda composableLambda =
                    androidx.compose.ui.layout.a_2.k(modifier);
            // Trace: (mask >> 6) & 0xe takes the modifier slot, and << 3 moves it to 0x70. The
            // next line shifts those bits by 9 to 0xe000, which & 0x1c00 removes, so i3 is always
            // 6 and updateDebugFlags & 0x70 below is always 0.
            int i3 = ((mask >> 6) & 0xe) << 3;
            i3 = ((i3 & 0x70) << 9) & 0x1c00 | 6;
            // Requires composer.a to be an ApplierNode. Otherwise cn.j_2.q() is called, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composer.a instanceof runtime.ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.F(function0);
            } else {
                composer.B();
            }
            s9.a_2.Q0(composer, measurepolicy, LayoutNodeProperties.f);
            s9.a_2.Q0(composer, localMap, LayoutNodeProperties.e);
            node.LayoutNodeSetter function2 = LayoutNodeProperties.i;
            // The key i2 is written through function2 when composer.O is set, or when v_2.j does
            // not hold for composer.f0() and i2.
            if (composer.O || !v_2.j(composer.f0(), Integer.valueOf(i2))) {
                androidx.camera.video.internal.config.b_2.t(i2, composer, i2, function2);
            }
            int updateDebugFlags = i3 >> 3;
            androidx.camera.video.internal.config.b_2.u(
                    updateDebugFlags & 0x70,
                    composableLambda,
                    new ApplierFactory(composer),
                    composer,
                    2058660585);
            composer.e(1181091446);
            int index = 0;
            // Runs count times. A count of 0 or less emits no segments, though the empty row node
            // is still emitted.
            while (index < count) {
                // Each segment starts from Modifier.b, not the caller's modifier, with
                // CanvasDimens.segmentSize applied through c2_2.d. The caller's modifier shapes
                // only the row itself.
                Modifier2 segment = c2_2.d(defaultModifier, CanvasDimens.segmentSize);
                float weight = 1.0f;
                // weight is fixed at 1.0f, so this guard does not throw here, and every segment
                // gets the same weight.
                if (!(weight > 0.0)) {
                    String message = androidx.activity.g_2.e("invalid weight ", weight, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }

                Modifier2 modifier3 = segment.i(new LayoutWeightElement(
                        androidx.camera.core.impl.utils.executor.g_2.f0(weight, Float.MAX_VALUE), true));
                // Example: count 4 and selectedIndex 2 give background, background, highlight,
                // background. A selectedIndex outside 0 to count-1 leaves all four segments
                // background.
                long color = index == selectedIndex ? highlight : background;
                androidx.compose.foundation.layout.v_2.a(
                        androidx.compose.foundation.a_2.f(
                                modifier3,
                                color,
                                s0.h_2.a),
                        composer,
                        0
                );
                index++;
            }
            androidx.camera.video.internal.config.b_2.v(composer, false, false, true, false);
            composer.V(false);
        }

        // composer.Z() may return null, and then no restart lambda is set. Otherwise the lambda
        // captures modifier, background and highlight as they stand after default substitution,
        // together with the original changed and defaultMask.
        RestartScope scopeUpdation = composer.Z();
        if (scopeUpdation != null) {
            scopeUpdation.d = (new WeightedRowLambda(
                    count,
                    selectedIndex,
                    modifier,
                    background,
                    highlight,
                    changed,
                    defaultMask
            ));
        }
    }


    /**
     * Same parameter layout as weightedRow without the two colors: slots 0xe, 0x70 and 0x380 in
     * changed, and defaultMask bits 1, 2 and 4.
     */
    public static final void weightedRowPrefix(
            final int count,
            final int selectedIndex,
            Modifier2 modifier,
            ComposerScope scope,
            final int changed,
            final int defaultMask
    ) {
        int mask;
        ComposerScope composer = scope.q(1880118579);
        if ((defaultMask & 1) != 0) {
            mask = changed | 6;
        } else if ((changed & 0xe) == 0) {
            mask = (composer.i(count) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((defaultMask & 2) != 0) {
            mask |= 0x30;
        } else if ((changed & 0x70) == 0) {
            mask |= composer.i(selectedIndex) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            mask |= 0x180;
        } else if ((changed & 0x380) == 0) {
            mask |= composer.J(modifier) ? 256 : 128;
        }

        // 0x2db keeps bit 0 plus the first and third bit of the three slots, and 146 = 2+16+128.
        // As in weightedRow, slots holding 2 or 6 allow the skip and a slot holding 4 forces
        // drawing.
        if ((mask & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else {
            // Unlike weightedRow, the default is applied without checking bit 0 or the composer,
            // and modifier is the only parameter with a default.
            Modifier defaultModifier = Modifier.b;
            if ((defaultMask & 4) != 0) {
                modifier = defaultModifier;
            }

            androidx.compose.foundation.layout.Arrangement arrangement = Arrangement.a;
            Arrangement rowArrangement = Arrangement.g(SpacingTokens.itemSpacing);
            composer.e(693286680);
            MeasurePolicy measurepolicy = y1_2.a(rowArrangement, compose.ui.Alignment.j, composer);
            composer.e(-1323940314);
            int i2 = composer.P;
            s2_2 localMap = composer.R();
            LayoutNode.T.getClass();
            node.LayoutNodeConstructor function0 = LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda composableLambda =
                    androidx.compose.ui.layout.a_2.k(modifier);
            // Same trace as in weightedRow: i3 always ends as 6, so the first argument of b_2.u
            // below is 0.
            int i3 = ((mask >> 6) & 0xe) << 3;
            i3 = ((i3 & 0x70) << 9) & 0x1c00 | 6;
            if (!(composer.a instanceof runtime.ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.F(function0);
            } else {
                composer.B();
            }
            s9.a_2.Q0(composer, measurepolicy, LayoutNodeProperties.f);
            s9.a_2.Q0(composer, localMap, LayoutNodeProperties.e);
            node.LayoutNodeSetter function2 = LayoutNodeProperties.i;
            if (composer.O || !v_2.j(composer.f0(), Integer.valueOf(i2))) {
                androidx.camera.video.internal.config.b_2.t(i2, composer, i2, function2);
            }
            int updateDebugFlags = i3 >> 3;
            androidx.camera.video.internal.config.b_2.u(
                    updateDebugFlags & 0x70,
                    composableLambda,
                    new ApplierFactory(composer),
                    composer,
                    2058660585);
            composer.e(2063722238);
            // The count > 0 test and the loop bound agree, so a count of 0 or less draws an empty
            // row.
            if (count > 0) {
                int index = 0;
                while (index < count) {
                    Modifier2 segment = c2_2.d(defaultModifier, CanvasDimens.segmentSize);
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        String message = androidx.activity.g_2.e("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }

                    Modifier2 modifier3 = segment.i(new LayoutWeightElement(
                            androidx.camera.core.impl.utils.executor.g_2.f0(weight, Float.MAX_VALUE), true));
                    // 선택 인덱스보다 앞의 칸들을 강조색으로 채운다
                    long color = selectedIndex > index ? ColorTokens.accent : ColorTokens.muted;
                    // Example: count 4 and selectedIndex 2 give accent for segments 0 and 1 and
                    // muted for 2 and 3. A selectedIndex of 0 or less makes all segments muted;
                    // count or more makes them all accent.
                    androidx.compose.foundation.layout.v_2.a(
                            androidx.compose.foundation.a_2.f(
                                    modifier3,
                                    color,
                                    s0.h_2.a),
                            composer,
                            0
                    );
                    index++;
                }

            }

            androidx.camera.video.internal.config.b_2.v(composer, false, false, true, false);
            composer.V(false);
        }

        // As in weightedRow, a non-null scope gets a lambda holding the resolved modifier with the
        // original changed and defaultMask.
        RestartScope scopeUpdation = composer.Z();
        if (scopeUpdation != null) {
            scopeUpdation.d =
                    new WeightedRowSimpleLambda(
                            count,
                            selectedIndex,
                            modifier,
                            changed,
                            defaultMask
                    );
        }
    }

}
