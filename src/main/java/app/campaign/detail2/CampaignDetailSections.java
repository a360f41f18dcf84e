/*
 * Renders parts of a campaign detail screen as Compose UI. These are a pickup or delivery block
 * chosen by the runtime type of its value object, an image pager with a gradient strip and a page
 * indicator, and three card-like blocks: an icon row with free text, a fixed task-participation
 * row and a bulleted task list. Each function calls scope.q with its own constant to get the
 * composer it works with, folds the caller's changed and defaults bitmasks into per-parameter
 * flags, and emits nested layout nodes. At the end it hands the restart scope an object built from
 * the same arguments. Spacing, colors and text styles all come from the shared AppSpacing,
 * AppColors and AppTypography tokens, and the three card blocks share the same default shape and
 * card colors.
 */
package app.campaign.detail2;

import androidx.camera.core.impl.utils.executor.g_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.ui.platform.o1_2;

import app.model3.AddressVo;

import biz.mylou.R;

import kotlin.jvm.functions.Function1;
import app.compose.content.m5_2;
import app.compose.content.ub_2;

import app.campaign.detail.CampaignDetailScreenKt;

import runtime.ApplierNode;
import f1.r_2;
import f1.s2_2;
import runtime.ComposerScope;
import runtime.ApplierFactory;
import runtime.RestartScope;
import h0.p2_2;

import app.campaign5.WeightedRows;

import java.util.List;

import kotlin.Unit;
import measure.MeasurePolicy;
import location.Address;

import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import p0.m0_2;
import p0.t0_2;
import p0.t_2;

import app.model.AddressPickupVo;
import app.model.DeliveryVo;
import app.model.EmptyVo;

import compose.ui.Modifier;
import compose.ui.Modifier2;
import holder.ResultHolder;

import s0.h_2;

import androidx.compose.ui.text.TextStyle;
import app.reward.CampaignStateDated;

import theme.AppColors;
import theme.AppSpacing;
import app.theme.tokens.AppTypography;
import app.theme.tokens.CanvasDimens;

import we.v_2;
/**
 * Holds only static composable functions and declares no fields, so each call depends solely on
 * its arguments and the composer scope it receives.
 */
