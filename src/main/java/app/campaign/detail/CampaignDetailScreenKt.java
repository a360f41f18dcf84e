package app.campaign.detail;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.o2_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.ui.platform.o1_2;
import androidx.datastore.preferences.protobuf.p3_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.m1_2;

import biz.mylou.R;

import buttons.ContentComponents;

import app.compose.content.a2_2;
import app.compose.content.m5_2;
import app.compose.content.r9_2;
import app.compose.content.ub_2;

import campaign.components.MessageBanner;

import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel;

import app.state2.DateFormatter;

import holder.ResultHolder;

import campaign.CampaignDestination;
import campaign.CampaignDialogResult;

import e5.m0_2;
import extras.EmptyExtras;
import extras.ViewModelExtras;

import f1.c1_2;
import f1.s2_2;
import runtime.ApplierFactory;
import f1.t4_2;
import f1.u4_2;
import f1.w4_2;
import runtime.ComposerScope;
import runtime.RestartScope;
import f5.t0_2;

import h.f0_2;

import h0.e2_2;
import h0.w2_2;

import java.time.LocalDate;

import measure.MeasurePolicy;
import ln.o0_2;

import app.main.ActionDispatcher;
import app.main.NavGraphRoutes;

import app.model.CampaignDetailVo;
import app.model.DeliveryVo;

import n0.a0_2;

import app.navigation3.CampaignDetail;

import kotlinx.coroutines.flow.MutableStateFlow;

import core.result.LoadingResult;
import core.result.Result;

import app.campaign5.CampaignViews;
import app.campaign5.ReviewActionMetadata;

import app.reward.CampaignState;
import app.reward.CampaignStateDated;

import androidx.compose.ui.text.TextStyle;
import app.campaign.detail2.CampaignDetailSections;

import theme.AppColors;
import theme.AppSizes;
import app.theme.tokens.AppTypography;
import app.theme.tokens.CanvasDimens;

import app.forms.AppTopBar;

import app.campaign.ui.DispatchLambda;
import app.campaign.ui.NavigationCallbackAdapter;
import app.campaign.ui.ResourceStateUpdater;

import app.model3.AddressVo;
import app.model3.CampaignStateType;
import app.model3.CampaignStateVo;

/**
 * Abstract and made only of static functions, so it acts as a container for the screen's
 * composables and is not instantiated itself.
 */
