/*
 * Composes a campaign card as a row: an image box with a rounded border, followed by a column
 * holding the campaign state banner and the title. The entry point follows the Compose restartable
 * pattern. It builds a dirty mask from the caller's change bits, skips drawing when nothing
 * changed, and otherwise emits three nested layout nodes (row, box, column). Each node is opened
 * with the same applier check, create-or-reuse step and property setters, and the nodes are closed
 * in reverse order. A restart scope at the end re-invokes the method with the original arguments.
 */
package campaign.components;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.y1_2;

import app.compose.content.ub_2;
import app.compose.content.w2_2;

import app.model3.CampaignStateVo;

import runtime.ApplierNode;
import f1.s2_2;
import runtime.ComposerScope;
import runtime.ApplierFactory;
import runtime.RestartScope;
import measure.MeasurePolicy;
import node.LayoutNodeSetter;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import androidx.compose.ui.node.LayoutNode;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import s0.g_2;
import s0.h_2;

import androidx.compose.ui.text.TextStyle;
import theme.AppColors;
import app.theme.tokens.AppTypography;
import theme.Dimens;
import theme.Sizes;

import we.v_2;
import x1.v0_2;
/**
 * Item that is used for a campaign.
 *
 * @param imageUrl      an image.
 * @param campaignState a state of the campaign.
 * @param title         a title of the campaign.
 * @param maxLines      a max. quantity of lines for the title.
 */
