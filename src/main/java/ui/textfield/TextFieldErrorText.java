/*
 * Compose function that draws an error message in a row, using the current text style recoloured
 * with the theme's error colour. It follows the Compose calling convention: $changed and $default
 * carry per-argument change and default bits, which are folded into $dirty to decide whether the
 * body may be skipped. The row's layout node is created or reused inside a restart group. The
 * group's scope then stores the arguments so the call can run again on recomposition.
 */
package ui.textfield;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.y1_2;

import content.ColorScheme;
import app.compose.content.TextComponents;

import runtime.ComposerScope;
import runtime.ApplierFactory;
import runtime.ApplierNode;
import runtime.LocalValueMap;
import runtime.RestartScope;

import measure.MeasurePolicy;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;

import compose.ui.Alignment;
import compose.ui.EmptyModifier;
import compose.ui.Modifier2;


import app.trace.adapter.Objects2;

import app.forms.ButtonLambda;

import androidx.compose.runtime.internal.ComposableLambda;
import dimens.Dimens;

import runtime.ApplierChecks;
import referrerclient.SerializationUtils;

public abstract class TextFieldErrorText {
    /** Full-width row with a leading spacer and the text in the theme's error color. */
    public static final void showError(String textError, Modifier2 modifier, ComposerScope $composer, int $changed, int $default) {
        Objects2.checkNotNullParameter(textError, "textError");

        ComposerScope $composer2 = $composer.startRestartGroup(1667076752);

        int $dirty = $changed;
        if (($default & 1) != 0) {
            // Each argument owns three bits; a defaulted text is marked static (6).
            $dirty |= 6;
        } else {
            if (($changed & 14) == 0) {
                // If the caller left the bits uncertain, the composer is asked instead: 4 means
                // changed, 2 unchanged.
                int mask = $composer2.hasChanged(textError) ? 4 : 2;
                $dirty |= mask;
            }
        }

        if (($default & 2) != 0) {
            // Same scheme for modifier, shifted three bits: 48 is static, 32 changed, 16
            // unchanged.
            $dirty |= 48;
        } else {
            if (($changed & 112) == 0) {
                int modifierMask = $composer2.hasChanged(modifier) ? 32 : 16;
                $dirty |= modifierMask;
            }
        }

        Modifier2 effectiveModifier = modifier;

        // 91 masks the force bit and the low two bits of each argument's state. 18 means both
        // arguments reported unchanged (2 | 16) with no force, and only then may a skipping
        // composer bypass the body.
        if (($dirty & 91) != 18 || !$composer2.isSkipping()) {
            if (($default & 2) != 0) {
                // A defaulted modifier falls back to the empty modifier.
                effectiveModifier = EmptyModifier.INSTANCE;
            }

            Modifier2 filledMod = c2_2.c(
                    effectiveModifier,
                    1.0f);

            $composer2.startGroup(693286680);

            MeasurePolicy rowMeasure = y1_2.a(
                    Arrangement.a,
                    Alignment.ROW_ALIGNMENT,
                    $composer2
            );

            $composer2.startGroup(-1323940314);
            int compKeyHash = $composer2.compoundKeyHash;
            LocalValueMap composerOfCurrent = $composer2.currentLocals();
            LayoutNodeConstructor factory = LayoutNodeProperties.CONSTRUCTOR;
            ComposableLambda applyNodeFactory2 = androidx.compose.ui.layout.a_2.k(filledMod);

            // Layout nodes need an ApplierNode applier; otherwise reportInvalidApplier runs and
            // the throw stops execution.
            if (!($composer2.applier instanceof ApplierNode)) {
                ApplierChecks.reportInvalidApplier();
                throw null;
            }
            $composer2.startNode();

            // A first composition creates the row node from the constructor; later passes reuse
            // the existing node.
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }

            SerializationUtils.setNodeValue($composer2, rowMeasure, LayoutNodeProperties.SET_MEASURE_POLICY);
            SerializationUtils.setNodeValue($composer2, composerOfCurrent, LayoutNodeProperties.SET_LOCALS);

            LayoutNodeSetter varSetter
                    = LayoutNodeProperties.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant node update.
            if ($composer2.inserting
                    || !Objects2.areEqual($composer2.rememberedValue(), compKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(compKeyHash, $composer2, compKeyHash, varSetter);
            }

            androidx.camera.video.internal.config.b_2.u(0, applyNodeFactory2, new ApplierFactory($composer2), $composer2, 2058660585);

            androidx.compose.foundation.layout.b_2.d(c2_2.o(EmptyModifier.INSTANCE, Dimens.ERROR_TEXT_INDENT), $composer2);

            Modifier2 textModifier = c2_2.c(
                    EmptyModifier.INSTANCE,
                    1.0f);

            androidx.compose.ui.text.TextStyle baseStyle = (androidx.compose.ui.text.TextStyle) $composer2.consume(TextComponents.LOCAL_TEXT_STYLE);
            // The text keeps every attribute of the ambient style except its colour, which becomes
            // the scheme's error colour.
            androidx.compose.ui.text.TextStyle mergedStyle = androidx.compose.ui.text.TextStyle.copy(16777214,
                    ((ColorScheme) $composer2.consume(app.compose.content.c2_2.a)).error,
                    0L, 0L, 0L, null,
                    baseStyle,
                    null, null, null, null);

            // textError's change bits from $dirty are forwarded so the inner text call can skip
            // when the message is unchanged.
            TextComponents.text(textError,
                    textModifier,
                    0L,
                    androidx.camera.core.impl.utils.executor.g_2.c1(14),
                    null, null,
                    null, 0L,
                    null, null,
                    0L, 0, false, 0, 0,
                    null,
                    mergedStyle,
                    $composer2,
                    ($dirty & 14) | 3120,
                    0, 65524);

            androidx.camera.video.internal.config.b_2.v($composer2, false, true, false, false);
        } else {
            // Nothing changed, so the previous output of this group is kept.
            $composer2.skipToGroupEnd();
        }

        RestartScope lastScope = $composer2.endRestartGroup();
        // A non-null scope means recomposition may rerun this call. The update block captures the
        // original flags and the resolved modifier so the rerun matches this one.
        if (lastScope != null) {
            int finalChanged = $changed;
            int finalDefault = $default;
            Modifier2 finalMod = effectiveModifier;

            lastScope.updateBlock = new
                    ButtonLambda(
                    textError,
                    finalMod,
                    finalChanged,
                    finalDefault, 4
            );
        }
    }

}
