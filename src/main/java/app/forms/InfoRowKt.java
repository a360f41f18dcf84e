/*
 * Composes an information block: a box in a background colour holding a centred column of an icon,
 * a title string resource, an optional number string resource and optional trailing content. It
 * first builds a dirty mask from which arguments changed. It then either skips the whole restart
 * group, or resolves defaults and emits the box, column and children as layout nodes. At the end
 * it registers a SliderLambda with the resolved values, so the composer can run the call again.
 */
package app.forms;

import biz.mylou.R;

import app.compose.content.Palette;
import app.compose.content.IconViews;
import app.compose.content.PaletteLocals;
import app.compose.content.TextViews;

import app.theme.tokens.AppTypography;
import app.theme.tokens.CanvasDimens;
import app.theme.tokens.Dimens;
import app.theme.tokens.ThemeColors;

import app.trace.adapter.Objects2;

import compose.ui.Alignment;
import compose.ui.EmptyModifier;
import compose.ui.Modifier2;

import androidx.compose.runtime.internal.ComposableLambda;

import measure.MeasurePolicy;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import node.UiNode;

import referrerclient.SerializationUtils;

import runtime.ApplierFactory;
import runtime.ApplierNode;
import runtime.ComposerScope;
import runtime.LocalValueMap;
import runtime.RestartScope;

import graphics.BasicShapes;

import runtime.ApplierChecks;
import androidx.compose.ui.text.TextStyle;
import textstyle.TextAlignment;