public abstract class CampaignDetailScreenKt {
    /**
     * Draws a tappable address block. The outer column's modifier carries an ActionDispatcher
     * built from onAddressClick and address, and inside it a row shows a package or map-pin icon
     * beside the short address and the city. A divider follows only when canShare is false. An
     * omitted modifier falls back to Modifier.b and an omitted showPin to false, and address and
     * onAddressClick are passed to we.v_2.s with their names before anything else.
     */
    public static final void AddressSection(AddressVo address, boolean canShare, kotlin.jvm.functions.Function1 onAddressClick, compose.ui.Modifier2 modifier, boolean showPin, runtime.ComposerScope scope, int changed, int defaultBits) {
        we.v_2.s(address, "address");
        we.v_2.s(onAddressClick, "onAddressClick");
        ComposerScope onAction = scope.q(928849976);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty, with slot k starting at bit 3k+1, so address
        // uses mask 14, canShare 112, onAddressClick 896 and so on. An omitted parameter gets 6 in
        // its slot. A parameter whose slot in changed is still zero is probed with J, c or l and
        // gets 4 when that call returns true, 2 otherwise. A slot already filled in changed is
        // kept as passed.
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (onAction.J(address) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= onAction.c(canShare) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= onAction.l(onAddressClick) ? 256 : 128;
        }
        // modifierDefault and showPinDefault are kept in locals because the same default bits
        // decide again, below the bypass test, whether Modifier.b and false replace the passed
        // values.
        int modifierDefault = defaultBits & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= onAction.J(modifier) ? 2048 : 1024;
        }
        int showPinDefault = defaultBits & 16;
        if (showPinDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= onAction.c(showPin) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of each of the five slots, and 9362 is
        // the value 2 in every slot. The test holds only when every slot reads 2 or 6, any slot
        // holding plain 4 fails it, and onAction.t() also returns true; then only x() runs and
        // nothing is laid out. Example: changed 0 with every probe returning false gives dirty 2 +
        // 16 + 128 + 1024 + 8192 = 9362.
        if ((dirty & 46811) == 9362 && onAction.t()) {
            onAction.x();
        } else {
            // Defaults are applied only on the drawing path. Example: defaultBits 24 has bits 8
            // and 16 set, so it added 3072 and 24576 to dirty above and here replaces modifier
            // with Modifier.b and showPin with false.
            compose.ui.Modifier2 modifier2 = compose.ui.Modifier.b;
            if (modifierDefault != 0) {
                modifier = modifier2;
            }
            if (showPinDefault != 0) {
                showPin = false;
            }
            // modifier4 wraps the caller's modifier, so the ActionDispatcher holding
            // onAddressClick and address belongs to the whole column. The inner row, icon and
            // texts start from modifier2, which is Modifier.b, and carry no caller styling.
            compose.ui.Modifier2 modifier4 = androidx.compose.foundation.a_2.j(modifier, false, new ActionDispatcher(7, onAddressClick, address), 7);
            onAction.e(-483455358);
            androidx.compose.foundation.layout.Arrangement verticalArrangement = androidx.compose.foundation.layout.Arrangement.c;
            compose.ui.Alignment horizontalAlignment = compose.ui.Alignment.m;
            MeasurePolicy columnMeasurePolicy = d0_2.a(verticalArrangement, horizontalAlignment, onAction);
            onAction.e(-1323940314);
            int i = onAction.P;
            s2_2 localMap = onAction.R();
            androidx.compose.ui.node.LayoutNode.T.getClass();
            node.LayoutNodeConstructor layoutNodeConstructor = node.LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(modifier4);
            runtime.ApplierNode applier = onAction.a;
            // applier is declared as runtime.ApplierNode, so this instanceof test fails only when
            // onAction.a is null. In that case cn.j_2.q() is called, and if it returns, throw null
            // raises a NullPointerException.
            if (!(applier instanceof runtime.ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            onAction.s();
            if (onAction.O) {
                onAction.F(layoutNodeConstructor);
            } else {
                onAction.B();
            }
            node.LayoutNodeSetter setMeasurePolicy = node.LayoutNodeProperties.f;
            s9.a_2.Q0(onAction, columnMeasurePolicy, setMeasurePolicy);
            node.LayoutNodeSetter setLocalMap = node.LayoutNodeProperties.e;
            s9.a_2.Q0(onAction, localMap, setLocalMap);
            node.LayoutNodeSetter layoutNodeSetter = node.LayoutNodeProperties.i;
            // The value i, read from onAction.P before the node work, is compared with f0(). b_2.t
            // writes it through layoutNodeSetter only when O is set or the stored value differs,
            // so an equal value is not written again.
            if (onAction.O || !we.v_2.j(onAction.f0(), Integer.valueOf(i))) {
                androidx.camera.video.internal.config.b_2.t(i, onAction, i, layoutNodeSetter);
            }
            androidx.camera.video.internal.config.b_2.u(0, materialized, new ApplierFactory(onAction), onAction, 2058660585);
            float paddingSmall = CanvasDimens.paddingSmall;
            // The row starts from modifier2, with paddingSmall as the second argument of b_2.v and
            // mask 1, and is measured by a row policy built from Arrangement.a and Alignment.k.
            compose.ui.Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.v(modifier2, 0.0F, paddingSmall, 1);
            compose.ui.Alignment verticalAlignment = compose.ui.Alignment.k;
            onAction.e(693286680);
            MeasurePolicy rowMeasurePolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, onAction);
            onAction.e(-1323940314);
            int i2 = onAction.P;
            s2_2 localMap2 = onAction.R();
            androidx.compose.runtime.internal.ComposableLambda materialized2 = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(applier instanceof runtime.ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            onAction.s();
            if (onAction.O) {
                onAction.F(layoutNodeConstructor);
            } else {
                onAction.B();
            }
            s9.a_2.Q0(onAction, rowMeasurePolicy, setMeasurePolicy);
            s9.a_2.Q0(onAction, localMap2, setLocalMap);
            if (onAction.O || !we.v_2.j(onAction.f0(), Integer.valueOf(i2))) {
                androidx.camera.video.internal.config.b_2.t(i2, onAction, i2, layoutNodeSetter);
            }
            androidx.camera.video.internal.config.b_2.u(0, materialized2, new ApplierFactory(onAction), onAction, 2058660585);
            // The icon id comes from a nullable Integer. showPin true gives ic_package; false
            // leaves num null, so the fallback ic_map_pin is used. Either icon is tinted with
            // AppColors.iconTint.
            Integer num = showPin ? Integer.valueOf(R.drawable.ic_package) : null;
            m5_2.b(we.v_2.k0(num != null ? num.intValue() : R.drawable.ic_map_pin, onAction), null, null, AppColors.iconTint, onAction, 48, 4);
            // The text column reuses the outer column's verticalArrangement and
            // horizontalAlignment but gets its own policy, columnMeasurePolicy2, and starts from
            // plain modifier2.
            onAction.e(-483455358);
            MeasurePolicy columnMeasurePolicy2 = d0_2.a(verticalArrangement, horizontalAlignment, onAction);
            onAction.e(-1323940314);
            int i3 = onAction.P;
            s2_2 localMap3 = onAction.R();
            androidx.compose.runtime.internal.ComposableLambda materialized3 = androidx.compose.ui.layout.a_2.k(modifier2);
            if (!(applier instanceof runtime.ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            onAction.s();
            if (onAction.O) {
                onAction.F(layoutNodeConstructor);
            } else {
                onAction.B();
            }
            s9.a_2.Q0(onAction, columnMeasurePolicy2, setMeasurePolicy);
            s9.a_2.Q0(onAction, localMap3, setLocalMap);
            if (onAction.O || !we.v_2.j(onAction.f0(), Integer.valueOf(i3))) {
                androidx.camera.video.internal.config.b_2.t(i3, onAction, i3, layoutNodeSetter);
            }
            androidx.camera.video.internal.config.b_2.u(0, materialized3, new ApplierFactory(onAction), onAction, 2058660585);
            // Both text lines use the same padding, built from modifier2 with paddingSmall as the
            // first argument and mask 14. Their final masks differ only by 4 (65532 against
            // 65528), the bit for the third argument. That argument is 0L for shortAddress in
            // AppTypography.body and AppColors.textSecondary for city in AppTypography.caption.
            ub_2.b(address.shortAddress, androidx.compose.foundation.layout.b_2.x(modifier2, paddingSmall, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, onAction, 0, 0, 65532);
            compose.ui.Modifier2 subtitleModifier = androidx.compose.foundation.layout.b_2.x(modifier2, paddingSmall, 0.0F, 0.0F, 0.0F, 14);
            String subtitle = address.city;
            TextStyle captionStyle = AppTypography.caption;
            ub_2.b(subtitle, subtitleModifier, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, onAction, 0, 0, 65528);
            // Two b_2.v calls with flags false, true, false, false come right after the texts,
            // closing the text column and then the row before the divider is considered. The final
            // b_2.v uses false, false, true, false and is followed by V(false).
            androidx.camera.video.internal.config.b_2.v(onAction, false, true, false, false);
            androidx.camera.video.internal.config.b_2.v(onAction, false, true, false, false);
            onAction.e(-1973460778);
            // The divider, colored AppColors.divider, is drawn after e(-1973460778) only when
            // canShare is false, so a shareable address ends with its two text lines.
            if (!canShare) {
                s9.a_2.e(null, AppColors.divider, onAction, 0, 1);
            }
            androidx.camera.video.internal.config.b_2.v(onAction, false, false, true, false);
            onAction.V(false);
        }
        // Z() is read on both paths, including when the body was bypassed. A null result ends the
        // call without storing anything.
        RestartScope restartScope = onAction.Z();
        if (restartScope == null) {
            return;
        }
        // AddressSectionRestart receives modifier and showPin after their defaults were applied,
        // but the original changed and defaultBits, so the default bits still record which
        // parameters the caller omitted.
        restartScope.d = new AddressSectionRestart(address, canShare, onAddressClick, modifier, showPin, changed, defaultBits);
    }

    /**
     * Draws one row whose icon and title depend on whether delivery is a DeliveryVo. A DeliveryVo
     * gets the package icon and the delivery-address string; anything else, null included, gets
     * the info icon and the pickup string. Only modifier may be omitted, in which case Modifier.b
     * is used.
     */
    public static final void DeliveryTypeRow(ResultHolder delivery, compose.ui.Modifier2 modifier, runtime.ComposerScope scope, int changed, int defaultBits) {
        ComposerScope onAction = scope.q(-635646568);
        int dirty;
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (onAction.J(delivery) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= onAction.J(modifier) ? 32 : 16;
        }
        // Only two slots are checked here. 91 is bit 0 plus bits 1, 3, 4 and 6, and 18 is 2 in
        // both slots, so the row is bypassed only when delivery and modifier both read as
        // unchanged and onAction.t() returns true.
        if ((dirty & 91) == 18 && onAction.t()) {
            onAction.x();
        } else {
            compose.ui.Modifier2 modifier2 = compose.ui.Modifier.b;
            if ((defaultBits & 2) != 0) {
                modifier = modifier2;
            }
            boolean isDelivery = delivery instanceof DeliveryVo;
            float f = CanvasDimens.paddingTight;
            // The padding is wrapped in a nullable j3.e_2 so that one expression picks the value.
            // A DeliveryVo gives paddingTight through deliveryPadding.a; any other value gives
            // paddingMedium. The result is the second argument of b_2.x with mask 13, applied to
            // the caller's modifier rather than to Modifier.b.
            j3.e_2 deliveryPadding = isDelivery ? new j3.e_2(f) : null;
            float f2 = deliveryPadding != null ? deliveryPadding.a : CanvasDimens.paddingMedium;
            compose.ui.Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.x(modifier, 0.0F, f2, 0.0F, 0.0F, 13);
            compose.ui.Alignment verticalAlignment = compose.ui.Alignment.k;
            onAction.e(693286680);
            MeasurePolicy rowMeasurePolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, onAction);
            onAction.e(-1323940314);
            int i = onAction.P;
            s2_2 localMap = onAction.R();
            androidx.compose.ui.node.LayoutNode.T.getClass();
            node.LayoutNodeConstructor layoutNodeConstructor = node.LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(onAction.a instanceof runtime.ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            onAction.s();
            if (onAction.O) {
                onAction.F(layoutNodeConstructor);
            } else {
                onAction.B();
            }
            s9.a_2.Q0(onAction, rowMeasurePolicy, node.LayoutNodeProperties.f);
            s9.a_2.Q0(onAction, localMap, node.LayoutNodeProperties.e);
            node.LayoutNodeSetter layoutNodeSetter = node.LayoutNodeProperties.i;
            if (onAction.O || !we.v_2.j(onAction.f0(), Integer.valueOf(i))) {
                androidx.camera.video.internal.config.b_2.t(i, onAction, i, layoutNodeSetter);
            }
            androidx.camera.video.internal.config.b_2.u(0, materialized, new ApplierFactory(onAction), onAction, 2058660585);
            // Icon and label follow the same nullable-Integer pattern. isDelivery selects
            // ic_package and campaign_detail_delivery_address; otherwise num and num2 stay null
            // and ic_info and campaign_detail_pickup are used.
            Integer num = isDelivery ? Integer.valueOf(R.drawable.ic_package) : null;
            m5_2.b(we.v_2.k0(num != null ? num.intValue() : R.drawable.ic_info, onAction), null, null, AppColors.iconTint, onAction, 48, 4);
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.g_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label gets a LayoutWeightElement of weight 1.0 with fill set, so it takes the
            // row width left after the icon, and is offset from the icon by iconTextSpacing as the
            // first b_2.x argument.
            compose.ui.Modifier2 labelModifier = androidx.compose.foundation.layout.b_2.x(new LayoutWeightElement(androidx.camera.core.impl.utils.executor.g_2.f0(1.0F, Float.MAX_VALUE), true), CanvasDimens.iconTextSpacing, 0.0F, 0.0F, 0.0F, 14);
            Integer num2 = isDelivery ? Integer.valueOf(R.string.campaign_detail_delivery_address) : null;
            String label = s9.a_2.U0(num2 != null ? num2.intValue() : R.string.campaign_detail_pickup, onAction);
            TextStyle sectionTitleStyle = AppTypography.sectionTitle;
            // The title uses AppTypography.sectionTitle in AppColors.textTitle. Its values 2 and 1
            // and its masks 3120 and 55288 are the same as in the header row of
            // CampaignInfoSection.
            ub_2.b(label, labelModifier, AppColors.textTitle, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, sectionTitleStyle, onAction, 0, 3120, 55288);
            androidx.camera.video.internal.config.b_2.v(onAction, false, true, false, false);
        }
        RestartScope restartScope = onAction.Z();
        if (restartScope == null) {
            return;
        }
        // The l0.q_2 gets the modifier after its default, the original changed and defaultBits,
        // and 15 as its last argument. CampaignDetailRoute and CampaignRewardSection build the
        // same class with 16 and 17.
        restartScope.d = new l0.q_2(delivery, modifier, changed, defaultBits, 15);
    }

    /**
     * Entry point for the destination. It resolves the view model when it is omitted, reads its
     * state, wires navigation results, dialogs and callbacks, and hands the layout to
     * CampaignDetailContent. navController is required and passed to we.v_2.s; only
     * campaignDetailViewModel, marked by bit 2 of defaultBits, can be left out.
     */
    public static final void CampaignDetailRoute(m0_2 navController, CampaignDetailViewModel campaignDetailViewModel, runtime.ComposerScope scope, int changed, int defaultBits) {
        we.v_2.s(navController, "navController");
        ComposerScope onAction = scope.q(1148545253);
        CampaignDetailViewModel campaignDetailViewModel2;
        // An omitted view model is obtained from the ViewModelStoreOwner returned by a5.b_2.a,
        // using a factory from g_2.t0 for that owner and the owner's extras. The two V(false)
        // calls match e(1890788296) and e(1729797275), which are opened only on this path.
        if ((defaultBits & 2) != 0) {
            onAction.e(1890788296);
            m1_2 storeOwner = a5.b_2.a(onAction);
            // There is no fallback when no owner is found. The route throws IllegalStateException
            // instead of drawing anything.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            dagger.hilt.android.internal.lifecycle.j_2 factory = androidx.camera.core.impl.utils.executor.g_2.t0(storeOwner, onAction);
            onAction.e(1729797275);
            // An owner that is an androidx.lifecycle.k_2 supplies its extras through e(); any
            // other owner gets EmptyExtras.instance.
            ViewModelExtras extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : EmptyExtras.instance;
            e1_2 viewModel = androidx.camera.core.impl.utils.executor.g_2.V1(CampaignDetailViewModel.class, storeOwner, factory, extras, onAction);
            onAction.V(false);
            onAction.V(false);
            campaignDetailViewModel2 = (CampaignDetailViewModel) viewModel;
        } else {
            campaignDetailViewModel2 = campaignDetailViewModel;
        }
        // layoutState is taken from f0() unless f0() returns the empty marker f1.r_2.a, in which
        // case e2_2.e(onAction) produces it. The value is cast to r9_2 and later given to both
        // g_2.x and CampaignDetailContent.
        onAction.e(-492369756);
        Object remembered = onAction.f0();
        Object emptySlot = f1.r_2.a;
        Object layoutStateSlot = remembered == emptySlot ? e2_2.e(onAction) : remembered;
        onAction.V(false);
        r9_2 layoutState = (r9_2) layoutStateSlot;
        // uiState wraps the view model's uiState through o0_2.z. Each getValue() below is cast to
        // CampaignDetailUiState and read again at its point of use rather than held in one local.
        t4_2 uiState = o0_2.z(campaignDetailViewModel2.uiState, onAction);
        onAction.e(-492369756);
        Object remembered2 = onAction.f0();
        // showRewardDialog starts as false and is created only when the slot holds the empty
        // marker. D0 then stores it, so later passes take the same object from f0() with its
        // current value. RefreshEffectHandler and both DetailRetryAction instances receive this
        // same object.
        if (remembered2 == emptySlot) {
            remembered2 = o0_2.d0(Boolean.FALSE, w4_2.a);
            onAction.D0(remembered2);
        }
        onAction.V(false);
        f1.e2_2 showRewardDialog = (f1.e2_2) remembered2;
        // The route string comes from the CampaignDetail serializer. lc.b_2.e registers
        // dialogResultHandler, which holds both the view model and navController, for
        // CampaignDialogResult values on that route.
        String route = s9.a_2.O(CampaignDetail.Companion.serializer());
        app.ui.bridge.ActionLambda dialogResultHandler = new app.ui.bridge.ActionLambda(25, campaignDetailViewModel2, navController);
        onAction.e(-5806469);
        lc.b_2.e(navController, route, CampaignDialogResult.Companion.serializer(), dialogResultHandler, onAction, 520);
        onAction.V(false);
        // g_2.x receives the current resource, layoutState, a ResourceStateUpdater over the view
        // model and a RefreshEffectHandler holding navController and showRewardDialog.
        androidx.camera.core.impl.utils.executor.g_2.x(((CampaignDetailUiState) uiState.getValue()).resource, layoutState, null, new ResourceStateUpdater(campaignDetailViewModel2, 3), new RefreshEffectHandler(navController, showRewardDialog, null), onAction, 36920, 2);
        CampaignDestination campaignDestination = ((CampaignDetailUiState) uiState.getValue()).showCampaignDialog;
        // navigate runs whenever the state just read has a non-null showCampaignDialog. Without
        // the clearing loop below, every later pass would read the same destination and call
        // navigate again.
        if (campaignDestination != null) {
            app.util.ResultHolder.navigate(navController, campaignDestination);
            // Clear the pending destination so the navigation happens only once.
            MutableStateFlow mutableUiState;
            Object value;
            // compareAndSet replaces the state only if it still equals the value just read, and
            // the loop retries otherwise, so an update made to detailState in between is not
            // overwritten. copy$default with mask 15 keeps the first four fields of the read value
            // and sets the fifth field to the null argument.
            do {
                mutableUiState = campaignDetailViewModel2.detailState;
            } while (!mutableUiState.compareAndSet(value = mutableUiState.getValue(), CampaignDetailUiState.copy$default((CampaignDetailUiState) value, null, null, null, 0, null, 15)));
        }
        // Callback wiring by position: onBack is NavigationCallbackAdapter(navController, 3),
        // onRetry is NavGraphRoutes(10), onShare is t0_2(view model, 17), onEdit and onRefresh are
        // s_2 with 5 and 6, onAction is o2_2(18), onAddressClick is NavGraphRoutes(8), onOpenLink
        // is t0.e2_2(view model, 5), onSelectTab is NavGraphRoutes(9) and onLoginClick is
        // t0_2(view model, 14). modifier is passed as null, but bit 4096 of the last mask makes
        // CampaignDetailContent use Modifier.b.
        CampaignDetailContent(layoutState, (CampaignDetailUiState) uiState.getValue(), new NavigationCallbackAdapter(navController, 3), new NavGraphRoutes(navController, 10), new t0_2(campaignDetailViewModel2, 17), new androidx.navigation.compose.s_2(navController, 5), new androidx.navigation.compose.s_2(navController, 6), new o2_2(navController, 18), new NavGraphRoutes(navController, 8), new t0.e2_2(campaignDetailViewModel2, 5), new NavGraphRoutes(navController, 9), new t0_2(campaignDetailViewModel2, 14), null, onAction, 70, 0, 4096);
        onAction.e(205677924);
        // The reward dialog is drawn only while showRewardDialog holds true. Its two
        // DetailRetryAction arguments share the view model and showRewardDialog and differ only in
        // their last value, 0 and 1.
        if ((Boolean) showRewardDialog.getValue()) {
            String title = s9.a_2.U0(R.string.campaigns_dialog_reward_title, onAction);
            String description = s9.a_2.U0(R.string.campaigns_dialog_reward_description, onAction);
            s9.a_2.b(title, s9.a_2.U0(R.string.action_ok, onAction), description, new DetailRetryAction(campaignDetailViewModel2, showRewardDialog, 0), null, null, null, null, null, null, false, null, null, new DetailRetryAction(campaignDetailViewModel2, showRewardDialog, 1), onAction, 0, 0, 8176);
        }
        onAction.V(false);
        // f0_2.c maps permissionsDialogState to an int. A result of 1 shows the dialog with
        // action_enable and a DispatchLambda over the view model, and 2 shows it with
        // action_go_to_settings and ContextCallbackLambda.INSTANCE. Both use the same title and
        // notification description, and their last lambdas are t0_2 with 15 and 16.
        int permissionDialog = f0_2.c(((CampaignDetailUiState) uiState.getValue()).permissionsDialogState);
        if (permissionDialog == 1) {
            onAction.e(205678430);
            s9.a_2.h(R.string.permission_dialog_title, R.string.permission_dialog_notification_description, R.string.action_enable, new DispatchLambda(campaignDetailViewModel2, 2), new t0_2(campaignDetailViewModel2, 15), onAction, 0, 0);
            onAction.V(false);
        } else if (permissionDialog != 2) {
            onAction.e(205679095);
            onAction.V(false);
        } else {
            onAction.e(205678778);
            s9.a_2.h(R.string.permission_dialog_title, R.string.permission_dialog_notification_description, R.string.action_go_to_settings, app.competition.detail.ContextCallbackLambda.INSTANCE, new t0_2(campaignDetailViewModel2, 16), onAction, 3072, 0);
            onAction.V(false);
        }
        // The l0.q_2 holds the resolved view model, while defaultBits still carries bit 2 whenever
        // the caller omitted it.
        RestartScope restartScope = onAction.Z();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new l0.q_2(navController, campaignDetailViewModel2, changed, defaultBits, 16);
    }

    /**
     * Lays out a box whose content is a DetailBodyLambda, given every callback and isLoading,
     * followed by the element g_2.k builds from layoutState. Unlike AddressSection there is no
     * dirty mask and no bypass test, so the layout runs on every call.
     */
    public static final void CampaignDetailContent(r9_2 layoutState, CampaignDetailUiState uiState, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function2 onAction, kotlin.jvm.functions.Function1 onAddressClick, kotlin.jvm.functions.Function1 onOpenLink, kotlin.jvm.functions.Function1 onSelectTab, kotlin.jvm.functions.Function0 onLoginClick, compose.ui.Modifier2 modifier, runtime.ComposerScope scope, int changed, int defaultBits, int defaultBits2) {
        ComposerScope onAction3 = scope.q(-1535063774);
        compose.ui.Modifier2 modifierCompanion = compose.ui.Modifier.b;
        compose.ui.Modifier2 modifier2;
        // Only the thirteenth parameter, modifier, has a default, and bit 4096 (1 << 12) of
        // defaultBits2 marks it as omitted.
        if ((defaultBits2 & 4096) != 0) {
            modifier2 = modifierCompanion;
        } else {
            modifier2 = modifier;
        }
        // The box modifier appends c2_2.c to modifier2. It then passes the result to foundation
        // a_2.f together with x1.o0_2.a and the p color of the a2_2 read through
        // A(app.compose.content.c2_2.a).
        compose.ui.Modifier2 boxModifier = androidx.compose.foundation.a_2.f(modifier2.i(c2_2.c), ((a2_2) onAction3.A(app.compose.content.c2_2.a)).p, x1.o0_2.a);
        onAction3.e(733328855);
        MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.v_2.c(compose.ui.Alignment.a, false, onAction3);
        onAction3.e(-1323940314);
        int i = onAction3.P;
        s2_2 localMap = onAction3.R();
        androidx.compose.ui.node.LayoutNode.T.getClass();
        node.LayoutNodeConstructor layoutNodeConstructor = node.LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(boxModifier);
        if (!(onAction3.a instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        onAction3.s();
        if (onAction3.O) {
            onAction3.F(layoutNodeConstructor);
        } else {
            onAction3.B();
        }
        s9.a_2.Q0(onAction3, boxMeasurePolicy, node.LayoutNodeProperties.f);
        s9.a_2.Q0(onAction3, localMap, node.LayoutNodeProperties.e);
        node.LayoutNodeSetter layoutNodeSetter = node.LayoutNodeProperties.i;
        if (onAction3.O || !we.v_2.j(onAction3.f0(), Integer.valueOf(i))) {
            androidx.camera.video.internal.config.b_2.t(i, onAction3, i, layoutNodeSetter);
        }
        androidx.camera.video.internal.config.b_2.u(0, materialized, new ApplierFactory(onAction3), onAction3, 2058660585);
        androidx.compose.foundation.layout.x_2 boxScope = androidx.compose.foundation.layout.x_2.a;
        // isLoading is true only for a LoadingResult. The same test is repeated as the first
        // argument of we.v_2.b, so that call and the DetailBodyLambda see the loading state of the
        // same resource.
        boolean isLoading = uiState.resource instanceof LoadingResult;
        CampaignDetailVo campaignDetail = uiState.campaignDetail;
        Result resource = uiState.resource;
        // we.v_2.b receives the loading flag first and, as content, the DetailBodyLambda wrapped
        // by ac.s_2.w with key 1735047743. The lambda gets uiState, the detail, every callback,
        // the raw changed and defaultBits, and isLoading.
        we.v_2.b(resource instanceof LoadingResult, null, null, 0.0F, null, ac.s_2.w(onAction3, 1735047743, new DetailBodyLambda(campaignDetail, uiState, onBack, onLoginClick, onRetry, onShare, onEdit, onRefresh, onAction, onAddressClick, onOpenLink, onSelectTab, changed, defaultBits, isLoading)), onAction3, 196608, 30);
        // (changed << 3) & 112 moves layoutState's slot, bits 1 to 3 of changed, into slot 1,
        // since layoutState is the second argument of g_2.k; for example 4 becomes 32. The element
        // is placed after the body and aligned with Alignment.b through boxScope.
        androidx.camera.core.impl.utils.executor.g_2.k(boxScope.b(androidx.compose.foundation.layout.b_2.A(modifierCompanion), compose.ui.Alignment.b), layoutState, false, null, null, onAction3, (changed << 3) & 112, 28);
        // The RestartScope here comes from b_2.m, called with the flag pattern false, true, false,
        // false that other functions pass to b_2.v before calling Z() separately.
        RestartScope restartScope = androidx.camera.video.internal.config.b_2.m(onAction3, false, true, false, false);
        if (restartScope == null) {
            return;
        }
        restartScope.d = new CampaignDetailContentRestart(layoutState, uiState, onBack, onRetry, onShare, onEdit, onRefresh, onAction, onAddressClick, onOpenLink, onSelectTab, onLoginClick, modifier2, changed, defaultBits, defaultBits2);
    }

    /**
     * Draws two buttons in a row with a spacer of paddingSmall between them. The first is an
     * outlined decline button wired to onDecline and tagged BtnDecline; the second is a primary
     * participate button wired to onParticipate and tagged BtnAccept. Either modifier may be
     * omitted and then becomes Modifier.b, and the row applies modifier followed by modifier2.
     */
    public static final void ParticipationButtons(kotlin.jvm.functions.Function0 onDecline, kotlin.jvm.functions.Function0 onParticipate, compose.ui.Modifier2 modifier, compose.ui.Modifier2 modifier2, runtime.ComposerScope scope, int changed, int defaultBits) {
        ComposerScope onAction = scope.q(2081292447);
        int dirty;
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (onAction.l(onDecline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= onAction.l(onParticipate) ? 32 : 16;
        }
        int modifierDefault = defaultBits & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= onAction.J(modifier) ? 256 : 128;
        }
        int modifier2Default = defaultBits & 8;
        if (modifier2Default != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= onAction.J(modifier2) ? 2048 : 1024;
        }
        // 5851 and 1170 apply the rule from AddressSection to four slots, with 1170 being 2 in
        // each. The buttons are bypassed only when both lambdas (probed with l) and both modifiers
        // (probed with J) read as unchanged and onAction.t() returns true.
        if ((dirty & 5851) == 1170 && onAction.t()) {
            onAction.x();
        } else {
            compose.ui.Modifier2 modifierCompanion = compose.ui.Modifier.b;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            if (modifier2Default != 0) {
                modifier2 = modifierCompanion;
            }
            // Both caller modifiers end up only on the row. Each button starts from Modifier.b.
            compose.ui.Modifier2 rowModifier = modifier.i(modifier2);
            onAction.e(693286680);
            MeasurePolicy rowMeasurePolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, compose.ui.Alignment.j, onAction);
            onAction.e(-1323940314);
            int i = onAction.P;
            s2_2 localMap = onAction.R();
            androidx.compose.ui.node.LayoutNode.T.getClass();
            node.LayoutNodeConstructor layoutNodeConstructor = node.LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(onAction.a instanceof runtime.ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            onAction.s();
            if (onAction.O) {
                onAction.F(layoutNodeConstructor);
            } else {
                onAction.B();
            }
            s9.a_2.Q0(onAction, rowMeasurePolicy, node.LayoutNodeProperties.f);
            s9.a_2.Q0(onAction, localMap, node.LayoutNodeProperties.e);
            node.LayoutNodeSetter layoutNodeSetter = node.LayoutNodeProperties.i;
            if (onAction.O || !we.v_2.j(onAction.f0(), Integer.valueOf(i))) {
                androidx.camera.video.internal.config.b_2.t(i, onAction, i, layoutNodeSetter);
            }
            androidx.camera.video.internal.config.b_2.u(0, materialized, new ApplierFactory(onAction), onAction, 2058660585);
            androidx.compose.foundation.layout.a2_2 rowScope = androidx.compose.foundation.layout.a2_2.a;
            // Both buttons start from an identical rowScope.a(Modifier.b, 1.0F, true) call, so
            // they are sized by the same rule.
            compose.ui.Modifier2 declineModifier = rowScope.a(modifierCompanion, 1.0F, true);
            // (dirty << 3) & 112 shifts onDecline from slot 0 into slot 1, matching its place as
            // OutlinedButton's second argument. The border is built from AppSizes.borderWidth and
            // AppColors.outlineBorder.
            ContentComponents.OutlinedButton(s9.a_2.U0(R.string.campaign_detail_btn_decline, onAction), onDecline, declineModifier, null, null, null, null, 0L, null, false, 0L, 0L, "BtnDecline", 0L, 0L, androidx.compose.foundation.a_2.a(AppSizes.borderWidth, AppColors.outlineBorder), onAction, (dirty << 3) & 112, 384, 28664);
            androidx.compose.foundation.layout.b_2.d(c2_2.o(modifierCompanion, CanvasDimens.paddingSmall), onAction);
            compose.ui.Modifier2 participateModifier = rowScope.a(modifierCompanion, 1.0F, true);
            // onParticipate already sits in slot 1, PrimaryButton's second argument, so dirty &
            // 112 is passed unshifted. 24576 is 6 << 12, the value 6 in slot 4, where the constant
            // tag BtnAccept is passed.
            ContentComponents.PrimaryButton(s9.a_2.U0(R.string.campaign_detail_btn_participate, onAction), onParticipate, participateModifier, null, "BtnAccept", null, null, null, false, null, 0L, null, false, 0L, 0L, 0L, 0L, null, onAction, (dirty & 112) | 24576, 0, 262120);
            androidx.camera.video.internal.config.b_2.v(onAction, false, true, false, false);
        }
        RestartScope restartScope = onAction.Z();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new a0_2((Object) onDecline, (Object) onParticipate, modifier, (Object) modifier2, changed, defaultBits, 8);
    }

    /**
     * Draws the info part of the detail. Under a top padding of sectionTopPadding come a header
     * row with an info icon and the campaign_detail_info title, then the detail's info text, a
     * DeliveryTypeRow for detail.pickupType, and PickupTypeSection for the same value with
     * onAddressClick and stateDated. Only modifier, bit 8 of defaultBits, can be left out, and
     * there is no bypass test.
     */
    public static final void CampaignInfoSection(CampaignDetailVo detail, CampaignStateDated stateDated, kotlin.jvm.functions.Function1 onAddressClick, compose.ui.Modifier2 modifier, runtime.ComposerScope scope, int changed, int defaultBits) {
        we.v_2.s(detail, "detail");
        we.v_2.s(onAddressClick, "onAddressClick");
        ComposerScope onAction = scope.q(-1037231546);
        compose.ui.Modifier2 modifierCompanion = compose.ui.Modifier.b;
        compose.ui.Modifier2 modifier2;
        if ((defaultBits & 8) != 0) {
            modifier2 = modifierCompanion;
        } else {
            modifier2 = modifier;
        }
        compose.ui.Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.x(modifier2, 0.0F, CanvasDimens.sectionTopPadding, 0.0F, 0.0F, 13);
        onAction.e(-483455358);
        MeasurePolicy columnMeasurePolicy = d0_2.a(androidx.compose.foundation.layout.Arrangement.c, compose.ui.Alignment.m, onAction);
        onAction.e(-1323940314);
        int i = onAction.P;
        s2_2 localMap = onAction.R();
        androidx.compose.ui.node.LayoutNode.T.getClass();
        node.LayoutNodeConstructor layoutNodeConstructor = node.LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(columnModifier);
        // applier holds onAction.a for both the column and the header row, so both null checks
        // below test the same object.
        runtime.ApplierNode applier = onAction.a;
        if (!(applier instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        onAction.s();
        if (onAction.O) {
            onAction.F(layoutNodeConstructor);
        } else {
            onAction.B();
        }
        node.LayoutNodeSetter setMeasurePolicy = node.LayoutNodeProperties.f;
        s9.a_2.Q0(onAction, columnMeasurePolicy, setMeasurePolicy);
        node.LayoutNodeSetter setLocalMap = node.LayoutNodeProperties.e;
        s9.a_2.Q0(onAction, localMap, setLocalMap);
        node.LayoutNodeSetter layoutNodeSetter = node.LayoutNodeProperties.i;
        if (onAction.O || !we.v_2.j(onAction.f0(), Integer.valueOf(i))) {
            androidx.camera.video.internal.config.b_2.t(i, onAction, i, layoutNodeSetter);
        }
        androidx.camera.video.internal.config.b_2.u(0, materialized, new ApplierFactory(onAction), onAction, 2058660585);
        compose.ui.Alignment verticalAlignment = compose.ui.Alignment.k;
        onAction.e(693286680);
        MeasurePolicy rowMeasurePolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, onAction);
        onAction.e(-1323940314);
        int i2 = onAction.P;
        s2_2 localMap2 = onAction.R();
        androidx.compose.runtime.internal.ComposableLambda materialized2 = androidx.compose.ui.layout.a_2.k(modifierCompanion);
        if (!(applier instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        onAction.s();
        if (onAction.O) {
            onAction.F(layoutNodeConstructor);
        } else {
            onAction.B();
        }
        s9.a_2.Q0(onAction, rowMeasurePolicy, setMeasurePolicy);
        s9.a_2.Q0(onAction, localMap2, setLocalMap);
        if (onAction.O || !we.v_2.j(onAction.f0(), Integer.valueOf(i2))) {
            androidx.camera.video.internal.config.b_2.t(i2, onAction, i2, layoutNodeSetter);
        }
        androidx.camera.video.internal.config.b_2.u(0, materialized2, new ApplierFactory(onAction), onAction, 2058660585);
        // The header row has a fixed ic_info icon, unlike DeliveryTypeRow, whose icon depends on
        // the value type, but the same weighted title layout.
        m5_2.b(we.v_2.k0(R.drawable.ic_info, onAction), null, null, AppColors.iconTint, onAction, 48, 4);
        if (!(1.0F > 0.0)) {
            String message = androidx.activity.g_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        compose.ui.Modifier2 labelModifier = androidx.compose.foundation.layout.b_2.x(new LayoutWeightElement(androidx.camera.core.impl.utils.executor.g_2.f0(1.0F, Float.MAX_VALUE), true), CanvasDimens.iconTextSpacing, 0.0F, 0.0F, 0.0F, 14);
        String label = s9.a_2.U0(R.string.campaign_detail_info, onAction);
        TextStyle sectionTitleStyle = AppTypography.sectionTitle;
        ub_2.b(label, labelModifier, AppColors.textTitle, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, sectionTitleStyle, onAction, 0, 3120, 55288);
        androidx.camera.video.internal.config.b_2.v(onAction, false, true, false, false);
        compose.ui.Modifier2 infoModifier = androidx.compose.foundation.layout.b_2.x(modifierCompanion, 0.0F, CanvasDimens.paddingSmall, 0.0F, 0.0F, 13);
        // detail.info is drawn in AppTypography.body and AppColors.textBody, with paddingSmall as
        // the second b_2.x argument under mask 13.
        String info = detail.info;
        TextStyle bodyStyle = AppTypography.body;
        ub_2.b(info, infoModifier, AppColors.textBody, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, onAction, 0, 0, 65528);
        // DeliveryTypeRow is called with changed 0 and defaultBits 2, so its modifier falls back
        // to Modifier.b and the pickupType slot is filled by its own J probe.
        DeliveryTypeRow(detail.pickupType, null, onAction, 0, 2);
        // ((changed >> 3) & 112) moves onAddressClick from slot 2 (bits 7 to 9) into slot 1, its
        // position in PickupTypeSection. 512 sets the top bit of slot 2, where stateDated is
        // passed.
        CampaignDetailSections.PickupTypeSection(detail.pickupType, onAddressClick, stateDated, onAction, ((changed >> 3) & 112) | 512, 0);
        RestartScope restartScope = androidx.camera.video.internal.config.b_2.m(onAction, false, true, false, false);
        if (restartScope == null) {
            return;
        }
        restartScope.d = new a0_2(detail, stateDated, onAddressClick, modifier2, changed, defaultBits, 9);
    }

    /**
     * Builds a t7.a_2.j element around a DetailSectionLambda. The lambda receives the campaign,
     * its CampaignStateDated, changed, defaultBits and every callback except onShare, which goes
     * to t7.a_2.j directly as its second argument after t7.a_2.O(false, onAction2). There is no
     * default handling or bypass test.
     */
    public static final void CampaignDetailContainer(CampaignDetailVo campaign, CampaignStateDated campaignStateDated, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function2 onOpenLink, kotlin.jvm.functions.Function1 onSelectTab, kotlin.jvm.functions.Function1 onAddressClick, kotlin.jvm.functions.Function1 onLoginClick, runtime.ComposerScope scope, int changed, int defaultBits) {
        ComposerScope onAction2 = scope.q(-1066414801);
        // (changed >> 6) & 112 moves onShare from slot 3 (bits 10 to 12) into slot 1 for the
        // second argument. 805306368 is 6 << 27, the value 6 in slot 9, where the tenth argument,
        // the wrapped DetailSectionLambda, sits.
        t7.a_2.j(t7.a_2.O(false, onAction2), onShare, null, false, 0.0F, null, null, null, false, ac.s_2.w(onAction2, 33042488, new DetailSectionLambda(campaign, campaignStateDated, onBack, changed, onLoginClick, defaultBits, onEdit, onRefresh, onAction, onOpenLink, onSelectTab, onAddressClick, onRetry)), onAction2, ((changed >> 6) & 112) | 805306368, 508);
        RestartScope restartScope = onAction2.Z();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new CampaignDetailContainerRestart(campaign, campaignStateDated, onBack, onShare, onRetry, onEdit, onRefresh, onAction, onOpenLink, onSelectTab, onAddressClick, onLoginClick, changed, defaultBits);
    }

    /**
     * Draws the header: a top bar with the campaign name and onBack, whose colors depend on
     * whether the list offset is below collapseThreshold, and then an optional state banner whose
     * alpha follows the offset. It also runs a StatusBarColorEffect built from d8.d_2.a's
     * controller, the surface color and that collapsed flag. lazyListItemInfo supplies the offset
     * through a.e(), and only modifier, bit 16, can be omitted.
     */
    public static final void CampaignProgressItem(CampaignDetailVo campaign, CampaignStateDated stateDated, w2_2 lazyListItemInfo, kotlin.jvm.functions.Function0 onBack, compose.ui.Modifier2 modifier, runtime.ComposerScope scope, int changed, int defaultBits) {
        ComposerScope onAction2 = scope.q(-699036935);
        compose.ui.Modifier2 modifierCompanion = compose.ui.Modifier.b;
        compose.ui.Modifier2 modifier2 = (defaultBits & 16) != 0 ? modifierCompanion : modifier;
        d8.a_2 systemUiController = d8.d_2.a(onAction2);
        u4_2 localDensity = o1_2.e;
        // Both limits come from AppSizes values passed through s0 of the j3.b_2 read from o1_2.e.
        float collapseThreshold = ((j3.b_2) onAction2.A(localDensity)).s0(AppSizes.topBarCollapseOffset);
        float fadeDistance = ((j3.b_2) onAction2.A(localDensity)).s0(AppSizes.topBarFadeDistance);
        float scrollOffset = lazyListItemInfo.a.e();
        boolean isCollapsed;
        // isCollapsed is true while scrollOffset is below collapseThreshold. With a threshold of
        // 200, an offset of 150 gives true and an offset of 200 gives false.
        if (scrollOffset < collapseThreshold) {
            isCollapsed = true;
        } else {
            isCollapsed = false;
        }
        u4_2 localColors = app.compose.content.c2_2.a;
        long surfaceColor = ((a2_2) onAction2.A(localColors)).p;
        // The state banner fades out while the header scrolls between the fade distance and the collapse threshold.
        float bannerAlpha = scrollOffset < fadeDistance ? 1.0F : fadeDistance <= scrollOffset && scrollOffset <= collapseThreshold ? (collapseThreshold - scrollOffset) / fadeDistance : 0.0F;
        // A worked bannerAlpha, as computed just above: with fadeDistance 100 and
        // collapseThreshold 200, an offset of 50 gives 1.0, 150 gives (200 - 150) / 100 = 0.5, 200
        // gives 0.0, and 250 falls to the last branch, 0.0.
        onAction2.e(-483455358);
        MeasurePolicy columnMeasurePolicy = d0_2.a(androidx.compose.foundation.layout.Arrangement.c, compose.ui.Alignment.m, onAction2);
        onAction2.e(-1323940314);
        int i = onAction2.P;
        s2_2 localMap = onAction2.R();
        androidx.compose.ui.node.LayoutNode.T.getClass();
        node.LayoutNodeConstructor layoutNodeConstructor = node.LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(modifier2);
        // << binds tighter than & and & tighter than |, so this is (((x << 3) & 112) << 9) & 7168
        // | 6. The shifted bits land in bits 13 to 15, outside 7168, so i3 is always 6 and (i3 >>
        // 3) & 112, passed to b_2.u below, is 0.
        int i3 = ((((changed >> 12) & 14) << 3) & 112) << 9 & 7168 | 6;
        boolean hasApplier = onAction2.a instanceof runtime.ApplierNode;
        // formattedDate stays null unless the banner is drawn and its state maps to a non-null
        // date.
        String formattedDate = null;
        if (!hasApplier) {
            cn.j_2.q();
            throw null;
        }
        onAction2.s();
        if (onAction2.O) {
            onAction2.F(layoutNodeConstructor);
        } else {
            onAction2.B();
        }
        s9.a_2.Q0(onAction2, columnMeasurePolicy, node.LayoutNodeProperties.f);
        s9.a_2.Q0(onAction2, localMap, node.LayoutNodeProperties.e);
        node.LayoutNodeSetter layoutNodeSetter = node.LayoutNodeProperties.i;
        if (onAction2.O || !we.v_2.j(onAction2.f0(), Integer.valueOf(i))) {
            androidx.camera.video.internal.config.b_2.t(i, onAction2, i, layoutNodeSetter);
        }
        androidx.camera.video.internal.config.b_2.u((i3 >> 3) & 112, materialized, new ApplierFactory(onAction2), onAction2, 2058660585);
        compose.ui.Modifier2 titleModifier = ac.s_2.y(modifierCompanion, androidx.compose.ui.platform.s_2.c0, new androidx.compose.foundation.layout.r0_2(18));
        String str = campaign.name;
        // The colors use nullable x1.Color holders. When isCollapsed is true the background is
        // x1.Color.g and the content color is AppColors.topBarCollapsedContent. Otherwise the
        // background is the a2_2's p and the content color is its q, read inside e(-976541085).
        x1.Color collapsedBackground = new x1.Color(x1.Color.g);
        if (!isCollapsed) {
            collapsedBackground = null;
        }
        long backgroundColor = collapsedBackground != null ? collapsedBackground.a : surfaceColor;
        x1.Color collapsedContent = new x1.Color(AppColors.topBarCollapsedContent);
        if (!isCollapsed) {
            collapsedContent = null;
        }
        onAction2.e(-976541085);
        long contentColor = collapsedContent == null ? ((a2_2) onAction2.A(localColors)).q : collapsedContent.a;
        onAction2.V(false);
        // (changed << 6) & 458752 moves onBack from slot 3 (bits 10 to 12) into slot 5 (bits 16 to
        // 18), the sixth argument, where onBack::invoke is passed.
        AppTopBar.TopBarWithTitle(str, titleModifier, null, null, null, onBack::invoke, backgroundColor, new x1.Color(contentColor), null, null, onAction2, (changed << 6) & 458752, 796);
        onAction2.e(1784622485);
        // The banner exists only for a non-null stateDated. bannerModifier aligns it with
        // Alignment.n and applies bannerAlpha through androidx.compose.ui.draw.a_2.a.
        if (stateDated != null) {
            compose.ui.Alignment centerHorizontally = compose.ui.Alignment.n;
            compose.ui.Modifier2 bannerModifier = androidx.compose.ui.draw.a_2.a(new HorizontalAlignElement(centerHorizontally), bannerAlpha);
            CampaignState campaignState = stateDated.state;
            we.v_2.s(campaignState, "state");
            LocalDate localDate;
            // The date depends on the state's ordinal: 0 uses regAt, 1 and 2 use testAt, 8 to 13,
            // 16 and 17 use testEndAt, and 3 to 7, 14 and 15 have no date. Any other ordinal
            // throws p3_2, and a null date leaves formattedDate null.
            switch (campaignState.ordinal()) {
                case 0:
                    localDate = campaign.regAt;
                    break;
                case 1:
                case 2:
                    localDate = campaign.testAt;
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 14:
                case 15:
                    localDate = null;
                    break;
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 16:
                case 17:
                    localDate = campaign.testEndAt;
                    break;
                default:
                    throw new p3_2(0);
            }
            if (localDate != null) {
                formattedDate = DateFormatter.formatLocalDate(localDate, "d. M.");
            }
            onAction2.e(1428800160);
            CampaignStateType stateType;
            // stateType groups the same ordinals differently: 0, 1, 5, 12, 13, 16 and 17 are
            // SUCCESS, 2 to 4 and 6 to 11 are WARNING, and 14 and 15 are ERROR. For example,
            // ordinal 8 shows testEndAt with WARNING, and ordinal 5 shows no date with SUCCESS.
            switch (campaignState.ordinal()) {
                case 0:
                case 1:
                case 5:
                case 12:
                case 13:
                case 16:
                case 17:
                    stateType = CampaignStateType.SUCCESS;
                    break;
                case 2:
                case 3:
                case 4:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                    stateType = CampaignStateType.WARNING;
                    break;
                case 14:
                case 15:
                    stateType = CampaignStateType.ERROR;
                    break;
                default:
                    throw new p3_2(0);
            }
            String dateAsText = stateDated.dateAsText;
            // stateDated.dateAsText takes precedence over formattedDate whenever it is non-null,
            // so getCampaignStateText receives null only when both are missing.
            String stateLabel = app.util2.ResultHolder.getCampaignStateText(campaignState, dateAsText == null ? formattedDate : dateAsText, onAction2, 0);
            CampaignStateVo campaignStateVo = new CampaignStateVo(stateType, stateLabel);
            onAction2.V(false);
            MessageBanner.drawMessage(campaignStateVo, bannerModifier, onAction2, 0, 0);
        }
        androidx.camera.video.internal.config.b_2.v(onAction2, false, false, true, false);
        onAction2.V(false);
        Boolean collapsedKey = isCollapsed;
        Boolean collapsedKey2 = isCollapsed;
        x1.Color surface = new x1.Color(surfaceColor);
        onAction2.e(1618982084);
        boolean controllerChanged = onAction2.J(systemUiController);
        // The checks are combined with | rather than ||, so J runs for the controller, isCollapsed
        // and the surface color on every pass, even after an earlier one reports a change.
        boolean keysChanged = onAction2.J(collapsedKey2) | controllerChanged | onAction2.J(surface);
        Object remembered = onAction2.f0();
        // A new StatusBarColorEffect is built and stored with D0 when any of the three checks
        // reports a change or the slot is empty; otherwise the stored effect is reused. c1_2.c
        // below is keyed by isCollapsed alone.
        if (keysChanged || remembered == f1.r_2.a) {
            app.competition.detail.StatusBarColorEffect effect = new app.competition.detail.StatusBarColorEffect(systemUiController, surfaceColor, isCollapsed, null);
            onAction2.D0(effect);
            remembered = effect;
        }
        onAction2.V(false);
        c1_2.c(collapsedKey, (kotlin.jvm.functions.Function2) remembered, onAction2);
        RestartScope restartScope = onAction2.Z();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new f0.r0_2(campaign, stateDated, lazyListItemInfo, onBack, modifier2, changed, defaultBits, 8);
    }

    /**
     * Chooses the action area from actionMetadata.state: ParticipationButtons, a leave button,
     * CampaignViews.ReviewButton, or only a padded spacer. onAccept and onDecline feed the
     * two-button row, onReviewClick feeds the leave button, and onReview, onDismissDeeplink and
     * onReviewPermissionResolved feed ReviewButton. Only modifier, bit 128, may be omitted.
     */
    public static final void CampaignActionSection(ReviewActionMetadata actionMetadata, kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onDecline, kotlin.jvm.functions.Function0 onReviewClick, kotlin.jvm.functions.Function2 onReview, kotlin.jvm.functions.Function1 onDismissDeeplink, kotlin.jvm.functions.Function1 onReviewPermissionResolved, compose.ui.Modifier2 modifier, runtime.ComposerScope scope, int changed, int defaultBits) {
        ComposerScope onAction = scope.q(655857890);
        compose.ui.Modifier2 modifierCompanion = compose.ui.Modifier.b;
        compose.ui.Modifier2 modifier2 = (defaultBits & 128) != 0 ? modifierCompanion : modifier;
        float paddingMedium = CanvasDimens.paddingMedium;
        float paddingSmall = CanvasDimens.paddingSmall;
        // modifierX is Modifier.b with paddingMedium and paddingSmall as the second and fourth
        // padding arguments (mask 5). The button branches append it after modifier2.
        compose.ui.Modifier2 modifierX = androidx.compose.foundation.layout.b_2.x(modifierCompanion, 0.0F, paddingMedium, 0.0F, paddingSmall, 5);
        CampaignState campaignState = actionMetadata.state;
        // The actions offered depend on the current campaign state.
        switch (campaignState == null ? -1 : ResultStateMapping.$SwitchMap$app$reward$CampaignStatus[campaignState.ordinal()]) {
            // A null state maps to -1 and joins the values 8 to 18 from ResultStateMapping; these
            // draw only a spacer built from modifier2, with paddingSmall as the fourth padding
            // argument. Values no case lists, such as 0, reach default and draw nothing.
            case -1:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                onAction.e(346454702);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.x(modifier2, 0.0F, 0.0F, 0.0F, paddingSmall, 7), onAction);
                onAction.V(false);
                break;
            case 1:
                {
                    onAction.e(346453515);
                    // i2 = changed >> 3 moves onAccept from slot 1 to slot 0 (i2 & 14) and
                    // onDecline from slot 2 to slot 1 (i2 & 112). (changed >> 15) & 896 moves
                    // modifier from slot 7 (bits 22 to 24) into slot 2. Example: a 4 in onAccept's
                    // slot is 32 in changed, and i2 & 14 turns it back into 4.
                    int i2 = changed >> 3;
                    ParticipationButtons(onAccept, onDecline, modifier2, modifierX, onAction, (i2 & 112) | (i2 & 14) | ((changed >> 15) & 896), 0);
                    onAction.V(false);
                    break;
                }
            case 2:
                {
                    onAction.e(346453734);
                    // The leave button is a LeadingIconButton labelled campaign_detail_btn_leave,
                    // with the ic_close icon and tag BtnLeave, wired to onReviewClick. (changed >>
                    // 6) & 112 moves onReviewClick from slot 3 into slot 1, its second-argument
                    // position.
                    compose.ui.Modifier2 buttonModifier = modifier2.i(modifierX);
                    a2.b_2 closeIcon = h2.q_2.l(R.drawable.ic_close, onAction);
                    ContentComponents.LeadingIconButton(s9.a_2.U0(R.string.campaign_detail_btn_leave, onAction), onReviewClick, buttonModifier, null, "BtnLeave", false, closeIcon, false, onAction, ((changed >> 6) & 112) | 2121728, 168);
                    onAction.V(false);
                    break;
                }
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                {
                    onAction.e(346454165);
                    compose.ui.Modifier2 buttonModifier = modifier2.i(modifierX);
                    // i = changed >> 9 moves onReview, onDismissDeeplink and
                    // onReviewPermissionResolved from slots 4, 5 and 6 into slots 1, 2 and 3,
                    // their positions in ReviewButton. The extra 8 sets the top bit of slot 0,
                    // where actionMetadata goes. All of states 3 to 7 share this branch.
                    int i = changed >> 9;
                    CampaignViews.ReviewButton(actionMetadata, (functions.CampaignDialog) onReview, (functions.FunctionOne) onDismissDeeplink, (functions.FunctionOne) onReviewPermissionResolved, buttonModifier, onAction, (i & 112) | 8 | (i & 896) | (i & 7168), 0);
                    onAction.V(false);
                    break;
                }
            default:
                // The default branch opens and closes its own key, 346454766, with nothing drawn
                // in between.
                onAction.e(346454766);
                onAction.V(false);
                break;
        }
        RestartScope restartScope = onAction.Z();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new f0.f0_2(actionMetadata, onAccept, onDecline, onReviewClick, onReview, onDismissDeeplink, onReviewPermissionResolved, modifier2, changed, defaultBits);
    }

    /**
     * Draws a column with an InfoRow for the reward (award icon, campaign_detail_reward title and
     * detail.reward.description). Below it comes a TaskSection for detail.tasks with a target
     * icon, the campaign_detail_task title and the task colors from AppColors. Only modifier, bit
     * 2, can be omitted, and there is no bypass test.
     */
    public static final void CampaignRewardSection(CampaignDetailVo detail, compose.ui.Modifier2 modifier, runtime.ComposerScope scope, int changed, int defaultBits) {
        ComposerScope onAction = scope.q(1906618577);
        compose.ui.Modifier2 modifierCompanion = compose.ui.Modifier.b;
        compose.ui.Modifier2 modifier2 = (defaultBits & 2) != 0 ? modifierCompanion : modifier;
        // i3 takes modifier's slot down to slot 0. As in CampaignProgressItem, whatever i3 holds,
        // & 7168 removes the bits shifted into 13 to 15, so i5 is 6 and b_2.u receives 0.
        int i3 = (changed >> 3) & 14;
        onAction.e(-483455358);
        MeasurePolicy columnMeasurePolicy = d0_2.a(androidx.compose.foundation.layout.Arrangement.c, compose.ui.Alignment.m, onAction);
        onAction.e(-1323940314);
        int i4 = onAction.P;
        s2_2 localMap = onAction.R();
        androidx.compose.ui.node.LayoutNode.T.getClass();
        node.LayoutNodeConstructor layoutNodeConstructor = node.LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.a_2.k(modifier2);
        int i5 = ((i3 << 3) & 112) << 9 & 7168 | 6;
        if (!(onAction.a instanceof runtime.ApplierNode)) {
            cn.j_2.q();
            throw null;
        }
        onAction.s();
        if (onAction.O) {
            onAction.F(layoutNodeConstructor);
        } else {
            onAction.B();
        }
        s9.a_2.Q0(onAction, columnMeasurePolicy, node.LayoutNodeProperties.f);
        s9.a_2.Q0(onAction, localMap, node.LayoutNodeProperties.e);
        node.LayoutNodeSetter layoutNodeSetter = node.LayoutNodeProperties.i;
        if (onAction.O || !we.v_2.j(onAction.f0(), Integer.valueOf(i4))) {
            androidx.camera.video.internal.config.b_2.t(i4, onAction, i4, layoutNodeSetter);
        }
        androidx.camera.video.internal.config.b_2.u((i5 >> 3) & 112, materialized, new ApplierFactory(onAction), onAction, 2058660585);
        CampaignDetailSections.InfoRow(we.v_2.k0(R.drawable.ic_award, onAction), s9.a_2.U0(R.string.campaign_detail_reward, onAction), detail.reward.description, null, null, 0L, 0L, 0L, onAction, 0, 248);
        compose.ui.Modifier2 taskModifier = androidx.compose.foundation.layout.b_2.x(modifierCompanion, 0.0F, CanvasDimens.paddingSmall, 0.0F, 0.0F, 13);
        // taskModifier gives the TaskSection paddingSmall as its second padding argument under
        // mask 13. In the TaskSection call, mask 16 covers the fifth argument, which is passed as
        // null, and the flags are 512.
        CampaignDetailSections.TaskSection(we.v_2.k0(R.drawable.ic_target, onAction), s9.a_2.U0(R.string.campaign_detail_task, onAction), detail.tasks, taskModifier, null, AppColors.taskBackground, AppColors.taskTitle, AppColors.taskText, onAction, 512, 16);
        RestartScope restartScope = androidx.camera.video.internal.config.b_2.m(onAction, false, true, false, false);
        if (restartScope == null) {
            return;
        }
        restartScope.d = new l0.q_2(detail, modifier2, changed, defaultBits, 17);
    }
}
