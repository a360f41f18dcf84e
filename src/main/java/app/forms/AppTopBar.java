/*
 * Two composable top bars that both hand their pieces to ScaffoldKt.Scaffold: a title slot and a
 * navigation slot as remembered composable lambdas, an actions lambda, optional insets, and the
 * color object from SurfaceStyleDefaults.defaultBorderStroke. Each call opens a restart group and
 * packs every parameter into a change mask. It skips the body when that mask shows nothing changed
 * and the composer allows skipping; otherwise it swaps in defaults for omitted parameters and
 * emits the scaffold. Last, it gives the restart scope a block holding the resolved arguments and
 * the original changed and defaultsChanged masks.
 */
package app.forms;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.j2_2;

import app.compose.content.xb_2;
import app.compose.content.ContentColor;
import app.compose.content.LocalContentColor;
import app.compose.content.ac_2;
import app.compose.content.ScaffoldKt;
import app.compose.content.SurfaceStyleDefaults;
import content.TypographyScheme;
import app.trace.adapter.Objects2;

import functions.ContentLambda;

import compose.ui.Modifier;
import compose.ui.Modifier2;

import graphics.ColorFilters;

import androidx.compose.runtime.internal.ComposableLambda;
import runtime.ComposerScope;
import runtime.RestartScope;
import text.TextStyle;

