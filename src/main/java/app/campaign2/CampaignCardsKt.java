/*
 * Builds the campaign offer UI: a clickable offer card, a small caption box, a registration-period
 * row with a clock icon, and a details column that shows the offer name above a tag row. Each
 * method opens its own group from parentComposer. At the end, each stores a lambda in the
 * RestartScope, and that lambda captures the resolved arguments along with the original changed
 * and defaults masks, so a re-run repeats the same default choices. Bits in defaults mark the
 * parameters the caller left out, while bits in changed, and the local dirty mask built from them,
 * decide whether Caption and RegistrationPeriod may skip their body. Caption, RegistrationPeriod
 * and OfferDetails all set up their child layout in the same order: measure policy, locals, key
 * hash, then content.
 */
package app.campaign2;

import android.content.Context;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.ui.platform.v0_2;

import biz.mylou.R;

import kotlin.jvm.functions.Function1;
import components.ContentComponents;

import app.compose.content.m5_2;
import app.compose.content.oa_2;
import app.compose.content.r1_2;
import app.compose.content.ub_2;

import runtime.ApplierNode;
import f1.s2_2;
import runtime.ComposerScope;
import runtime.ApplierFactory;
import runtime.RestartScope;
import java.util.List;
import java.util.Objects;

import measure.MeasurePolicy;
import app.reward.CampaignOffer;

import l0.d_2;

import node.LayoutNodeSetter;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import app.main.ActionDispatcher;

import s0.g_2;

import androidx.compose.ui.text.TextStyle;
import app.theme.tokens.AppColors;
import app.theme.tokens.AppTypography;
import app.theme.tokens.CanvasDimens;
import app.theme.tokens.Spacing;

import w2.e0_2;

import we.v_2;
import app.forms.ButtonLambda;

import x1.o0_2;
import x1.t0_2;
import x1.Color;
import app.quiz.ui.CompetitionContentLambda;
import app.quiz.ui.ComponentLambda;

/**
 * Holds only static entry points and declares no fields, so no state is shared between calls.
 */
public abstract class CampaignCardsKt {