public abstract class CampaignCard {
    /**
     * Parameters use three-bit slots in changed and in dirty: imageUrl 0xe, campaignState 0x70,
     * title 0x380, modifier 0x1c00, maxLines 0xe000. In a slot, 4 means changed and 2 means
     * unchanged, shifted to the slot. defaults bits 1, 2, 4, 8 and 0x10 mark each parameter, in
     * that order, as omitted.
     */
    public static final void drawCampaignCard(String imageUrl, CampaignStateVo campaignState, String title, Modifier2 modifier, int maxLines, ComposerScope composer, int changed, int defaults) {
        v_2.s(imageUrl, "imageUrl");
        v_2.s(campaignState, "campaignState");
        v_2.s(title, "title");
        ComposerScope composerImplStartRestartGroup = composer.q(1808432743);
        int dirty;
        // An omitted parameter gets 6 in its slot. When the caller supplied no bits for the slot,
        // the composer is asked whether the value differs from the stored one; otherwise the
        // caller's bits are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.J(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.J(campaignState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.J(title) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composerImplStartRestartGroup.J(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.i(maxLines) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value in each of the five slots after
        // masking with 0xb6db; only then, and when composer.t() is true, is the whole body
        // skipped.
        if ((dirty & 0xb6db) == 9362 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.x();
        } else {
            Modifier companion = Modifier.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (maxLinesDefault != 0) {
                // An omitted maxLines becomes 3 and an omitted modifier becomes Modifier.b, but
                // only when the body runs; on the skip path, actualModifier stays as passed.
                maxLines = 3;
            }
            int rowChanged = dirty >> 9 & 0xe;
            composerImplStartRestartGroup.e(693286680);
            MeasurePolicy rowMeasurePolicy = y1_2.a(Arrangement.a, compose.ui.Alignment.j, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int rowKeyHash = composerImplStartRestartGroup.P;
            s2_2 rowLocalMap = composerImplStartRestartGroup.R();
            LayoutNode.T.getClass();
            LayoutNodeConstructor layoutNodeConstructor = LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(actualModifier);
            int rowContentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            ApplierNode applier = composerImplStartRestartGroup.a;
            // A node is emitted only when the composer's applier is an ApplierNode; otherwise
            // cn.j_2.q() is called and the method throws.
            if (!(applier instanceof ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composerImplStartRestartGroup.s();
            // When O is set, a new node is created with the LayoutNodeProperties constructor;
            // otherwise B() is called. The measure policy and local map setters run in either
            // case.
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.F(layoutNodeConstructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.f;
            s9.a_2.Q0(composerImplStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeProperties.e;
            s9.a_2.Q0(composerImplStartRestartGroup, rowLocalMap, setLocalMap);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.i;
            // The composite key hash is written only for a new node or when the stored value
            // differs from the current one.
            if (composerImplStartRestartGroup.O || !v_2.j(composerImplStartRestartGroup.f0(), rowKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(rowKeyHash, composerImplStartRestartGroup, rowKeyHash, setCompositeKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(rowContentChanged >> 3 & 0x70, rowContent, new ApplierFactory(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            long borderColor = AppColors.cardBorderColor;
            float cornerRadius = Dimens.cardCornerRadius;
            g_2 shape = h_2.a(cornerRadius);
            v0_2 borderBrush = new v0_2(borderColor);
            // The image box gets a border painted with the card border colour brush and the
            // rounded card shape, and its size comes from campaignImageSize.
            Modifier2 imageBoxModifier = c2_2.k(new BorderModifierNodeElement(1, borderBrush, shape), Sizes.campaignImageSize);
            composerImplStartRestartGroup.e(733328855);
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.v_2.c(compose.ui.Alignment.a, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int boxKeyHash = composerImplStartRestartGroup.P;
            s2_2 boxLocalMap = composerImplStartRestartGroup.R();
            androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(imageBoxModifier);
            if (!(applier instanceof ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.F(layoutNodeConstructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            s9.a_2.Q0(composerImplStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            s9.a_2.Q0(composerImplStartRestartGroup, boxLocalMap, setLocalMap);
            if (composerImplStartRestartGroup.O || !v_2.j(composerImplStartRestartGroup.f0(), boxKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(boxKeyHash, composerImplStartRestartGroup, boxKeyHash, setCompositeKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, boxContent, new ApplierFactory(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // The image is clipped to the same corner radius as the border and aligned inside the
            // box; dirty & 0xe passes the imageUrl slot on to the image call.
            c.c_2.J(imageUrl, null,
                    androidx.compose.foundation.layout.x_2.a.b(androidx.compose.ui.draw.a_2.b(c2_2.c, h_2.a(cornerRadius)),
                    compose.ui.Alignment.e), null, k2.k_2.a, composerImplStartRestartGroup, dirty & 0xe | 0x180030, 952);
            // Closes the box group, so the text column that follows becomes the row's next child.
            androidx.camera.video.internal.config.b_2.v(composerImplStartRestartGroup, false, true, false, false);
            Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.x(companion, Dimens.cardContentSpacing, 0.0F, 0.0F, 0.0F, 14);
            composerImplStartRestartGroup.e(-483455358);
            MeasurePolicy columnMeasurePolicy = d0_2.a(Arrangement.c, compose.ui.Alignment.m, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int columnKeyHash = composerImplStartRestartGroup.P;
            s2_2 columnLocalMap = composerImplStartRestartGroup.R();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(applier instanceof ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.F(layoutNodeConstructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            s9.a_2.Q0(composerImplStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            s9.a_2.Q0(composerImplStartRestartGroup, columnLocalMap, setLocalMap);
            if (composerImplStartRestartGroup.O || !v_2.j(composerImplStartRestartGroup.f0(), columnKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(columnKeyHash, composerImplStartRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // Shifting dirty right by 3 moves the campaignState slot from 0x70 to 0xe, which is
            // drawMessage's state slot; defaults 2 leaves the banner on its own default modifier.
            int stateChanged = dirty >> 3;
            MessageBanner.drawMessage(campaignState, null, composerImplStartRestartGroup, stateChanged & 0xe, 2);
            Modifier2 titleModifier = androidx.compose.foundation.layout.b_2.x(companion, 0.0F, Dimens.titleTopPadding, 0.0F, 0.0F, 13);
            TextStyle titleStyle = AppTypography.cardTitleStyle;
            // dirty >> 6 & 0xe moves the title slot from 0x380 into the text call's first slot,
            // and stateChanged & 0x1c00 moves maxLines from 0xe000 down to 0x1c00; an unchanged
            // maxLines, 0x2000, becomes 0x400.
            ub_2.b(title, titleModifier, AppColors.cardTitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, titleStyle, composerImplStartRestartGroup,
                    dirty >> 6 & 0xe | 0x1b0, stateChanged & 0x1c00 | 0x180030, 55288);
            androidx.camera.video.internal.config.b_2.v(composerImplStartRestartGroup, false, true, false, false);
            // These two closings end the column and then the row, the reverse of the order in
            // which they were opened.
            androidx.camera.video.internal.config.b_2.v(composerImplStartRestartGroup, false, true, false, false);
        }
        // The restart lambda captures the original changed and defaults bits, so a recomposition
        // replays the call with the same default handling.
        RestartScope scope = composerImplStartRestartGroup.Z();
        if (scope != null) {
            scope.d = new w2_2(imageUrl, campaignState, title, actualModifier, maxLines, changed, defaults, 4);
        }
    }
}