public abstract class InfoRowKt {
    /**
     * defaults has one bit per optional argument: 1 titleRes, 2 modifier, 4 backgroundColor, 8
     * iconRes, 16 iconTint, 32 iconSize, 64 numberRes, 128 numberColor and 256 trailing. A set bit
     * means the built-in value is used.
     */
    public static final void InfoRow(int titleRes, Modifier2 modifier, long backgroundColor, int iconRes, long iconTint,
            float iconSize, Integer numberRes, long numberColor, kotlin.jvm.functions.Function3 trailing, ComposerScope composer,
            int changed, int defaults) {
        ComposerScope composer2 = composer.startRestartGroup(461872242);
        // Record which arguments changed since the last composition.
        int dirty;
        // Each argument owns a three-bit slot in dirty: titleRes 14, modifier 112, backgroundColor
        // 896, and so on up to trailing at 234881024. A defaulted argument marks its whole slot.
        // Otherwise, if the caller's slot is empty, the composer compares the argument with the
        // stored value; for titleRes with changed 0, a new value gives 4 and the same value gives
        // 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.changedInt(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.changedObject(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // backgroundColor and iconRes differ from the rest: when defaulted they are not
            // compared, and they get the unchanged mark (128, 1024) instead of a full slot,
            // because their values are filled in below.
            dirty |= (defaults & 4) == 0 && composer2.changedLong(backgroundColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && composer2.changedInt(iconRes) ? 2048 : 1024;
        }
        int iconTintDefault = defaults & 16;
        if (iconTintDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer2.changedLong(iconTint) ? 16384 : 8192;
        }
        int iconSizeDefault = defaults & 32;
        if (iconSizeDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer2.changedFloat(iconSize) ? 131072 : 65536;
        }
        int numberDefault = defaults & 64;
        if (numberDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer2.changedObject(numberRes) ? 1048576 : 524288;
        }
        int numberColorDefault = defaults & 128;
        if (numberColorDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer2.changedLong(numberColor) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 256;
        if (trailingDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composer2.changedInstance(trailing) ? 67108864 : 33554432;
        }
        Modifier2 modifier2;
        Integer count;
        kotlin.jvm.functions.Function3 trailingContent;
        // Skipping needs every slot under the mask to match the unchanged pattern and the composer
        // to allow skipping; the restart scope then receives the arguments exactly as passed.
        if ((dirty & 191739611) == 38347922 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
            count = numberRes;
            trailingContent = trailing;
        } else {
            composer2.startDefaults();
            Modifier2 emptyModifier = EmptyModifier.INSTANCE;
            // A set lowest bit in changed, while defaults are still valid, keeps the passed values
            // instead of recomputing them. Only the slots of a defaulted background or icon are
            // cleared.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                modifier2 = modifier;
                count = numberRes;
                dirty = (defaults & 8) != 0 ? dirty & -7169 : dirty;
                trailingContent = trailing;
            } else {
                // Otherwise each defaulted argument takes its built-in value: the palette surface
                // from the composition local, ic_info, the foreground colour for both tint and
                // number colour, iconSize, and null for the number and the trailing content.
                modifier2 = modifierDefault != 0 ? emptyModifier : modifier;
                if ((defaults & 4) != 0) {
                    backgroundColor = ((Palette) composer2.consume(PaletteLocals.localPalette)).surface;
                    // -897 is the complement of 896, so this and the -7169 step empty those two
                    // slots once the value has been replaced.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                    iconRes = R.drawable.ic_info;
                }
                if (iconTintDefault != 0) {
                    iconTint = ThemeColors.foreground;
                }
                if (iconSizeDefault != 0) {
                    iconSize = CanvasDimens.iconSize;
                }
                count = numberDefault != 0 ? null : numberRes;
                if (numberColorDefault != 0) {
                    numberColor = ThemeColors.foreground;
                }
                trailingContent = trailingDefault != 0 ? null : trailing;
            }
            composer2.endDefaults();
            // backgroundColor is applied with BasicShapes.RECTANGLE as the last step of the box's
            // modifier chain, after the caller's modifier.
            Modifier2 boxModifier = androidx.compose.foundation.a_2.f(
                    modifier2.then(androidx.compose.foundation.layout.c2_2.c), backgroundColor, BasicShapes.RECTANGLE);
            Alignment boxAlignment = Alignment.center;
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.v_2.c(boxAlignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            LocalValueMap localMap = composer2.currentLocalMap();
            UiNode.COMPANION.getClass();
            LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            ApplierNode applier = composer2.applier;
            // The applier is read once here and reused for the checks on the column and trailing
            // nodes; inserting means the node is new in this composition.
            if (!(applier instanceof ApplierNode)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;
            SerializationUtils.update(composer2, boxPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeProperties.setLocalMap;
            SerializationUtils.update(composer2, localMap, setLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeProperties.setKeyHash;
            // The next slot is read and compared with the current key hash; only a difference or a
            // fresh insert writes the hash again.
            if (composer2.inserting || !Objects2.equal(composer2.nextSlot(), keyHash)) {
                androidx.camera.video.internal.config.b_2.t(keyHash, composer2, keyHash, setKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, boxContent, new ApplierFactory(composer2), composer2, 2058660585);
            Alignment columnAlignment = Alignment.centerHorizontally;
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.d0_2.a(
                    androidx.compose.foundation.layout.Arrangement.c, columnAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer2.compoundKeyHash;
            LocalValueMap columnLocalMap = composer2.currentLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
            if (!(applier instanceof ApplierNode)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            SerializationUtils.update(composer2, columnPolicy, setMeasurePolicy);
            SerializationUtils.update(composer2, columnLocalMap, setLocalMap);
            if (composer2.inserting || !Objects2.equal(composer2.nextSlot(), columnKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(composer2), composer2, 2058660585);
            // The tint's dirty bits at 57344 move down three places into 7168, the fourth slot in
            // the same layout, which is where tint sits among the icon's arguments. 48 fills the
            // second slot, that of the null description.
            IconViews.iconFromPainter(Objects2.painterFor(iconRes, composer2), null,
                    androidx.compose.foundation.layout.c2_2.k(emptyModifier, iconSize), iconTint, composer2,
                    dirty >> 3 & 7168 | 48, 0);
            float topPadding = Dimens.sectionGap;
            Modifier2 titleModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
            String title = SerializationUtils.resolveString(titleRes, composer2);
            TextStyle textStyle = AppTypography.infoText;
            TextAlignment alignment = new TextAlignment(3);
            // numberColor's bits at 29360128, shifted down fifteen places, land in 896, the third
            // slot, which is the colour argument of both text calls. The title and the number
            // therefore share one set of colour change bits.
            int colorFlags = dirty >> 15 & 896;
            // In the last argument, 65016 leaves unset only the bits for text, modifier, colour
            // and alignment, the four values supplied here.
            TextViews.text(title, titleModifier, numberColor, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0,
                    null, textStyle, composer2, colorFlags | 48, 1572864, 65016);
            composer2.startReplaceableGroup(-857582250);
            // A null count, including the defaulted case, emits no second line, but the group
            // around it still opens and closes every time.
            if (count != null) {
                // 65018 differs from the title's mask only by the modifier bit, because this line
                // passes no modifier.
                TextViews.text(SerializationUtils.resolveString(count.intValue(), composer2), null, numberColor, 0L, null,
                        null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer2,
                        colorFlags, 1572864, 65018);
            }
            composer2.end(false);
            composer2.startReplaceableGroup(-269322668);
            // Trailing content is wrapped in its own top-start box, spaced by the same sectionGap
            // as the title, and is invoked with a fixed scope object and change value 6.
            if (trailingContent != null) {
                Modifier2 trailingModifier = androidx.compose.foundation.layout.b_2.x(emptyModifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                composer2.startReplaceableGroup(733328855);
                MeasurePolicy trailingPolicy = androidx.compose.foundation.layout.v_2.c(Alignment.topStart, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int trailingKeyHash = composer2.compoundKeyHash;
                LocalValueMap trailingLocalMap = composer2.currentLocalMap();
                ComposableLambda trailingBox = androidx.compose.ui.layout.a_2.k(trailingModifier);
                if (!(applier instanceof ApplierNode)) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                SerializationUtils.update(composer2, trailingPolicy, setMeasurePolicy);
                SerializationUtils.update(composer2, trailingLocalMap, setLocalMap);
                if (composer2.inserting || !Objects2.equal(composer2.nextSlot(), trailingKeyHash)) {
                    androidx.camera.video.internal.config.b_2.t(trailingKeyHash, composer2, trailingKeyHash, setKeyHash);
                }
                androidx.camera.video.internal.config.b_2.u(0, trailingBox, new ApplierFactory(composer2), composer2, 2058660585);
                trailingContent.invoke(androidx.compose.foundation.layout.x_2.a, composer2, 6);
                // These four ends close the trailing box's groups and node in reverse of how they
                // were opened; the true flag sits where the node was opened.
                composer2.end(false);
                composer2.end(true);
                composer2.end(false);
                composer2.end(false);
            }
            androidx.camera.video.internal.config.b_2.v(composer2, false, false, true, false);
            androidx.camera.video.internal.config.b_2.v(composer2, false, false, true, false);
            composer2.end(false);
        }
        // When a restart scope is returned, it stores a SliderLambda holding the resolved
        // modifier, background, icon, count and trailing values, with the original changed and
        // defaults, so a rerun replays this call.
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SliderLambda(titleRes, modifier2, backgroundColor, iconRes, iconTint, iconSize,
                    count, numberColor, trailingContent, changed, defaults);
        }
    }
}
