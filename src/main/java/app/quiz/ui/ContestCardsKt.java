/*
 * Builds the competition UI pieces for Compose: an offer card, a registration-period row, a
 * details column with a title and a tag list, and an optional logo box. Each function first
 * resolves its default arguments from the defaults mask. RegistrationPeriod and CompetitionImage
 * also fold per-argument flags into a dirty mask that decides whether the layout body runs. Every
 * layout node is opened with the same sequence against current: checking the applier, creating or
 * reusing the node, then writing the measure policy, locals and key hash. Each function ends by
 * storing an object built from its arguments in the scope returned by current.Z().
 */
package app.quiz.ui;

import android.content.Context;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.ui.platform.v0_2;

import biz.mylou.R;

import kotlin.jvm.functions.Function1;
import app.compose.content.m5_2;
import app.compose.content.oa_2;
import app.compose.content.r1_2;
import app.compose.content.ub_2;

import f1.s2_2;
import runtime.ComposerScope;
import runtime.ApplierFactory;
import runtime.RestartScope;
import measure.MeasurePolicy;
import node.LayoutNodeSetter;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import app.competition.CompetitionOffer;

import compose.ui.Modifier;
import compose.ui.Modifier2;
import androidx.compose.ui.text.TextStyle;
import w2.e0_2;

import we.v_2;
import app.forms.a1;

import x1.o0_2;
import x1.t0_2;
import x1.Color;
import app.theme.tokens.AppColors;
import app.theme.tokens.AppDimens;
import app.theme.tokens.AppSizes;
import app.theme.tokens.AppTypography;