    /**
     * Defaults bits 4, 8, 0x10 and 0x20 select the fallback for modifier, shape, compact and
     * hideCampaignDate. No skip check is built here, so the card body runs on every call.
     */
    public static final void OfferCard(CampaignOffer offer, Function1 onClick, Modifier2 modifier, t0_2 shape, boolean compact, boolean hideCampaignDate, ComposerScope parentComposer, int changed, int defaults) {
        v_2.s(offer, "offer");
        v_2.s(onClick, "onClick");
        ComposerScope composer = parentComposer.q(2105846920);
        Modifier2 companion = Modifier.b;
        Modifier2 cardModifier;
        if ((defaults & 4) != 0) {
            cardModifier = companion;
        } else {
            cardModifier = modifier;
        }
        int dirty;
        t0_2 cardShape;
        if ((defaults & 8) != 0) {
            g_2 roundedShape = s0.h_2.a(Spacing.cornerRadius);
            // When the shape falls back to the rounded shape, bits 0x1c00 of changed are cleared,
            // and the flags forwarded below (dirty >> 6 & 0x70) then carry nothing for it. For
            // example, changed 0x0800 with a caller shape gives 0x0800 >> 6 & 0x70 = 0x20, while
            // with the default shape it gives 0.
            dirty = changed & ~0x1c00;
            cardShape = roundedShape;
        } else {
            cardShape = shape;
            dirty = changed;
        }
        // A left-out compact becomes true, so the compact width is used unless the caller passes
        // false and leaves bit 0x10 clear.
        if ((defaults & 0x10) != 0) {
            compact = true;
        }
        if ((defaults & 0x20) != 0) {
            hideCampaignDate = false;
        }
        // Compact cards get a fixed width, others fill the available width.
        oa_2.a(t6.a_2.F(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(c2_2.d(cardModifier.i(compact
                ? c2_2.o(companion, CanvasDimens.compactWidth) : c2_2.c(companion, 1.0F)), CanvasDimens.cardHeight), cardShape), false, new ActionDispatcher(16, onClick, offer), 7),
                AppColors.cardBackground, o0_2.a), "CardCampaignOffer"), cardShape, 0L, 0L, 0.0F, 0.0F, null,
                ac.s_2.w(composer, -1515540957, new CompetitionContentLambda(offer, hideCampaignDate, 1)), composer, dirty >> 6 & 0x70 | 0xc00000, 124);
        RestartScope scope = composer.Z();
        if (scope != null) {
            // The restart lambda gets the resolved modifier and shape but the original changed and
            // defaults, so on re-entry the default bits fire again and pick the same fallbacks.
            scope.d = new r1_2(offer, onClick, cardModifier, cardShape, compact, hideCampaignDate, changed, defaults, 2);
        }
    }

    /**
     * Draws a padded box holding caption as a Label, or nothing at all when caption is null, and
     * registers the restart lambda in both cases.
     */
    public static final void Caption(String caption, Modifier2 modifier, ComposerScope parentComposer, int changed, int defaults) {
        ComposerScope composer = parentComposer.q(-676685738);
        int dirty;
        // Caption owns bits 0x0e of dirty and modifier owns bits 0x70. A defaulted argument writes
        // the full value 6 or 0x30. Otherwise composer.J chooses between 4 and 2 (or 32 and 16),
        // and it is consulted only when the caller left that group at zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(caption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(modifier) ? 32 : 16;
        }
        // Mask 0x5b compared with 18 requires caption to hold 2 and modifier to hold 16, the
        // values written when composer.J returned false, with bit 6 clear. For example, changed 0
        // with both J calls false gives dirty 18, and the body is then skipped through
        // composer.x() if composer.t() is also true.
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            // The companion replaces modifier only inside the body. On the skip path, modifier
            // keeps the value passed in, and that is what finalModifier later hands to the restart
            // lambda.
            Modifier companion = Modifier.b;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (caption != null) {
                float padding = Spacing.paddingS;
                Modifier2 sizedModifier = c2_2.k(c2_2.s(androidx.compose.foundation.layout.b_2.x(modifier, padding, padding, 0.0F, 0.0F, 12)), CanvasDimens.captionSize);
                g_2 captionShape = s0.h_2.a;
                Modifier2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(sizedModifier, captionShape), AppColors.surface, o0_2.a);
                composer.e(733328855);
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.v_2.c(compose.ui.Alignment.a, false, composer);
                composer.e(-1323940314);
                // keyHash is read before the node is set up and is compared with composer.f0()
                // below, so its setter runs only when composer.O is set or the stored value
                // differs.
                int keyHash = composer.P;
                s2_2 locals = composer.R();
                androidx.compose.ui.node.LayoutNode.T.getClass();
                LayoutNodeConstructor constructor = LayoutNodeProperties.b;
                androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.a_2.k(boxModifier);
                // If composer.a is not an ApplierNode, cn.j_2.q() runs and throw null then raises
                // NullPointerException, so the setup below never runs against another applier
                // type.
                if (!(composer.a instanceof ApplierNode)) {
                    cn.j_2.q();
                    throw null;
                }
                composer.s();
                // composer.O chooses between passing the constructor to composer.F and calling
                // composer.B; the setters that follow run on either path.
                if (composer.O) {
                    composer.F(constructor);
                } else {
                    composer.B();
                }
                s9.a_2.Q0(composer, measurePolicy, LayoutNodeProperties.f);
                s9.a_2.Q0(composer, locals, LayoutNodeProperties.e);
                LayoutNodeSetter setKeyHash = LayoutNodeProperties.i;
                if (composer.O || !v_2.j(composer.f0(), keyHash)) {
                    androidx.camera.video.internal.config.b_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.camera.video.internal.config.b_2.u(0, content, new ApplierFactory(composer), composer, 2058660585);
                // The Label gets the same captionShape that the box uses and is aligned with
                // Alignment.e.
                ContentComponents.Label(caption, null,
                        androidx.compose.foundation.layout.x_2.a.b(androidx.compose.ui.draw.a_2.b(companion, captionShape), compose.ui.Alignment.e),
                        null, null, composer, 48, 1016);
                androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
            }
        }
        // Read after the branch, so the restart lambda receives the companion when bit 2 of
        // defaults was set and the body ran, and the caller's modifier otherwise.
        Modifier2 finalModifier = modifier;
        RestartScope scope = composer.Z();
        if (scope != null) {
            scope.d = new ButtonLambda(caption, finalModifier, changed, defaults, 3);
        }
    }

    /**
     * The rowScope default flag is tested on the sign bit of defaults (0x80000000), while date,
     * showFrom and modifier use bits 1, 2 and 4.
     */
    public static final void RegistrationPeriod(w_2 rowScope, String date, boolean showFrom, Modifier2 modifier, ComposerScope parentComposer, int changed, int defaults) {
        ComposerScope composer = parentComposer.q(1552587617);
        int dirty;
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(date) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(showFrom) ? 256 : 128;
        }
        int modifierDefault = defaults & 4;
        Modifier2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            rowModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            rowModifier = modifier;
            dirty |= composer.J(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        // 1170 is 2 + 16 + 128 + 1024, so each of the four groups must hold the value written when
        // composer.J or composer.c returned false. Mask 0x16db also requires bit 12 to be clear.
        // Only then, and only if composer.t() is true, is the body skipped.
        if ((dirty & 0x16db) == 1170 && composer.t()) {
            composer.x();
        } else {
            Modifier companion = Modifier.b;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            // The row modifier is first aligned through rowScope.b with Alignment.c, and then
            // padding and background are layered on top of that.
            Modifier2 alignedModifier = rowScope.b(rowModifier, compose.ui.Alignment.c);
            float padding = Spacing.paddingS;
            Modifier2 backgroundModifier = androidx.compose.foundation.layout.b_2.v(androidx.compose.foundation.layout.b_2.v(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.b_2.x(alignedModifier,
                    0.0F, padding, padding, 0.0F, 9), Color.b(AppColors.surface, 0.5F), s0.h_2.a), Spacing.paddingM, 0.0F, 2), 0.0F, Spacing.paddingL, 1);
            compose.ui.Alignment verticalAlignment = compose.ui.Alignment.k;
            composer.e(693286680);
            MeasurePolicy measurePolicy = y1_2.a(Arrangement.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int keyHash = composer.P;
            s2_2 locals = composer.R();
            androidx.compose.ui.node.LayoutNode.T.getClass();
            LayoutNodeConstructor constructor = LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.a_2.k(backgroundModifier);
            boolean validApplier = composer.a instanceof ApplierNode;
            // selectedRes and formatted start as null and stay null when date is null, which sends
            // label to the generic string.
            Integer selectedRes = null;
            String formatted = null;
            if (!validApplier) {
                cn.j_2.q();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.F(constructor);
            } else {
                composer.B();
            }
            s9.a_2.Q0(composer, measurePolicy, LayoutNodeProperties.f);
            s9.a_2.Q0(composer, locals, LayoutNodeProperties.e);
            LayoutNodeSetter setKeyHash = LayoutNodeProperties.i;
            if (composer.O || !v_2.j(composer.f0(), keyHash)) {
                androidx.camera.video.internal.config.b_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, content, new ApplierFactory(composer), composer, 2058660585);
            b2.f_2 clockIcon = v_2.k0(R.drawable.ic_clock, composer);
            Modifier2 iconModifier = c2_2.k(companion, padding);
            long textColor = AppColors.textSecondary;
            m5_2.b(clockIcon, null, iconModifier, textColor, composer, 3504, 0);
            composer.e(-1384847055);
            if (date != null) {
                Integer fromRes = R.string.campaign_state_registration_from;
                // showFrom picks the "from" string; otherwise selectedRes stays null and
                // registration_to is used. For example, date d with showFrom false formats
                // registration_to with the single argument d.
                if (showFrom) {
                    selectedRes = fromRes;
                }
                formatted = s9.a_2.V0(selectedRes != null ? selectedRes.intValue() : R.string.campaign_state_registration_to,
                        new Object[]{date}, composer);
            }
            composer.V(false);
            composer.e(-1384847061);
            // Without a date only the generic registration label is shown.
            String label = formatted == null ? s9.a_2.U0(R.string.campaign_state_registration, composer) : formatted;
            composer.V(false);
            TextStyle labelStyle = TextStyle.a(16777211, 0L, 0L, 0L, 0L, null, AppTypography.labelL, null, e0_2.b0, null, null);
            ub_2.b(label, androidx.compose.foundation.layout.b_2.x(companion, padding, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 432, 0, 65528);
            androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        }
        RestartScope scope = composer.Z();
        if (scope != null) {
            // As in Caption, rowModifier is the companion only when the body ran with the modifier
            // defaulted; on the skip path it is the caller's value.
            scope.d = new ComponentLambda(rowScope, date, showFrom, rowModifier, changed, defaults, 1);
        }
    }

    /**
     * Stacks the offer name above a tag row built by d_2.b, which is given a UiEventHandler for
     * offer and the current Context. There is no skip check, so the body runs on every call, and
     * only defaults bit 2 is consulted.
     */
    public static final void OfferDetails(w_2 columnScope, CampaignOffer offer, Modifier2 modifier, ComposerScope parentComposer, int changed, int defaults) {
        ComposerScope composer = parentComposer.q(-1504120020);
        Modifier companion = Modifier.b;
        Modifier2 detailsModifier;
        if ((defaults & 2) != 0) {
            detailsModifier = companion;
        } else {
            detailsModifier = modifier;
        }
        // The column is aligned in columnScope with Alignment.h and given fraction 1.0F through
        // c2_2.c, the same call OfferCard uses for its non-compact width.
        Modifier2 columnModifier = c2_2.c(columnScope.b(detailsModifier, compose.ui.Alignment.h), 1.0F);
        composer.e(-483455358);
        androidx.compose.foundation.layout.Arrangement verticalArrangement = Arrangement.c;
        compose.ui.Alignment horizontalAlignment = compose.ui.Alignment.m;
        MeasurePolicy measurePolicy = d0_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        int keyHash = composer.P;
        s2_2 locals = composer.R();
        androidx.compose.ui.node.LayoutNode.T.getClass();
        LayoutNodeConstructor constructor = LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.a_2.k(columnModifier);
        if (!(composer.a instanceof ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.F(constructor);
        } else {
            composer.B();
        }
        s9.a_2.Q0(composer, measurePolicy, LayoutNodeProperties.f);
        s9.a_2.Q0(composer, locals, LayoutNodeProperties.e);
        LayoutNodeSetter setKeyHash = LayoutNodeProperties.i;
        if (composer.O || !v_2.j(composer.f0(), keyHash)) {
            androidx.camera.video.internal.config.b_2.t(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.camera.video.internal.config.b_2.u(0, content, new ApplierFactory(composer), composer, 2058660585);
        String name = offer.name;
        TextStyle headingStyle = AppTypography.headingM;
        long textColor = AppColors.surface;
        Modifier2 fullWidth = c2_2.c(companion, 1.0F);
        float padding = Spacing.paddingS;
        ub_2.b(name, androidx.compose.foundation.layout.b_2.v(fullWidth, padding, 0.0F, 2), textColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, headingStyle, composer, 432, 1572864, 65528);
        zo.a_2 logger = zo.b_2.a;
        // tags must not be null: Objects.toString accepts null, but tags.isEmpty() below would
        // throw NullPointerException.
        List tags = offer.tags;
        Objects.toString(tags);
        Object[] args = new Object[0];
        logger.getClass();
        zo.a_2.a(args);
        // The Context is read from the composition here and passed to UiEventHandler together with
        // offer.
        Context context = (Context) composer.A(v0_2.b);
        float itemSpacing = Spacing.itemSpacing;
        // Tags are spaced by itemSpacing and placed with horizontalAlignment, the same alignment
        // the column uses for its children.
        androidx.compose.foundation.layout.Arrangement rowArrangement = Arrangement.h(itemSpacing, horizontalAlignment);
        // An empty tag row keeps the regular padding instead of the item spacing at the bottom.
        j3.e_2 bottomPadding = new j3.e_2(padding);
        // For example, an empty list keeps bottomPadding at paddingS, so the x call gets paddingS
        // as its bottom argument; with one or more tags it is null and itemSpacing is passed
        // instead.
        if (!tags.isEmpty()) {
            bottomPadding = null;
        }
        d_2.b(androidx.compose.foundation.layout.b_2.v(androidx.compose.foundation.layout.b_2.x(companion, 0.0F, itemSpacing, 0.0F,
                bottomPadding != null ? bottomPadding.a : itemSpacing, 5), padding, 0.0F, 2), null, null, false, rowArrangement, null, null, false,
                new UiEventHandler(0, offer, context), composer, 24576, 238);
        // Here the closing call also returns the RestartScope, which the other methods read from
        // composer.Z().
        RestartScope scope = androidx.camera.video.internal.config.b_2.m(composer, false, true, false, false);
        if (scope != null) {
            // The lambda captures detailsModifier, already resolved, together with the original
            // changed and defaults.
            scope.d = new n0.v_2(columnScope, offer, detailsModifier, changed, defaults, 16);
        }
    }
}