public abstract class CampaignDetailSections {
    /**
     * Tests the runtime type of pickupTypeVo. An AddressPickupVo lists its addresses, a DeliveryVo
     * shows one address taken from the value or from the campaign state, and EmptyVo.EMPTY shows
     * an email notice; any other value draws nothing. onAddressClick goes unchanged to every
     * CampaignDetailScreenKt.AddressSection call. state is optional: bit 4 of defaults marks it
     * omitted, and it then counts as null.
     */
    public static final void PickupTypeSection(ResultHolder pickupTypeVo, Function1 onAddressClick, CampaignStateDated state,
            ComposerScope scope, int changed, int defaults) {
        v_2.s(pickupTypeVo, "pickupTypeVo");
        v_2.s(onAddressClick, "onAddressClick");
        ComposerScope composer = scope.q(-476799344);
        // dirty keeps three bits per parameter above bit 0: pickupTypeVo in 0xe, onAddressClick in
        // 0x70 and state in 0x380. An omitted parameter gets 6 shifted into its slot. When the
        // caller left a slot zero, the slot gets 4 if composer.J (or composer.l, for the callback)
        // returns true and 2 otherwise. A value already present in changed is kept as it is.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.J(pickupTypeVo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.l(onAddressClick) ? 32 : 16;
        }
        int stateDefault = defaults & 4;
        // For state only the defaults bit is consulted. 0x80 is the low bit of its slot, and a
        // supplied state keeps whatever slot value the caller sent, because the composer is never
        // asked about it.
        int flags = stateDefault != 0 ? dirty | 0x80 : dirty;
        CampaignStateDated currentState;
        // Skipping is only considered when state was omitted. The mask 0x2db tests bit 0 plus the
        // lowest and highest bit of each slot, and 146 is 2 + 16 + 128, so every lowest bit must
        // be set and every highest bit clear. Slots holding 2 or 6 pass, while a 4 or a 32 fails.
        // composer.t() must also return true; nothing is then emitted and currentState keeps the
        // passed state.
        if (stateDefault == 4 && (flags & 0x2db) == 146 && composer.t()) {
            composer.x();
            currentState = state;
        } else {
            // Stays null unless the DeliveryVo branch drew an address; it then becomes
            // Unit.INSTANCE and suppresses the fallback text further down.
            Unit addressShown = null;
            if (stateDefault != 0) {
                // An omitted state behaves as null, which later turns off the DeliveryVo fallback
                // to the campaign's stored address.
                currentState = null;
            } else {
                currentState = state;
            }
            boolean isAddressPickup = pickupTypeVo instanceof AddressPickupVo;
            Modifier companion = Modifier.b;
            if (isAddressPickup) {
                // Each of the four type branches, the final empty one included, starts with
                // composer.e and a constant of its own and ends with composer.V(false). Keep those
                // constants distinct, and the opening and closing calls matched, when editing a
                // branch.
                composer.e(-1532347801);
                composer.e(-483455358);
                MeasurePolicy measurePolicy = d0_2.a(Arrangement.c, compose.ui.Alignment.m, composer);
                composer.e(-1323940314);
                // Emits the node for the address column using a sequence that repeats for every
                // node in this file. If composer.a is not an ApplierNode, cn.j_2.q() runs and null
                // is thrown. composer.F(constructor) runs when composer.O is true and composer.B()
                // otherwise. The measure policy and local map are then set through
                // LayoutNodeProperties f and e. The key hash is written only when composer.O is
                // true or composer.f0() differs from it.
                int compositeKeyHash = composer.P;
                s2_2 localMap = composer.R();
                androidx.compose.ui.node.LayoutNode.T.getClass();
                LayoutNodeConstructor constructor = LayoutNodeProperties.b;
                androidx.compose.runtime.internal.ComposableLambda materialize = androidx.compose.ui.layout.a_2.k(companion);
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
                s9.a_2.Q0(composer, localMap, LayoutNodeProperties.e);
                node.LayoutNodeSetter block = LayoutNodeProperties.i;
                if (composer.O || !v_2.j(composer.f0(), compositeKeyHash)) {
                    androidx.camera.video.internal.config.b_2.t(compositeKeyHash, composer, compositeKeyHash, block);
                }
                androidx.camera.video.internal.config.b_2.u(0, materialize, new ApplierFactory(composer), composer, 2058660585);
                composer.e(-1435796715);
                List addresses = ((AddressPickupVo) pickupTypeVo).addresses;
                // The explanatory pickup text appears only when there is more than one address.
                // With 0 or 1 entries only the address rows are drawn; with 3, the text comes
                // first and the three rows follow.
                if (addresses.size() > 1) {
                    Modifier2 modifier = androidx.compose.foundation.layout.b_2.x(companion, 0.0F, AppSpacing.contentPadding, 0.0F,
                            0.0F, 13);
                    String desc = s9.a_2.U0(R.string.campaign_detail_delivery_pickup_description, composer);
                    TextStyle textStyle = AppTypography.descriptionStyle;
                    ub_2.b(desc, modifier, AppColors.descriptionText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composer, 0, 0, 65528);
                }
                composer.V(false);
                composer.e(-1532347505);
                int index = 0;
                // index tracks the loop position so each row can tell whether it is the last one.
                // It turns negative only after int overflow, and then t7.a_2.R() is called and
                // null is thrown instead of drawing a row with a wrong position.
                for (Object item : addresses) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        t7.a_2.R();
                        throw null;
                    }
                    // The second argument is true only for the final entry: with 3 addresses,
                    // indices 0 and 1 pass false and index 2 passes true. flags << 3 & 0x380 moves
                    // the onAddressClick slot from 0x70 into the third slot, where AddressSection
                    // takes the callback; for example, 32 becomes 256.
                    CampaignDetailScreenKt.AddressSection((AddressVo) item, addresses.size() - 1 == index, onAddressClick,
                            null, false, composer, flags << 3 & 0x380, 24);
                    index = nextIndex;
                }
                androidx.camera.video.internal.config.b_2.v(composer, false, false, true, false);
                composer.V(false);
                composer.V(false);
            } else if (pickupTypeVo instanceof DeliveryVo) {
                composer.e(-1532347291);
                // The address carried by the DeliveryVo wins; currentState is consulted only when
                // that address is null.
                AddressVo address2 = ((DeliveryVo) pickupTypeVo).address;
                if (address2 == null) {
                    // Fall back to the address stored in the campaign state
                    if (currentState != null) {
                        // The fallback applies only to a null DeliveryVo address: if currentState
                        // is non-null and its address is set, address2 becomes g_2.R1 of that
                        // Address. A null state, an omitted state or a state without an address
                        // all leave address2 null, which leads to the description text below.
                        Address addressState = currentState.address;
                        if (addressState != null) {
                            address2 = g_2.R1(addressState);
                        } else {
                            address2 = null;
                        }
                    } else {
                        address2 = null;
                    }
                }
                composer.e(-1532347241);
                if (address2 != null) {
                    // A delivery shows exactly one address, so the last-entry flag is always true
                    // here. The fifth argument is also true, whereas the pickup list passes false
                    // in that position.
                    CampaignDetailScreenKt.AddressSection(address2, true, onAddressClick, null, true, composer,
                            0x6030 | flags << 3 & 0x380, 8);
                    addressShown = Unit.INSTANCE;
                }
                composer.V(false);
                // addressShown is still null here only when neither the DeliveryVo nor the
                // campaign state supplied an address. The competition delivery address text is
                // then shown in place of an address row.
                if (addressShown == null) {
                    Modifier2 modifier2 = androidx.compose.foundation.layout.b_2.x(companion, 0.0F, AppSpacing.contentPadding, 0.0F,
                            0.0F, 13);
                    String desc2 = s9.a_2.U0(R.string.competition_delivery_address, composer);
                    TextStyle textStyle2 = AppTypography.descriptionStyle;
                    ub_2.b(desc2, modifier2, AppColors.descriptionText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyle2, composer, 0, 0, 65528);
                }
                composer.V(false);
            } else if (v_2.j(pickupTypeVo, EmptyVo.EMPTY)) {
                composer.e(-1532346893);
                Modifier2 modifier3 = androidx.compose.foundation.layout.b_2.x(companion, 0.0F, AppSpacing.contentPadding, 0.0F,
                        0.0F, 13);
                String desc3 = s9.a_2.U0(R.string.campaign_detail_delivery_email, composer);
                TextStyle textStyle3 = AppTypography.descriptionStyle;
                ub_2.b(desc3, modifier3, AppColors.descriptionText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle3, composer, 0, 0, 65528);
                composer.V(false);
            } else {
                // Any other pickupTypeVo draws nothing, but it still makes its own matching
                // composer.e and composer.V(false) calls.
                composer.e(-1532346713);
                composer.V(false);
            }
        }
        // Runs on every path, skipped or not. When composer.Z() returns a scope, its d field
        // receives an n0.v_2 built from the original changed and defaults and from currentState,
        // so a rerun gets the same inputs; with an omitted state that value is null.
        RestartScope endRestartGroup = composer.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new n0.v_2(pickupTypeVo, onAddressClick, currentState, changed, defaults, 10);
        }
    }

    /**
     * Shows a pager over the images, then a gradient strip and then a page indicator, all as
     * children of one node. There is no early exit, so the whole body runs on each call, and
     * changed is only forwarded to the restart object. An empty list still emits all three
     * children, with 0 passed as the indicator count.
     */
    public static final void ImagePager(List images, ComposerScope scope, int changed) {
        v_2.s(images, "images");
        ComposerScope composer = scope.q(-1784705687);
        composer.e(733328855);
        Modifier companion = Modifier.b;
        // The outer node's measure policy comes from Alignment.a with false, and its modifier is
        // Modifier.b unchanged; boxScope later positions the indicator inside it.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.v_2.c(compose.ui.Alignment.a, false, composer);
        composer.e(-1323940314);
        int compositeKeyHash = composer.P;
        s2_2 localMap = composer.R();
        androidx.compose.ui.node.LayoutNode.T.getClass();
        LayoutNodeConstructor constructor = LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda materialize = androidx.compose.ui.layout.a_2.k(companion);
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
        s9.a_2.Q0(composer, localMap, LayoutNodeProperties.e);
        node.LayoutNodeSetter block = LayoutNodeProperties.i;
        if (composer.O || !v_2.j(composer.f0(), compositeKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(compositeKeyHash, composer, compositeKeyHash, block);
        }
        androidx.camera.video.internal.config.b_2.u(0, materialize, new ApplierFactory(composer), composer, 2058660585);
        androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
        // A new p2_2 is built only when composer.J returns true for the boxed size or
        // composer.f0() returns r_2.a, and it is then stored with composer.D0. Otherwise the
        // object from an earlier pass is reused. For example, going from 3 images to 3 reuses it,
        // while going from 3 to 4 builds p2_2(4, 1).
        int imagesSize = images.size();
        Integer boxedSize = imagesSize;
        composer.e(1157296644);
        boolean sizeChanged = composer.J(boxedSize);
        Object pageCount = composer.f0();
        // Remember the page count provider for the current number of images
        if (sizeChanged || pageCount == r_2.a) {
            pageCount = new p2_2(imagesSize, 1);
            composer.D0(pageCount);
        }
        composer.V(false);
        // The stored object, cast to Function0, is the input of t0_2.a. The resulting pagerState
        // drives both the pager call below and, through pagerState.f(), the indicator, so the two
        // follow the same state.
        m0_2 pagerState = t0_2.a((kotlin.jvm.functions.Function0) pageCount, composer);
        // The page content is produced by ac.s_2.w wrapping a u6.x_2 that holds the images list
        // passed in.
        t_2.a(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                ac.s_2.w(composer, 1590445938, new u6.x_2(4, images)), composer, 0, 384, 4094);
        // Two entries, AppColors.gradientStart followed by x1.Color.g, are passed in this order
        // through t7.a_2.H and r_2.d to build the strip's fill.
        x1.Color[] gradientColors = new x1.Color[2];
        long gradientStart = AppColors.gradientStart;
        gradientColors[0] = new x1.Color(gradientStart);
        long gradientEnd = x1.Color.g;
        gradientColors[1] = new x1.Color(gradientEnd);
        // Emitted after the pager and before the indicator. Its size comes from
        // CanvasDimens.gradientHeight and the fraction 1.0F.
        androidx.compose.foundation.layout.v_2.a(c2_2.c(c2_2.d(androidx.compose.foundation.a_2.e(companion,
                r_2.d(t7.a_2.H(gradientColors))), CanvasDimens.gradientHeight), 1.0F), composer, 0);
        // contentPadding is used twice: once through b_2.v and once as the last float of b_2.x.
        // boxScope.b then places the padded indicator with Alignment.h.
        float padding = AppSpacing.contentPadding;
        Modifier2 paddedModifier2 = boxScope.b(androidx.compose.foundation.layout.b_2.x(
                androidx.compose.foundation.layout.b_2.v(companion, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7),
                compose.ui.Alignment.h);
        // The indicator receives the total image count and pagerState.f(), so both a change in
        // image count and a page change reach it. The active and inactive colors come from
        // AppColors.
        WeightedRows.weightedRow(imagesSize, pagerState.f(), paddedModifier2, AppColors.indicatorActive,
                AppColors.indicatorInactive, composer, 0, 0);
        // b_2.m yields the restart scope here, in place of the composer.Z() call used by the other
        // functions; g0.r0_2 carries images and changed for the rerun.
        RestartScope endRestartGroup = androidx.camera.video.internal.config.b_2.m(composer, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new g0.r0_2(images, changed, 12);
        }
    }

    /**
     * Draws a card: a row with the icon tinted by titleColor and the title, followed by the text.
     * Defaults bits 8, 0x10, 0x20, 0x40 and 0x80 mark modifier, shape, containerColor, titleColor
     * and textColor as omitted. These are then replaced by Modifier.b,
     * h_2.a(AppSpacing.contentPadding), AppColors.cardBackground, AppColors.cardTitle and
     * AppColors.cardText.
     */
    public static final void InfoRow(b2.f_2 icon, String title, String text, Modifier2 modifier, x1.t0_2 shape,
            long containerColor, long titleColor, long textColor, ComposerScope scope, int changed, int defaults) {
        v_2.s(icon, "icon");
        v_2.s(title, "title");
        v_2.s(text, "text");
        ComposerScope composer = scope.q(1120249753);
        // There are eight three-bit slots, each at 7 << (1 + 3i): icon 0xe, title 0x70, text
        // 0x380, modifier 0x1c00, shape 0xe000, containerColor 0x70000, titleColor 0x380000 and
        // textColor 0x1c00000. The object inputs are checked with composer.J, and the long colors
        // with composer.j.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.J(text) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 modifier2;
        // An omitted modifier is marked 0xc00 (6 in its slot) and never compared; the placeholder
        // argument is swapped for Modifier.b later.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composer.J(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        x1.t0_2 shape2;
        // An omitted shape gets the low value 8192 without being compared, unlike the modifier. A
        // supplied shape gets 16384 only when composer.J returns true. The slot is cleared again
        // when the default is applied.
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                shape2 = shape;
                if (composer.J(shape)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                shape2 = shape;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            shape2 = shape;
        }
        if ((0x70000 & changed) == 0) {
            int flag;
            // The colors follow the same pattern as the shape. An omitted color gets the low value
            // (65536, 524288 or 4194304) without a call to composer.j, and a supplied one gets the
            // doubled value only when composer.j returns true.
            if ((defaults & 0x20) == 0 && composer.j(containerColor)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        if ((0x380000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0 && composer.j(titleColor)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirty |= flag;
        }
        if ((0x1c00000 & changed) == 0) {
            int flag;
            if ((defaults & 0x80) == 0 && composer.j(textColor)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            dirty |= flag;
        }
        // 4793490 is the sum of every slot's lowest bit: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304. The mask 0x16db6db tests bit 0 plus each slot's lowest and highest
        // bit. The body is therefore skipped only when every slot holds its low value or the 6
        // pattern and composer.t() returns true.
        if ((dirty & 0x16db6db) == 4793490 && composer.t()) {
            composer.x();
        } else {
            composer.q0();
            Modifier companion = Modifier.b;
            // When bit 0 of changed is set and composer.d0() returns false, defaults are not
            // recomputed. The arguments are used as received, and only the slots of a defaulted
            // shape or color are cleared. Otherwise each omitted parameter is replaced with its
            // theme value.
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.x();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff equals ~0x1c00000: it clears bits 22 to 24, the textColor slot,
                    // just as the ~ masks above clear the other slots.
                    dirty &= 0xfe3fffff;
                }
            } else {
                // Apply the default values of omitted parameters
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if ((defaults & 0x10) != 0) {
                    // The default shape is derived from AppSpacing.contentPadding, the same token
                    // used for the card's inner padding, so changing that token changes both.
                    s0.g_2 defaultShape = h_2.a(AppSpacing.contentPadding);
                    dirty &= ~0xe000;
                    shape2 = defaultShape;
                }
                if ((defaults & 0x20) != 0) {
                    containerColor = AppColors.cardBackground;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    titleColor = AppColors.cardTitle;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    textColor = AppColors.cardText;
                    dirty &= 0xfe3fffff;
                }
            }
            composer.W();
            // The caller's modifier starts the chain, so anything it adds sits outside the card
            // steps. shape2 goes to both a_2.f (with containerColor) and draw.a_2.b, so the two
            // steps always receive the same shape. AppSpacing.contentPadding is applied last,
            // through b_2.t.
            Modifier2 clippedModifier = androidx.compose.foundation.layout.b_2.t(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.a_2.f(c2_2.c(modifier2, 1.0F), containerColor, shape2), shape2),
                    AppSpacing.contentPadding);
            composer.e(-483455358);
            MeasurePolicy columnMeasurePolicy = d0_2.a(Arrangement.c, compose.ui.Alignment.m, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.P;
            s2_2 columnLocalMap = composer.R();
            androidx.compose.ui.node.LayoutNode.T.getClass();
            LayoutNodeConstructor constructor = LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda materialize = androidx.compose.ui.layout.a_2.k(clippedModifier);
            // applier is read once here and reused for the row node's check below.
            ApplierNode applier = composer.a;
            if (!(applier instanceof ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.F(constructor);
            } else {
                composer.B();
            }
            node.LayoutNodeSetter block = LayoutNodeProperties.f;
            s9.a_2.Q0(composer, columnMeasurePolicy, block);
            node.LayoutNodeSetter block2 = LayoutNodeProperties.e;
            s9.a_2.Q0(composer, columnLocalMap, block2);
            node.LayoutNodeSetter block3 = LayoutNodeProperties.i;
            if (composer.O || !v_2.j(composer.f0(), columnKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(columnKeyHash, composer, columnKeyHash, block3);
            }
            androidx.camera.video.internal.config.b_2.u(0, materialize, new ApplierFactory(composer), composer, 2058660585);
            // The row node is nested inside the column node. Icon and title are emitted as the
            // row's children, and the text becomes the column's next child once the row is
            // finished.
            compose.ui.Alignment verticalAlignment = compose.ui.Alignment.k;
            composer.e(693286680);
            MeasurePolicy verticalRowMeasurePolicy = y1_2.a(Arrangement.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.P;
            s2_2 rowLocalMap = composer.R();
            androidx.compose.runtime.internal.ComposableLambda materialize2 = androidx.compose.ui.layout.a_2.k(companion);
            if (!(applier instanceof ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.F(constructor);
            } else {
                composer.B();
            }
            s9.a_2.Q0(composer, verticalRowMeasurePolicy, block);
            s9.a_2.Q0(composer, rowLocalMap, block2);
            if (composer.O || !v_2.j(composer.f0(), rowKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(rowKeyHash, composer, rowKeyHash, block3);
            }
            androidx.camera.video.internal.config.b_2.u(0, materialize2, new ApplierFactory(composer), composer, 2058660585);
            // dirty & 0xe keeps the icon in the first slot, and 0x30 puts 3 into the second slot
            // for the null argument. dirty >> 9 & 0x1c00 moves titleColor from 0x380000 into the
            // fourth slot, matching titleColor's position in the m5_2.b call.
            m5_2.b(icon, null, null, titleColor, composer, dirty & 0xe | 0x30 | dirty >> 9 & 0x1c00, 4);
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.g_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element carries weight 1.0F, and its true argument is the fill flag, so
            // the title takes the row space left after the icon; itemSpacing before it separates
            // the two.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(g_2.f0(1.0F, Float.MAX_VALUE), true);
            float spacerSize = AppSpacing.itemSpacing;
            // dirty >> 3 & 0xe moves the title slot from 0x70 into the first slot. dirty >> 12 &
            // 0x380 moves titleColor into the third; for example, 0x100000 becomes 0x100.
            ub_2.b(title, androidx.compose.foundation.layout.b_2.x(layoutWeightElement, spacerSize, 0.0F, 0.0F, 0.0F, 14),
                    titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTypography.titleStyle,
                    composer, dirty >> 3 & 0xe | dirty >> 12 & 0x380, 3120, 55288);
            androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
            // dirty >> 6 & 0xe moves the text slot from 0x380 into the first slot. dirty >> 15 &
            // 0x380 moves textColor from 0x1c00000 into the third.
            ub_2.b(text, androidx.compose.foundation.layout.b_2.x(companion, 0.0F, spacerSize, 0.0F, 0.0F, 13), textColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle, composer,
                    dirty >> 6 & 0xe | dirty >> 15 & 0x380, 0, 65528);
            androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        }
        RestartScope endRestartGroup = composer.Z();
        if (endRestartGroup != null) {
            // Passes the resolved modifier2 and shape2, the possibly replaced colors, and the
            // original changed and defaults. The trailing 0 sets this use apart from
            // TaskSection's, which passes 1.
            endRestartGroup.d = new SwitchableContentLambda(icon, title, text, modifier2, shape2, containerColor,
                    titleColor, textColor, changed, defaults, 0);
        }
    }

    /**
     * Uses the same card layout as InfoRow, but the title and text come from the
     * campaign_detail_task and contest_state_participation string resources, so only the icon is
     * required. The six slots are icon 0xe, modifier 0x70, shape 0x380, containerColor 0x1c00,
     * titleColor 0xe000 and textColor 0x70000. Defaults bits 2 through 0x20 mark the optional
     * ones, and the gap above the text is AppSpacing.textSpacing.
     */
    public static final void TaskParticipationRow(b2.f_2 icon, Modifier2 modifier, x1.t0_2 shape, long containerColor,
            long titleColor, long textColor, ComposerScope scope, int changed, int defaults) {
        v_2.s(icon, "icon");
        ComposerScope composer = scope.q(1131589832);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 modifier3;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier3 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier3 = modifier;
            dirty |= composer.J(modifier) ? 32 : 16;
        } else {
            modifier3 = modifier;
        }
        x1.t0_2 shape2;
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                shape2 = shape;
                if (composer.J(shape)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                shape2 = shape;
                flag = 128;
            }
            dirty |= flag;
        } else {
            shape2 = shape;
        }
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composer.j(containerColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && composer.j(titleColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0 && composer.j(textColor)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lowest bit of all six slots, and
        // 0x5b6db tests bit 0 together with each slot's lowest and highest bit. As in InfoRow, the
        // body is skipped only when every slot passes that test and composer.t() returns true.
        if ((0x5b6db & dirty) == 74898 && composer.t()) {
            composer.x();
        } else {
            composer.q0();
            Modifier companion = Modifier.b;
            // Follows the same rule as InfoRow: with bit 0 of changed set and composer.d0() false,
            // only the slots of a defaulted shape or color are cleared, and the received arguments
            // stay as they are.
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Apply the default values of omitted parameters
                if (modifierDefault != 0) {
                    modifier3 = companion;
                }
                if ((defaults & 4) != 0) {
                    s0.g_2 defaultShape = h_2.a(AppSpacing.contentPadding);
                    dirty &= ~0x380;
                    shape2 = defaultShape;
                }
                if ((defaults & 8) != 0) {
                    containerColor = AppColors.cardBackground;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    titleColor = AppColors.cardTitle;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    textColor = AppColors.cardText;
                    dirty &= ~0x70000;
                }
            }
            composer.W();
            Modifier2 modifier2 = androidx.compose.foundation.layout.b_2.t(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.a_2.f(c2_2.c(modifier3, 1.0F), containerColor, shape2), shape2),
                    AppSpacing.contentPadding);
            composer.e(-483455358);
            MeasurePolicy columnMeasurePolicy = d0_2.a(Arrangement.c, compose.ui.Alignment.m, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.P;
            s2_2 columnLocalMap = composer.R();
            androidx.compose.ui.node.LayoutNode.T.getClass();
            LayoutNodeConstructor constructor = LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda materialize = androidx.compose.ui.layout.a_2.k(modifier2);
            ApplierNode applier = composer.a;
            if (!(applier instanceof ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.F(constructor);
            } else {
                composer.B();
            }
            node.LayoutNodeSetter block = LayoutNodeProperties.f;
            s9.a_2.Q0(composer, columnMeasurePolicy, block);
            node.LayoutNodeSetter block2 = LayoutNodeProperties.e;
            s9.a_2.Q0(composer, columnLocalMap, block2);
            node.LayoutNodeSetter block3 = LayoutNodeProperties.i;
            if (composer.O || !v_2.j(composer.f0(), columnKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(columnKeyHash, composer, columnKeyHash, block3);
            }
            androidx.camera.video.internal.config.b_2.u(0, materialize, new ApplierFactory(composer), composer, 2058660585);
            compose.ui.Alignment verticalAlignment = compose.ui.Alignment.k;
            composer.e(693286680);
            MeasurePolicy verticalRowMeasurePolicy = y1_2.a(Arrangement.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.P;
            s2_2 rowLocalMap = composer.R();
            androidx.compose.runtime.internal.ComposableLambda materialize2 = androidx.compose.ui.layout.a_2.k(companion);
            if (!(applier instanceof ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.F(constructor);
            } else {
                composer.B();
            }
            s9.a_2.Q0(composer, verticalRowMeasurePolicy, block);
            s9.a_2.Q0(composer, rowLocalMap, block2);
            if (composer.O || !v_2.j(composer.f0(), rowKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(rowKeyHash, composer, rowKeyHash, block3);
            }
            androidx.camera.video.internal.config.b_2.u(0, materialize2, new ApplierFactory(composer), composer, 2058660585);
            // titleColor sits in slot 0xe000 here, so a shift of 3 (rather than InfoRow's 9) lands
            // it in 0x1c00.
            m5_2.b(icon, null, null, titleColor, composer, dirty & 0xe | 0x30 | dirty >> 3 & 0x1c00, 4);
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.g_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Modifier2 iconModifier = androidx.compose.foundation.layout.b_2.x(new LayoutWeightElement(
                    g_2.f0(1.0F, Float.MAX_VALUE), true), AppSpacing.itemSpacing, 0.0F, 0.0F, 0.0F, 14);
            // The title is a fixed resource string, so its first slot stays zero. Only dirty >> 6
            // & 0x380 is passed, moving titleColor from 0xe000 into the third slot.
            ub_2.b(s9.a_2.U0(R.string.campaign_detail_task, composer), iconModifier, titleColor, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, AppTypography.titleStyle, composer, dirty >> 6 & 0x380, 3120,
                    55288);
            androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
            Modifier2 subtitleModifier = androidx.compose.foundation.layout.b_2.x(companion, 0.0F, AppSpacing.textSpacing, 0.0F,
                    0.0F, 13);
            // dirty >> 9 & 0x380 moves textColor from 0x70000 into the third slot for the
            // participation text.
            ub_2.b(s9.a_2.U0(R.string.contest_state_participation, composer), subtitleModifier, textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle, composer,
                    dirty >> 9 & 0x380, 0, 65528);
            androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        }
        RestartScope endRestartGroup = composer.Z();
        if (endRestartGroup != null) {
            // ContentLambda keeps the resolved modifier3 and shape2, the colors, and the original
            // changed and defaults for the next run.
            endRestartGroup.d = new ContentLambda(icon, modifier3, shape2, containerColor, titleColor, textColor, changed,
                    defaults);
        }
    }

    /**
     * Draws a card with an icon and title row, a fixed subtitle, and one bulleted row per entry of
     * tasks, each entry cast to String. Unlike the other card functions, it never compares its
     * arguments and has no skip path: omitted values are replaced at once and the full body runs
     * on every call. An empty tasks list still draws the title, the subtitle and an empty inner
     * column.
     */
    public static final void TaskSection(b2.f_2 icon, String title, List tasks, Modifier2 modifier, x1.t0_2 shape,
            long containerColor, long titleColor, long textColor, ComposerScope scope, int changed, int defaults) {
        v_2.s(icon, "icon");
        v_2.s(title, "title");
        v_2.s(tasks, "tasks");
        ComposerScope composer = scope.q(601451132);
        Modifier companion = Modifier.b;
        Modifier2 modifier2;
        // The defaults bits follow InfoRow's layout: 8 for modifier, 0x10 for shape, and 0x20 to
        // 0x80 for the colors. Here, though, they are applied without consulting the composer, and
        // dirty starts from changed with the defaulted slots cleared.
        if ((defaults & 8) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        int dirty;
        x1.t0_2 shape2;
        if ((defaults & 0x10) != 0) {
            shape2 = h_2.a(AppSpacing.contentPadding);
            dirty = changed & ~0xe000;
        } else {
            shape2 = shape;
            dirty = changed;
        }
        if ((defaults & 0x20) != 0) {
            containerColor = AppColors.cardBackground;
            dirty &= ~0x70000;
        }
        if ((defaults & 0x40) != 0) {
            titleColor = AppColors.cardTitle;
            dirty &= ~0x380000;
        }
        if ((defaults & 0x80) != 0) {
            textColor = AppColors.cardText;
            dirty &= 0xfe3fffff;
        }
        Modifier2 modifier3 = androidx.compose.foundation.layout.b_2.t(androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.a_2.f(c2_2.c(modifier2, 1.0F), containerColor, shape2), shape2),
                AppSpacing.contentPadding);
        composer.e(-483455358);
        androidx.compose.foundation.layout.Arrangement verticalArrangement = Arrangement.c;
        compose.ui.Alignment horizontalAlignment = compose.ui.Alignment.m;
        MeasurePolicy columnMeasurePolicy = d0_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        int columnKeyHash = composer.P;
        s2_2 columnLocalMap = composer.R();
        androidx.compose.ui.node.LayoutNode.T.getClass();
        LayoutNodeConstructor constructor = LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda materialize = androidx.compose.ui.layout.a_2.k(modifier3);
        ApplierNode applier = composer.a;
        if (!(applier instanceof ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.F(constructor);
        } else {
            composer.B();
        }
        node.LayoutNodeSetter block = LayoutNodeProperties.f;
        s9.a_2.Q0(composer, columnMeasurePolicy, block);
        node.LayoutNodeSetter block2 = LayoutNodeProperties.e;
        s9.a_2.Q0(composer, columnLocalMap, block2);
        node.LayoutNodeSetter block3 = LayoutNodeProperties.i;
        if (composer.O || !v_2.j(composer.f0(), columnKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(columnKeyHash, composer, columnKeyHash, block3);
        }
        androidx.camera.video.internal.config.b_2.u(0, materialize, new ApplierFactory(composer), composer, 2058660585);
        compose.ui.Alignment verticalAlignment = compose.ui.Alignment.k;
        composer.e(693286680);
        MeasurePolicy rowMeasurePolicy = y1_2.a(Arrangement.a, verticalAlignment, composer);
        composer.e(-1323940314);
        int rowKeyHash = composer.P;
        s2_2 rowLocalMap = composer.R();
        androidx.compose.runtime.internal.ComposableLambda materialize2 = androidx.compose.ui.layout.a_2.k(companion);
        if (!(applier instanceof ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.F(constructor);
        } else {
            composer.B();
        }
        s9.a_2.Q0(composer, rowMeasurePolicy, block);
        s9.a_2.Q0(composer, rowLocalMap, block2);
        if (composer.O || !v_2.j(composer.f0(), rowKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(rowKeyHash, composer, rowKeyHash, block3);
        }
        androidx.camera.video.internal.config.b_2.u(0, materialize2, new ApplierFactory(composer), composer, 2058660585);
        // Uses the same flag shifts as InfoRow, because title and the colors sit in the same
        // slots; tasks occupies the third slot but its flags are never passed on.
        m5_2.b(icon, null, null, titleColor, composer, dirty & 0xe | 0x30 | dirty >> 9 & 0x1c00, 4);
        if (!(1.0F > 0.0)) {
            String message = androidx.activity.g_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement modifier5 = new LayoutWeightElement(g_2.f0(1.0F, Float.MAX_VALUE), true);
        // itemSpacing serves three purposes: the gap before the title, the second float of the
        // inner task column's padding call, and the top gap of each later task row.
        float horizontalTextSpacing = AppSpacing.itemSpacing;
        ub_2.b(title, androidx.compose.foundation.layout.b_2.x(modifier5, horizontalTextSpacing, 0.0F, 0.0F, 0.0F, 14),
                titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTypography.titleStyle,
                composer, dirty >> 3 & 0xe | dirty >> 12 & 0x380, 3120, 55288);
        androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        Modifier2 subtitleModifier = androidx.compose.foundation.layout.b_2.x(companion, 0.0F, AppSpacing.textSpacing, 0.0F,
                0.0F, 13);
        String subtitle = s9.a_2.U0(R.string.campaign_detail_task_subtitle, composer);
        TextStyle bodyStyle = AppTypography.bodyStyle;
        // Computed once and reused for the subtitle and for every bullet and task text, all of
        // which take textColor in their third slot.
        int textColorFlags = dirty >> 15 & 0x380;
        ub_2.b(subtitle, subtitleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                bodyStyle, composer, textColorFlags, 0, 65528);
        // The inner task column uses the fraction 1.0F through c2_2.c and horizontalTextSpacing as
        // the second float of b_2.x.
        Modifier2 horizontalPadding = androidx.compose.foundation.layout.b_2.x(c2_2.c(companion, 1.0F), 0.0F,
                horizontalTextSpacing, 0.0F, 0.0F, 13);
        composer.e(-483455358);
        MeasurePolicy listMeasurePolicy = d0_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        int listKeyHash = composer.P;
        s2_2 listLocalMap = composer.R();
        androidx.compose.runtime.internal.ComposableLambda materialize3 = androidx.compose.ui.layout.a_2.k(horizontalPadding);
        if (!(applier instanceof ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.F(constructor);
        } else {
            composer.B();
        }
        s9.a_2.Q0(composer, listMeasurePolicy, block);
        s9.a_2.Q0(composer, listLocalMap, block2);
        if (composer.O || !v_2.j(composer.f0(), listKeyHash)) {
            androidx.camera.video.internal.config.b_2.t(listKeyHash, composer, listKeyHash, block3);
        }
        androidx.camera.video.internal.config.b_2.u(0, materialize3, new ApplierFactory(composer), composer, 2058660585);
        composer.e(695702567);
        int index = 0;
        // index turns negative only after int overflow; t7.a_2.R() is then called and null is
        // thrown.
        for (Object item : tasks) {
            int nextIndex = index + 1;
            if (index < 0) {
                t7.a_2.R();
                throw null;
            }
            String task = (String) item;
            float spacing = AppSpacing.itemSpacing;
            j3.e_2 taskSpacing = new j3.e_2(spacing);
            // Only tasks after the first one get a top spacing
            if (index <= 0) {
                taskSpacing = null;
            }
            // For tasks ["Pack", "Ship"], "Pack" gets 0 because taskSpacing is null, and "Ship"
            // gets the value read from taskSpacing.a, which holds itemSpacing.
            Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.x(companion, 0.0F,
                    taskSpacing != null ? taskSpacing.a : 0, 0.0F, 0.0F, 13);
            composer.e(693286680);
            // Each task row uses Alignment.j, unlike the header row, which uses Alignment.k.
            MeasurePolicy taskMeasurePolicy = y1_2.a(Arrangement.a, compose.ui.Alignment.j, composer);
            composer.e(-1323940314);
            int taskKeyHash = composer.P;
            s2_2 taskLocalMap = composer.R();
            androidx.compose.ui.node.LayoutNode.T.getClass();
            LayoutNodeConstructor taskConstructor = LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda materialize4 = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(applier instanceof ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composer.s();
            if (composer.O) {
                composer.F(taskConstructor);
            } else {
                composer.B();
            }
            s9.a_2.Q0(composer, taskMeasurePolicy, LayoutNodeProperties.f);
            s9.a_2.Q0(composer, taskLocalMap, LayoutNodeProperties.e);
            node.LayoutNodeSetter block4 = LayoutNodeProperties.i;
            if (composer.O || !v_2.j(composer.f0(), taskKeyHash)) {
                androidx.camera.video.internal.config.b_2.t(taskKeyHash, composer, taskKeyHash, block4);
            }
            androidx.camera.video.internal.config.b_2.u(0, materialize4, new ApplierFactory(composer), composer, 2058660585);
            // density is read through composer.A(o1_2.e) inside each row. The bullet's padding is
            // half of what density.k returns for taskStyle.a.b, so it follows the body text style.
            j3.i_2 density = (j3.b_2) composer.A(o1_2.e);
            TextStyle taskStyle = AppTypography.bodyStyle;
            // textColorFlags puts textColor into the third slot, and 6 puts 3 into the first slot
            // for the literal bullet string. The task text below adds 0x30 instead, which marks
            // its second slot, the c2_2.c modifier.
            ub_2.b("\u2022", androidx.compose.foundation.layout.b_2.v(companion, density.k(taskStyle.a.b) / 2, 0.0F, 2),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taskStyle, composer,
                    textColorFlags | 6, 0, 65528);
            ub_2.b(task, c2_2.c(companion, 1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, taskStyle, composer, textColorFlags | 0x30, 0, 65528);
            androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
            index = nextIndex;
        }
        // After the loop, two b_2.v calls and one composer.V(false) unwind the levels opened
        // before the list; any extra nesting added above the loop needs a matching closing call
        // here.
        androidx.camera.video.internal.config.b_2.v(composer, false, false, true, false);
        androidx.camera.video.internal.config.b_2.v(composer, false, false, true, false);
        composer.V(false);
        RestartScope endRestartGroup = composer.Z();
        if (endRestartGroup != null) {
            // Uses the same SwitchableContentLambda as InfoRow, with tasks in the text position
            // and selector 1. modifier2 and shape2 are already resolved, while the original
            // defaults go along unchanged.
            endRestartGroup.d = new SwitchableContentLambda(icon, title, tasks, modifier2, shape2, containerColor,
                    titleColor, textColor, changed, defaults, 1);
        }
    }
}