public abstract class ContestCardsKt {
    /**
     * Draws a card through oa_2.a whose content is CompetitionContentLambda built from competition
     * and registrationFrom, and whose click action is ActionDispatcher(15, onClick, competition).
     * Only competition and onClick lack a default; each is passed to v_2.s with its parameter
     * name. Defaults bits map as follows: 4 selects Modifier.b as the modifier, 8 a rounded shape,
     * 0x10 sets fixedWidth to true, and 0x20 sets registrationFrom to false.
     */
    public static final void CampaignOfferCard(CompetitionOffer competition, Function1 onClick, Modifier2 modifier, t0_2 shape,
            boolean fixedWidth, boolean registrationFrom, ComposerScope composer, int changed, int defaults) {
        v_2.s(competition, "competition");
        v_2.s(onClick, "onClick");
        ComposerScope current = composer.q(-848977504);
        Modifier2 base = Modifier.b;
        Modifier2 cardModifier;
        if ((defaults & 4) != 0) {
            cardModifier = base;
        } else {
            cardModifier = modifier;
        }
        int dirty;
        t0_2 cardShape;
        // Shape occupies dirty bits 0x1c00. When the shape is built here, those caller flags are
        // cleared, so the later dirty >> 6 & 0x70 hands oa_2.a nothing for it. For example, a
        // caller value of 0x0800 in that slot becomes 0.
        if ((defaults & 8) != 0) {
            s0.g_2 roundedShape = s0.h_2.a(AppDimens.cardCornerRadius);
            dirty = changed & ~0x1c00;
            cardShape = roundedShape;
        } else {
            cardShape = shape;
            dirty = changed;
        }
        // The boolean defaults are written back into the parameters, so the object stored in the
        // restart scope holds the resolved values.
        if ((defaults & 0x10) != 0) {
            fixedWidth = true;
        }
        if ((defaults & 0x20) != 0) {
            registrationFrom = false;
        }
        // Fixed card width or full available width, then clipped, clickable and tagged for tests.
        oa_2.a(t6.a_2.F(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(c2_2.d(cardModifier.i(fixedWidth
                ? c2_2.o(base, AppSizes.cardWidth) : c2_2.c(base, 1.0F)), AppSizes.cardHeight), cardShape), false, new app.main.ActionDispatcher(15, onClick, competition),
                7), AppColors.surface, o0_2.a), "CardCampaignOffer"), cardShape, 0L, 0L, 0.0F, 0.0F, null,
                ac.s_2.w(current, -1466527109, new CompetitionContentLambda(competition, registrationFrom, 0)), current, dirty >> 6 & 0x70 | 0xc00000, 124);
        // The stored object receives the resolved cardModifier and cardShape, but the caller's
        // original changed and defaults rather than dirty.
        RestartScope restartScope = current.Z();
        if (restartScope != null) {
            restartScope.d = new r1_2(competition, onClick, cardModifier, cardShape, fixedWidth, registrationFrom, changed, defaults, 1);
        }
    }

    /**
     * Draws a row of a clock icon and a label, aligned through parentScope.b at Alignment.c,
     * padded and given a brand-based background. The label depends on date and registrationFrom.
     * Defaults bits 1, 2 and 4 cover date, registrationFrom and modifier; only the modifier gets a
     * replacement value, Modifier.b, inside the body.
     */
    public static final void RegistrationPeriod(w_2 parentScope, String date, boolean registrationFrom, Modifier2 modifier,
            ComposerScope composer, int changed, int defaults) {
        ComposerScope current = composer.q(-1216183836);
        int dirty;
        // Each argument owns three bits of dirty: 0xe, 0x70, 0x380 and 0x1c00. A defaulted slot
        // gets 6. If the caller left the slot 0, it gets 4 when the J or c check returns true and
        // 2 when it returns false. Any other caller value is kept as is.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.J(parentScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.J(date) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.c(registrationFrom) ? 256 : 128;
        }
        int modifierDefault = defaults & 4;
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
        // 1170 is 2 + 16 + 128 + 1024, the "false" code in all four slots; a defaulted 6 also
        // passes the mask. So the body is bypassed only when every slot reads that way and
        // current.t() returns true.
        if ((dirty & 0x16db) == 1170 && current.t()) {
            current.x();
        } else {
            Modifier base = Modifier.b;
            // Only the body uses Modifier.b. On the bypass branch actualModifier keeps the
            // caller's value, which is what the restart object receives.
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            Modifier2 aligned = parentScope.b(actualModifier, compose.ui.Alignment.c);
            float padding = AppDimens.contentPadding;
            Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.v(androidx.compose.foundation.layout.b_2.v(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.b_2.x(aligned,
                    0.0F, padding, padding, 0.0F, 9), Color.b(AppColors.brand, 0.5F), s0.h_2.a), AppDimens.rowHorizontalPadding, 0.0F, 2), 0.0F, AppDimens.rowVerticalPadding, 1);
            compose.ui.Alignment verticalAlignment = compose.ui.Alignment.k;
            current.e(693286680);
            MeasurePolicy measurePolicy = y1_2.a(Arrangement.a, verticalAlignment, current);
            current.e(-1323940314);
            int keyHash = current.P;
            s2_2 locals = current.R();
            androidx.compose.ui.node.LayoutNode.T.getClass();
            LayoutNodeConstructor constructor = LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.a_2.k(rowModifier);
            boolean validApplier = current.a instanceof runtime.ApplierNode;
            Integer chosenRes = null;
            String formatted = null;
            // If cn.j_2.q() returns normally, throw null still ends the call with a
            // NullPointerException, so no node is built without an ApplierNode.
            if (!validApplier) {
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
            // The key hash is written only when current.O is set or current.f0() differs from
            // keyHash, which avoids rewriting an unchanged value.
            if (current.O || !v_2.j(current.f0(), keyHash)) {
                androidx.camera.video.internal.config.b_2.t(keyHash, current, keyHash, setKeyHash);
            }
            androidx.camera.video.internal.config.b_2.u(0, content, new ApplierFactory(current), current, 2058660585);
            b2.f_2 clock = v_2.k0(R.drawable.ic_clock, current);
            Modifier2 iconModifier = c2_2.k(base, padding);
            long tint;
            // Icon tint and text colour are the same AppColors.onBrand value, so the clock and the
            // label always match.
            long textColor = tint = AppColors.onBrand;
            m5_2.b(clock, null, iconModifier, tint, current, 3504, 0);
            current.e(-592421824);
            // With a date the label reads "from" or "to" that date; without one the generic label is used.
            if (date != null) {
                Integer fromRes = R.string.contest_state_registration_from;
                fromRes.intValue();
                // chosenRes starts as null and takes fromRes only when registrationFrom is true.
                // For example, with date "d" and registrationFrom false, registration_to is
                // formatted with "d".
                if (registrationFrom) {
                    chosenRes = fromRes;
                }
                formatted = s9.a_2.V0(chosenRes != null ? chosenRes.intValue() : R.string.contest_state_registration_to,
                        new Object[]{date}, current);
            }
            current.V(false);
            current.e(-592421830);
            // formatted stays null only when date is null, which is when the plain
            // contest_state_registration string is looked up.
            String text = formatted == null ? s9.a_2.U0(R.string.contest_state_registration, current) : formatted;
            current.V(false);
            TextStyle textStyle = TextStyle.a(16777211, 0L, 0L, 0L, 0L, null, AppTypography.bodyFont, null, e0_2.b0, null, null);
            ub_2.b(text, androidx.compose.foundation.layout.b_2.x(base, padding, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, current, 432, 0, 65528);
            androidx.camera.video.internal.config.b_2.v(current, false, true, false, false);
        }
        RestartScope restartScope = current.Z();
        if (restartScope != null) {
            restartScope.d = new ComponentLambda(parentScope, date, registrationFrom, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Lays out a full-width column aligned through parentScope.b at Alignment.h, holding the
     * contest name and a tag list built by ActionLambda(29, competition, context). There is no
     * dirty check, so the body runs on every call; defaults bit 2 is the only default and covers
     * the modifier.
     */
    public static final void CompetitionDetails(w_2 parentScope, CompetitionOffer competition, Modifier2 modifier, ComposerScope composer,
            int changed, int defaults) {
        ComposerScope current = composer.q(1047991116);
        Modifier base = Modifier.b;
        Modifier2 actualModifier;
        if ((defaults & 2) != 0) {
            actualModifier = base;
        } else {
            actualModifier = modifier;
        }
        Modifier2 columnModifier = c2_2.c(parentScope.b(actualModifier, compose.ui.Alignment.h), 1.0F);
        current.e(-483455358);
        androidx.compose.foundation.layout.Arrangement verticalArrangement = Arrangement.c;
        compose.ui.Alignment horizontalAlignment = compose.ui.Alignment.m;
        MeasurePolicy measurePolicy = d0_2.a(verticalArrangement, horizontalAlignment, current);
        current.e(-1323940314);
        int keyHash = current.P;
        s2_2 locals = current.R();
        androidx.compose.ui.node.LayoutNode.T.getClass();
        LayoutNodeConstructor constructor = LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.a_2.k(columnModifier);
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
        String title = competition.contestName;
        TextStyle titleStyle = AppTypography.titleStyle;
        long titleColor = AppColors.brand;
        Modifier2 fullWidth = c2_2.c(base, 1.0F);
        float padding = AppDimens.contentPadding;
        ub_2.b(title, androidx.compose.foundation.layout.b_2.v(fullWidth, padding, 0.0F, 2), titleColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, titleStyle, current, 432, 1572864, 65528);
        // The value from current.A(v0_2.b) is cast to Context. Anything else there would throw
        // ClassCastException. The context is only passed into the list's item lambda.
        Context context = (Context) current.A(v0_2.b);
        float spacing = AppDimens.itemSpacing;
        // Items are spaced by itemSpacing, using the same horizontal alignment as the column.
        androidx.compose.foundation.layout.Arrangement arrangement = Arrangement.h(spacing, horizontalAlignment);
        float horizontalPadding;
        // Bottom padding is the larger content padding only when there are no items.
        j3.e_2 bottomPadding = new j3.e_2(horizontalPadding = padding);
        // competition.tags must be non-null, or isEmpty() throws. With no tags, bottomPadding.a
        // gives contentPadding; with any tags, the fourth padding value falls back to itemSpacing.
        // The second value is always itemSpacing.
        if (!competition.tags.isEmpty()) {
            bottomPadding = null;
        }
        l0.d_2.b(androidx.compose.foundation.layout.b_2.v(androidx.compose.foundation.layout.b_2.x(base, 0.0F, spacing, 0.0F,
                bottomPadding != null ? bottomPadding.a : spacing, 5), horizontalPadding, 0.0F, 2), null, null, false, arrangement, null, null, false,
                new app.ui.bridge.ActionLambda(29, competition, context), current, 24576, 238);
        // b_2.m takes the same arguments as the closing b_2.v used elsewhere and also returns the
        // restart scope.
        RestartScope restartScope = androidx.camera.video.internal.config.b_2.m(current, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new n0.v_2(parentScope, competition, actualModifier, changed, defaults, 14);
        }
    }

    /**
     * Shows the logo from imageUrl inside a padded, fixed-size, clipped box with a brand
     * background. When imageUrl is null, nothing is laid out. Defaults bit 1 covers imageUrl and
     * bit 2 covers the modifier.
     */
    public static final void CompetitionImage(String imageUrl, Modifier2 modifier, ComposerScope composer, int changed, int defaults) {
        ComposerScope current = composer.q(776683510);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.J(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.J(modifier) ? 32 : 16;
        }
        // 18 is 2 + 16, the "false" code in both slots; a defaulted 6 also passes the 0x5b mask.
        if ((dirty & 0x5b) == 18 && current.t()) {
            current.x();
        } else {
            Modifier base = Modifier.b;
            if (modifierDefault != 0) {
                modifier = base;
            }
            if (imageUrl != null) {
                float padding = AppDimens.contentPadding;
                // Start and top padding are contentPadding. The result goes through c2_2.s and is
                // then sized with AppSizes.logoSize.
                Modifier2 sized = c2_2.k(c2_2.s(androidx.compose.foundation.layout.b_2.x(modifier, padding, padding, 0.0F, 0.0F, 12)), AppSizes.logoSize);
                s0.g_2 shape = s0.h_2.a;
                Modifier2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(sized, shape), AppColors.brand, o0_2.a);
                current.e(733328855);
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.v_2.c(compose.ui.Alignment.a, false, current);
                current.e(-1323940314);
                int keyHash = current.P;
                s2_2 locals = current.R();
                androidx.compose.ui.node.LayoutNode.T.getClass();
                LayoutNodeConstructor constructor = LayoutNodeProperties.b;
                androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.a_2.k(boxModifier);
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
                // The image is clipped to the same shape as the box and placed at Alignment.e
                // within it.
                c.c_2.J(imageUrl, null,
                        androidx.compose.foundation.layout.x_2.a.b(androidx.compose.ui.draw.a_2.b(base, shape), compose.ui.Alignment.e),
                        null, null, current, 48, 1016);
                androidx.camera.video.internal.config.b_2.v(current, false, true, false, false);
            }
        }
        // Taken after the body, so the restart object sees Modifier.b when the default ran, and
        // the caller's modifier otherwise.
        Modifier2 actualModifier = modifier;
        RestartScope restartScope = current.Z();
        if (restartScope != null) {
            restartScope.d = new a1(imageUrl, actualModifier, changed, defaults, 2);
        }
    }
}