public abstract class AppTopBar {
    /**
     * changed holds one 3-bit slot per parameter from bit 1 up (titleSpacing bits 1–3,
     * onBackPressed 4–6, modifier 7–9, enabled 10–12, actions 13–15), and defaultsChanged holds
     * one bit per parameter in the same order; only modifier, enabled and actions get substitute
     * values below.
     */
    public static final void TopBarWithBack(float titleSpacing, ContentLambda onBackPressed, Modifier2 modifier, boolean enabled, kotlin.jvm.functions.Function3 actions, ComposerScope composer, int changed, int defaultsChanged) {
        int i;
        Objects2.checkNotNullParameter(onBackPressed, "onBackPressed");
        ComposerScope composer2 = composer.startRestartGroup(1632156165);

        // Each parameter owns a group of bits: either "defaulted" or its changed state.
        if ((defaultsChanged & 1) != 0) {
            // A defaulted parameter gets 6 in its slot, which for the later parameters is 48, 384,
            // 3072 and 24576.
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            // If the caller left the slot at zero, the composer decides: 4 for a new value, 2 for
            // an unchanged one (32/16, 256/128 and so on further up).
            i = (composer2.changed(titleSpacing) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((defaultsChanged & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composer2.changed(onBackPressed) ? 32 : 16;
        }
        if ((defaultsChanged & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composer2.changedInstance(modifier) ? 256 : 128;
        }
        if ((defaultsChanged & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= composer2.changed(enabled) ? 2048 : 1024;
        }
        if ((defaultsChanged & 16) != 0) {
            i |= 24576;
        } else if ((changed & 57344) == 0) {
            i |= composer2.changed(actions) ? 16384 : 8192;
        }
        Modifier2 modifier2 = modifier;
        kotlin.jvm.functions.Function3 content2 = actions;
        // 46811 keeps bit 0 and the low and high bit of each slot, and 9362 is 2+16+128+1024+8192,
        // the unchanged value in all five slots. Slot values 2 and 6 pass and 4 fails, so a skip
        // needs every parameter unchanged or defaulted and bit 0 clear. Example: changed 0,
        // defaultsChanged 28, with titleSpacing and onBackPressed unchanged, gives i = 28050, and
        // 28050 & 46811 = 9362.
        if ((46811 & i) != 9362 || !composer2.getSkipping()) {
            if ((defaultsChanged & 4) != 0) {
                modifier2 = Modifier.companion;
            }
            if ((defaultsChanged & 8) != 0) {
                enabled = true;
            }
            if ((defaultsChanged & 16) != 0) {
                content2 = ScreenLambdas.lambdaE;
            }
            xb_2 defaultBorderStroke = SurfaceStyleDefaults.defaultBorderStroke(ColorFilters.defaultColor, 0L, 0L, 0L, composer2, 6, 30);
            Modifier2 fillModifier = c2_2.q(modifier2);
            // (i >> 3) & 7168 moves the actions slot from bits 13–15 to bits 10–12, which is the
            // slot of Scaffold's fourth argument. 390 puts 6 in the first slot and 384 in the
            // third for the two remembered lambdas, and 80 sets bits 4 and 6, the positions of the
            // two null arguments.
            ScaffoldKt.Scaffold(composables.ComposableLambdas.rememberComposableLambda(composer2, 1799060169, new DividerLambda(i, titleSpacing)), fillModifier, composables.ComposableLambdas.rememberComposableLambda(composer2, -2069352629, new ProfileOptionLambda(onBackPressed, enabled, i)), content2, null, defaultBorderStroke, null, composer2, ((i >> 3) & 7168) | 390, 80);
        } else {
            composer2.skipToGroupEnd();
        }
        // A null scope means no restart is registered; modifier2 and content2 hold resolved
        // defaults only when the body was not skipped.
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda1(titleSpacing, onBackPressed, modifier2, enabled, content2, changed, defaultsChanged);
        }
    }

    /**
     * Slots in changed run three bits each from bit 1: title 1–3, modifier 4–6, subtitle 7–9,
     * titleStyle 10–12, subtitleStyle 13–15, onBack 16–18, containerColor 19–21, contentColor
     * 22–24, actions 25–27, insets 28–30. defaultsChanged uses bits 0–9 in the same order.
     */
    public static final void TopBarWithTitle(String title, Modifier2 modifier, String subtitle, TextStyle titleStyle, TextStyle subtitleStyle, ContentLambda onBack, long containerColor, x1.Color contentColor, kotlin.jvm.functions.Function3 actions, j2_2 insets, ComposerScope composer, int changed, int defaultsChanged) {
        Objects2.checkNotNullParameter(title, "title");
        ComposerScope composer2 = composer.startRestartGroup(1373975662);
        int i;
        // Each parameter owns a group of bits: either "defaulted" or its changed state.
        if ((defaultsChanged & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = (composer2.changedInstance(title) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int modifierDefaulted = defaultsChanged & 2;
        if (modifierDefaulted != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composer2.changedInstance(modifier) ? 32 : 16;
        }
        int subtitleDefaulted = defaultsChanged & 4;
        if (subtitleDefaulted != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composer2.changedInstance(subtitle) ? 256 : 128;
        }
        TextStyle titleStyle2 = titleStyle;
        // titleStyle, subtitleStyle and insets never get the defaulted mark. When they are omitted
        // they are recorded as unchanged (1024, 8192, 268435456), and their slot is cleared once
        // the real default has been built below.
        if ((changed & 7168) == 0) {
            i |= (defaultsChanged & 8) == 0 && composer2.changedInstance(titleStyle) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            i |= (defaultsChanged & 16) == 0 && composer2.changedInstance(subtitleStyle) ? 16384 : 8192;
        }
        int onBackDefaulted = defaultsChanged & 32;
        ContentLambda onBack2 = onBack;
        if (onBackDefaulted != 0) {
            i |= 196608;
        } else if ((458752 & changed) == 0) {
            i |= composer2.changed(onBack) ? 131072 : 65536;
        }
        int containerColorDefaulted = defaultsChanged & 64;
        if (containerColorDefaulted != 0) {
            i |= 1572864;
        } else if ((3670016 & changed) == 0) {
            i |= composer2.changed(containerColor) ? 1048576 : 524288;
        }
        int contentColorDefaulted = defaultsChanged & 128;
        if (contentColorDefaulted != 0) {
            i |= 12582912;
        } else if ((changed & 29360128) == 0) {
            i |= composer2.changedInstance(contentColor) ? 8388608 : 4194304;
        }
        int actionsDefaulted = defaultsChanged & 256;
        if (actionsDefaulted != 0) {
            i |= 100663296;
        } else if ((changed & 234881024) == 0) {
            i |= composer2.changed(actions) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            i |= (defaultsChanged & 512) == 0 && composer2.changedInstance(insets) ? 536870912 : 268435456;
        }
        Modifier2 modifier2;
        String subtitle2;
        TextStyle subtitleStyle2;
        kotlin.jvm.functions.Function3 actions2;
        x1.Color contentColor2;
        j2_2 insets2;
        // 1533916891 keeps bit 0 and the low and high bit of all ten slots, and 306783378 is the
        // unchanged value in every slot (2 + 16 + … + 268435456), so the same skip rule as
        // TopBarWithBack applies.
        if ((i & 1533916891) == 306783378 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
            subtitle2 = subtitle;
            subtitleStyle2 = subtitleStyle;
            actions2 = actions;
            contentColor2 = contentColor;
            insets2 = insets;
        } else {
            composer2.startDefaults();
            // With bit 0 set and the stored defaults still valid, the defaults group is skipped
            // and the arguments are used as passed. The three slots are still cleared; -7169,
            // -57345 and -1879048193 are the complements of the titleStyle, subtitleStyle and
            // insets masks.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaultsChanged & 8) != 0) {
                    i &= -7169;
                }
                if ((defaultsChanged & 16) != 0) {
                    i &= -57345;
                }
                if ((defaultsChanged & 512) != 0) {
                    i &= -1879048193;
                }
                modifier2 = modifier;
                subtitle2 = subtitle;
                subtitleStyle2 = subtitleStyle;
                contentColor2 = contentColor;
                actions2 = actions;
                insets2 = insets;
            } else {
                modifier2 = modifierDefaulted != 0 ? Modifier.companion : modifier;
                subtitle2 = subtitleDefaulted != 0 ? null : subtitle;
                if ((defaultsChanged & 8) != 0) {
                    titleStyle2 = ((TypographyScheme) composer2.consume(ac_2.a)).headlineSmall;
                    i &= -7169;
                }
                if ((defaultsChanged & 16) != 0) {
                    subtitleStyle2 = ((TypographyScheme) composer2.consume(ac_2.a)).bodyMedium;
                    i &= -57345;
                } else {
                    subtitleStyle2 = subtitleStyle;
                }
                if (onBackDefaulted != 0) {
                    onBack2 = null;
                }
                if (containerColorDefaulted != 0) {
                    containerColor = ColorFilters.defaultColor;
                }
                contentColor2 = contentColorDefaulted != 0 ? null : contentColor;
                actions2 = actionsDefaulted != 0 ? ScreenLambdas.lambdaD : actions;
                if ((defaultsChanged & 512) != 0) {
                    insets2 = androidx.compose.foundation.layout.b_2.e(0);
                    i &= -1879048193;
                } else {
                    insets2 = insets;
                }
            }
            composer2.endDefaults();
            // Without an explicit content color, every slot falls back to the theme's color.
            composer2.startReplaceableGroup(-807634179);
            long iconColor = contentColor2 == null ? ((ContentColor) composer2.consume(LocalContentColor.local)).colorValue : contentColor2.value;
            composer2.end(false);
            composer2.startReplaceableGroup(-807634094);
            long titleColor = contentColor2 == null ? ((ContentColor) composer2.consume(LocalContentColor.local)).colorValue : contentColor2.value;
            composer2.end(false);
            composer2.startReplaceableGroup(-807634018);
            long actionsColor = contentColor2 == null ? ((ContentColor) composer2.consume(LocalContentColor.local)).colorValue : contentColor2.value;
            composer2.end(false);
            // (i >> 18) & 14 moves the containerColor slot (bits 19–21) down to bits 1–3, the
            // first argument's slot; for example, a changed color, 1048576, becomes 4.
            xb_2 defaultBorderStroke = SurfaceStyleDefaults.defaultBorderStroke(containerColor, titleColor, actionsColor, iconColor, composer2, (i >> 18) & 14, 2);
            Modifier2 fillModifier = c2_2.q(modifier2);
            ComposableLambda titleContent = composables.ComposableLambdas.rememberComposableLambda(composer2, 1877630506, new LabelColumnLambda(subtitle2, title, titleStyle2, i, contentColor2, subtitleStyle2));
            ComposableLambda navigationContent = composables.ComposableLambdas.rememberComposableLambda(composer2, -1944997144, new topbar.ActionLambda(onBack2, i, contentColor2));
            // Shifting by 15 moves actions from bits 25–27 to 10–12 (7168, Scaffold's fourth
            // argument) and insets from 28–30 to 13–15 (57344, the fifth); a changed actions
            // value, 67108864, becomes 2048. 64 sets bit 6 for the single null argument.
            int shifted = i >> 15;
            ScaffoldKt.Scaffold(titleContent, fillModifier, navigationContent, actions2, insets2, defaultBorderStroke, null, composer2, (shifted & 57344) | ((shifted & 7168) | 390), 64);
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        // The block receives titleStyle2, onBack2 and the other resolved values rather than the
        // raw arguments, so a call through it already carries its defaults.
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextFieldLambda2(title, modifier2, subtitle2, titleStyle2, subtitleStyle2, onBack2, containerColor, contentColor2, actions2, insets2, changed, defaultsChanged);
        }
    }
}
