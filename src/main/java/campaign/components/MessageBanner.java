/*
 * Composes a small banner: a row with a state-dependent background, a dot icon tinted with the
 * state's border colour, and text in the state's text colour. showTaggedMessage turns an offer tag
 * into a CampaignStateVo by resolving its translation through the context and mapping its type to
 * WARNING or SUCCESS, then hands it to drawMessage. drawMessage follows the restartable pattern: a
 * dirty mask, a skip check, one row node and a restart scope.
 */
package campaign.components;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.y1_2;
import androidx.datastore.preferences.protobuf.p3_2;

import biz.mylou.R;

import app.compose.content.m5_2;
import app.compose.content.ub_2;

import app.model3.CampaignStateType;
import app.model3.CampaignStateVo;

import f1.s2_2;
import runtime.ComposerScope;
import runtime.ApplierFactory;
import runtime.RestartScope;
import h.f0_2;

import measure.MeasurePolicy;
import node.LayoutNodeSetter;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import androidx.compose.ui.node.LayoutNode;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import s0.h_2;

import androidx.compose.ui.text.TextStyle;
import app.reward.OfferTag;

import app.theme.tokens.AppTypography;
import theme.Dimens;

import we.v_2;
/**
 * Row with a coloured dot and a message, styled by the campaign state type.
 */
public abstract class MessageBanner {
    /**
     * Unlike drawMessage, this wrapper has no skip check, so the string is resolved again each
     * time the wrapper is composed.
     */
    public static final void showTaggedMessage(Context context, OfferTag tag, Modifier2 modifier, ComposerScope composer, int changed, int defaults) {
        v_2.s(context, "context");
        v_2.s(tag, "tag");
        ComposerScope composerImplStartRestartGroup = composer.q(-304234057);
        Modifier2 actualModifier = (defaults & 4) != 0 ? Modifier.b : modifier;
        // A null result from v_2.O means no banner: no state is built and drawMessage is not
        // called, but the restart scope is still registered.
        String strStringResource = v_2.O(context, tag.translationCode);
        CampaignStateVo campaignStateVo;
        if (strStringResource != null) {
            int ordinal = f0_2.c(tag.type);
            CampaignStateType campaignStateType;
            // The value from f0_2.c(tag.type) selects the style: 0 gives WARNING, 1 gives SUCCESS,
            // and any other value throws p3_2 instead of drawing.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new p3_2(0);
                }
                campaignStateType = CampaignStateType.SUCCESS;
            } else {
                campaignStateType = CampaignStateType.WARNING;
            }
            campaignStateVo = new CampaignStateVo(campaignStateType, strStringResource);
        } else {
            campaignStateVo = null;
        }
        if (campaignStateVo != null) {
            // changed >> 3 & 0x70 moves this method's modifier slot, 0x380, into drawMessage's
            // modifier slot; defaults 0 means the resolved modifier is used as given.
            drawMessage(campaignStateVo, actualModifier, composerImplStartRestartGroup, changed >> 3 & 0x70, 0);
        }
        RestartScope scope = composerImplStartRestartGroup.Z();
        if (scope != null) {
            scope.d = new n0.v_2(context, tag, actualModifier, changed, defaults, 12);
        }
    }

    /**
     * State uses slot 0xe and modifier uses 0x70, each holding 4 when changed and 2 when
     * unchanged; defaults bit 2 marks the modifier as omitted, and Modifier.b replaces it only
     * when the body runs.
     */
    public static final void drawMessage(CampaignStateVo state, Modifier2 modifier, ComposerScope composer, int changed, int defaults) {
        v_2.s(state, "state");
        ComposerScope composerImplStartRestartGroup = composer.q(87724626);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImplStartRestartGroup.J(state) ? 4 : 2);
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
            dirty |= composerImplStartRestartGroup.J(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 18 is 2 in the state slot plus 16 in the modifier slot, so when both are unchanged and
        // composer.t() is true the body is skipped.
        if ((dirty & 0x5b) == 18 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.x();
        } else {
            Modifier companion = Modifier.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            CampaignStateType type = state.type;
            // The background colour comes from the state type with shape h_2.a and is applied to
            // the outer modifier, so it covers the whole row.
            Modifier2 modifierF = androidx.compose.foundation.a_2.f(actualModifier, type.backgroundColor, h_2.a);
            compose.ui.Alignment verticalAlignment = compose.ui.Alignment.k;
            composerImplStartRestartGroup.e(693286680);
            MeasurePolicy rowMeasurePolicy = y1_2.a(Arrangement.a, verticalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            int compositeKeyHash = composerImplStartRestartGroup.P;
            s2_2 localMap = composerImplStartRestartGroup.R();
            LayoutNode.T.getClass();
            LayoutNodeConstructor layoutNodeConstructor = LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(modifierF);
            // The row node is emitted only when the applier is a runtime.ApplierNode; otherwise
            // cn.j_2.q() runs and the method throws.
            if (!(composerImplStartRestartGroup.a instanceof runtime.ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.F(layoutNodeConstructor);
            } else {
                composerImplStartRestartGroup.B();
            }
            s9.a_2.Q0(composerImplStartRestartGroup, rowMeasurePolicy, LayoutNodeProperties.f);
            s9.a_2.Q0(composerImplStartRestartGroup, localMap, LayoutNodeProperties.e);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeProperties.i;
            // The key hash is written for a new node, or when it differs from the stored one.
            if (composerImplStartRestartGroup.O || !v_2.j(composerImplStartRestartGroup.f0(), compositeKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(compositeKeyHash, composerImplStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, rowContent, new ApplierFactory(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            float padding = Dimens.bannerPadding;
            Modifier2 dotModifier = androidx.compose.foundation.layout.b_2.x(companion, padding, 0.0F, 0.0F, 0.0F, 14);
            // The dot is a drawable resource tinted with the type's border colour and offset by
            // bannerPadding.
            m5_2.b(v_2.k0(R.drawable.ic_dot, composerImplStartRestartGroup), null, dotModifier, type.borderColor, composerImplStartRestartGroup, 432, 0);
            // The text reuses bannerPadding through b_2.v and then gets dotSpacing and
            // compactPadding through b_2.x, which keeps it apart from the dot.
            Modifier2 textModifier = androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.v(companion, 0.0F, padding, 1),
                    Dimens.dotSpacing, 0.0F, Dimens.compactPadding, 0.0F, 10);
            String title = state.title;
            TextStyle textStyle = AppTypography.bannerTextStyle;
            ub_2.b(title, textModifier, type.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImplStartRestartGroup, 48, 1572864,
                    65528);
            // Closes the row group opened at the start of the body.
            androidx.camera.video.internal.config.b_2.v(composerImplStartRestartGroup, false, true, false, false);
        }
        RestartScope scope = composerImplStartRestartGroup.Z();
        if (scope != null) {
            // The restart lambda stores the resolved modifier together with the original changed
            // and defaults bits.
            scope.d = new l0.q_2(state, actualModifier, changed, defaults, 23);
        }
    }
}
