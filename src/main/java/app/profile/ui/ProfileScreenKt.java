/*
 * Builds the profile screen with Jetpack Compose and supplies the fixed list of profile options it
 * offers. ProfileScreen resolves a ProfileViewModel when none is supplied and reads its uiState.
 * It also keeps a remembered boolean flag and passes the state, the flag's value and several
 * callbacks to ProfileContent, which fills the screen with the background colour around a content
 * object holding those callbacks. ProfileOptions lays out one SettingsItem per entry of
 * profileOptions in a column. ProfileHeader shows either the photo or a camera button, then the
 * full name and a row with the rating and a star. Each function ends by storing an object that
 * holds its own arguments on the RestartScope it gets back, when that scope is not null.
 */
package app.profile.ui;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import biz.mylou.R;

import app.campaign2.UiEventHandler;
import app.compose.content.ProfileContentUpdater;
import app.compose.content.ProfileOptionsUpdater;
import app.compose.header.ProfileHeaderUpdater;
import app.creditInfo.ui.RefreshAction;
import app.lazy.ContentLambda;
import app.navigation.NavigateAction;
import settings.SettingsItemKt;
import profile.items.ProfileNavigationItemVo;
import app.navigation3.CampaignHistorySerializer;
import app.campaign.ui.ResourceStateUpdater;
import app.state.BooleanStateSetter;
import app.data.validation.ViewModelFunctionAdapter;
import app.theme.AppColors;
import app.theme.tokens.AppTypography;
import app.theme.Dimens;
import app.theme.Sizes;
import app.user.InterestType;
import app.user.UserProfile;

import app.compose.content.m5_2;
import app.compose.content.q8_2;
import app.compose.content.r9_2;
import app.compose.content.ub_2;

import cz.belvefen.presentation.profile.ui.profile.ProfileViewModel;

import e5.t_2;

import f1.s2_2;
import runtime.ComposerScope;
import runtime.ApplierFactory;
import f1.t4_2;
import f1.w4_2;
import runtime.RestartScope;
import java.util.List;

import measure.MeasurePolicy;
import ln.o0_2;

import androidx.compose.ui.text.TextStyle;
import we.v_2;
public abstract class ProfileScreenKt {
    /**
     * Shared, fixed list of seven entries, each with a label, an icon and a destination;
     * ProfileOptions renders them in exactly this order, so reordering here reorders the screen.
     * The two Interests entries differ only by InterestType (CONTENT for hobbies, PLATFORM for
     * creativity), and ic_info serves both the social networks and the FAQ entries.
     */
    public static final List<ProfileNavigationItemVo> profileOptions = t7.a_2.H(new ProfileNavigationItemVo[]{new ProfileNavigationItemVo(R.string.profile_option_social_networks, R.drawable.ic_info, SocialNetworksDestination.INSTANCE), new ProfileNavigationItemVo(R.string.profile_option_hobbies, R.drawable.ic_heart, new Interests(InterestType.CONTENT)), new ProfileNavigationItemVo(R.string.profile_option_creativity, R.drawable.ic_camera, new Interests(InterestType.PLATFORM)), new ProfileNavigationItemVo(R.string.profile_option_my_ratings, R.drawable.ic_clock, CampaignHistorySerializer.INSTANCE), new ProfileNavigationItemVo(R.string.profile_option_personal_info, R.drawable.ic_user, PersonalInfoDestination.INSTANCE), new ProfileNavigationItemVo(R.string.profile_option_faq, R.drawable.ic_info, FaqDestination.INSTANCE), new ProfileNavigationItemVo(R.string.profile_option_settings, R.drawable.ic_settings, SettingsDestination.INSTANCE)});

    /**
     * The profileViewModel argument is used only when bit 2 of defaultsMask is clear; with
     * defaultsMask = 2 it is ignored and a view model is obtained from the current
     * ViewModelStoreOwner instead. The navController must not be null.
     */
    public static final void ProfileScreen(t_2 navController, ProfileViewModel profileViewModel, ComposerScope scope, int changed, int defaultsMask) {
        v_2.s(navController, "navController");
        ComposerScope composer = scope.q(576340422);
        if ((defaultsMask & 2) != 0) {
            composer.e(1890788296);
            ViewModelStoreOwner owner = a5.b_2.a(composer);
            // Without a ViewModelStoreOwner the screen cannot get its view model, so it fails at
            // once with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            dagger.hilt.android.internal.lifecycle.j_2 factory = androidx.camera.core.impl.utils.executor.g_2.t0(owner, composer);
            composer.e(1729797275);
            // Owners that do not implement HasDefaultViewModelProviderFactory get
            // CreationExtras.Empty instead of their default creation extras.
            HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            extras.ViewModelExtras extras = new extras.ViewModelExtras(factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
            ViewModel created = androidx.camera.core.impl.utils.executor.g_2.V1(ProfileViewModel.class, owner, factory, extras, composer);
            composer.V(false);
            composer.V(false);
            profileViewModel = (ProfileViewModel) created;
        }
        composer.e(-492369756);
        Object rememberedHostState = composer.f0();
        Object empty = f1.r_2.a;
        // The remembered slot is compared with the shared sentinel held in empty; only on that
        // match is a new value built for layoutState.
        if (rememberedHostState == empty) {
            rememberedHostState = h0.e2_2.e(composer);
        }
        composer.V(false);
        r9_2 layoutState = (r9_2) rememberedHostState;
        t4_2 uiState = o0_2.z(profileViewModel.uiState, composer);
        composer.e(-492369756);
        Object rememberedFlag = composer.f0();
        if (rememberedFlag == empty) {
            // The flag starts as false, so the first pass gives ProfileContent false as its
            // showDialog argument.
            rememberedFlag = o0_2.d0(Boolean.FALSE, w4_2.a);
            composer.D0(rememberedFlag);
        }
        composer.V(false);
        f1.e2_2 mutableBooleanState = (f1.e2_2) rememberedFlag;
        // Hands the resource of the current ui state and layoutState to the helper, together with
        // a ResourceStateUpdater bound to the view model.
        androidx.camera.core.impl.utils.executor.g_2.x(((ProfileUiState) uiState.getValue()).resource, layoutState, null, new ResourceStateUpdater(profileViewModel, 8), null, composer, 4152, 10);
        ProfileUiState profileUiState = (ProfileUiState) uiState.getValue();
        boolean booleanValue = ((Boolean) mutableBooleanState.getValue()).booleanValue();
        RefreshAction refreshAction = new RefreshAction(profileViewModel, 23);
        composer.e(1157296644);
        // The setter tagged 15 is rebuilt when the J check on the flag state is true or the slot
        // is still empty; otherwise the stored one is reused. It becomes ProfileContent's fifth
        // argument.
        boolean stateChanged = composer.J(mutableBooleanState);
        Object rememberedShow = composer.f0();
        if (stateChanged || rememberedShow == empty) {
            rememberedShow = new BooleanStateSetter(mutableBooleanState, 15);
            composer.D0(rememberedShow);
        }
        composer.V(false);
        kotlin.jvm.functions.Function0 contentLambda = (kotlin.jvm.functions.Function0) rememberedShow;
        NavigateAction navigateAction = new NavigateAction(navController, 11);
        composer.e(1157296644);
        boolean stateChangedAgain = composer.J(mutableBooleanState);
        Object rememberedHide = composer.f0();
        // Same pattern as the setter above, with tag 16; this one becomes ProfileContent's seventh
        // argument.
        if (stateChangedAgain || rememberedHide == empty) {
            rememberedHide = new BooleanStateSetter(mutableBooleanState, 16);
            composer.D0(rememberedHide);
        }
        composer.V(false);
        // Arguments map by position: refreshAction to onRefresh, setter 15 to onBack,
        // navigateAction to onNavigate, setter 16 to contentLambda and the
        // ViewModelFunctionAdapter to functionOne. Passing null with defaultsMask 256 makes
        // ProfileContent use its default modifier.
        ProfileContent(layoutState, profileUiState, booleanValue, refreshAction, contentLambda, navigateAction, (kotlin.jvm.functions.Function0) rememberedHide, new ViewModelFunctionAdapter(profileViewModel, 9), null, composer, 70, 256);
        RestartScope recomposeScope = composer.Z();
        if (recomposeScope != null) {
            // The stored object captures profileViewModel after the default branch above may have
            // replaced it, so it holds the resolved view model rather than the original argument.
            recomposeScope.d = new ContentLambda(navController, profileViewModel, changed, defaultsMask, 27);
        }
    }

    /**
     * When bit 256 of defaultsMask is set, the modifier argument is ignored and Modifier.b is
     * used; ProfileScreen always sets that bit. Every other parameter goes unchanged into the
     * content object built for the surface call and into the object stored at the end.
     */
    public static final void ProfileContent(r9_2 layoutState, ProfileUiState state, boolean showDialog, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 contentLambda, kotlin.jvm.functions.Function1 functionOne, compose.ui.Modifier2 modifier, ComposerScope composerScope, int changed, int defaultsMask) {
        ComposerScope composer = composerScope.q(-286272301);
        compose.ui.Modifier2 appliedModifier = (defaultsMask & 256) != 0 ? compose.ui.Modifier.b : modifier;
        q8_2.b(androidx.compose.foundation.layout.b_2.A(appliedModifier), null, null, null, null, 0, AppColors.background, 0L, null, ac.s_2.w(composer, -196431646, new ProfileScreen(state, onRefresh, changed, layoutState, showDialog, contentLambda, functionOne, onBack, onNavigate)), composer, 805306368, 446);
        RestartScope recomposeScope = composer.Z();
        if (recomposeScope != null) {
            // Stores appliedModifier, so the object holds the modifier after any default
            // substitution, not the raw argument.
            recomposeScope.d = new ProfileContentUpdater(layoutState, state, showDialog, onRefresh, onBack, onNavigate, contentLambda, functionOne, appliedModifier, changed, defaultsMask);
        }
    }

    /**
     * Takes its ints first and onItemClick last, unlike the other functions here. Bits 1 to 3 of
     * dirty (mask 14) track onItemClick and bits 4 to 6 (mask 112) track the modifier. A default
     * parameter forces 6 or 48 into its bits; otherwise a check on the composer picks 4 or 2 (or
     * 32 or 16). Example: changed 0, defaultsMask 2 and an l result of false gives 2|48 = 50, and
     * 50 & 91 = 18, so the skip path is taken when t() is also true. An l result of true gives 52,
     * and 52 & 91 = 16, so the column is rebuilt.
     */
    public static final void ProfileOptions(int changed, int defaultsMask, ComposerScope composerScope, compose.ui.Modifier2 modifier, kotlin.jvm.functions.Function1 onItemClick) {
        int dirty;
        ComposerScope composer = composerScope.q(826044908);
        if ((defaultsMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.l(onItemClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaultsMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.J(modifier) ? 32 : 16;
        }
        // Nothing changed and skipping is allowed: reuse the previous composition.
        if ((dirty & 91) == 18 && composer.t()) {
            composer.x();
        } else {
            compose.ui.Modifier2 companion = compose.ui.Modifier.b;
            if ((defaultsMask & 2) != 0) {
                modifier = companion;
            }
            // Only the top value Dimens.spacingMedium is non-zero among the padding arguments
            // given.
            compose.ui.Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.x(modifier, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13);
            composer.e(-483455358);
            MeasurePolicy measurePolicy = d0_2.a(androidx.compose.foundation.layout.Arrangement.c, compose.ui.Alignment.m, composer);
            composer.e(-1323940314);
            int compositeKey = composer.P;
            s2_2 localMap = composer.R();
            androidx.compose.ui.node.LayoutNode.T.getClass();
            node.LayoutNodeConstructor nodeFactory = node.LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // This branch always ends in a throw, so the node setup below runs only when
            // composer.a is an ApplierNode.
            if (!(composer.a instanceof runtime.ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composer.s();
            // The O flag chooses between calling F with the node factory and calling B; after that
            // the measure policy and local map are applied to the node.
            if (composer.O) {
                composer.F(nodeFactory);
            } else {
                composer.B();
            }
            s9.a_2.Q0(composer, measurePolicy, node.LayoutNodeProperties.f);
            s9.a_2.Q0(composer, localMap, node.LayoutNodeProperties.e);
            node.LayoutNodeSetter setCompositeKey = node.LayoutNodeProperties.i;
            // The composite key is written when O is set or when the remembered value no longer
            // equals compositeKey, and left alone otherwise.
            if (composer.O || !v_2.j(composer.f0(), Integer.valueOf(compositeKey))) {
                androidx.camera.video.internal.config.b_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.camera.video.internal.config.b_2.u(0, content, new ApplierFactory(composer), composer, 2058660585);
            composer.e(-981321010);
            // Each item's modifier comes from the plain companion rather than paddedModifier, so
            // only the column carries the top padding. Each item also gets the "ItemProfile" tag
            // and a UiEventHandler that captures onItemClick together with that item.
            for (ProfileNavigationItemVo item : profileOptions) {
                compose.ui.Modifier2 itemModifier = t6.a_2.F(companion, "ItemProfile");
                UiEventHandler uiEventHandler = new UiEventHandler(2, onItemClick, item);
                SettingsItemKt.SettingsItem(item, uiEventHandler, itemModifier, false, composer, 392, 8);
            }
            androidx.camera.video.internal.config.b_2.v(composer, false, false, true, false);
            composer.V(false);
        }
        RestartScope recomposeScope = composer.Z();
        if (recomposeScope != null) {
            // On the skip path, modifier still holds the raw argument, because the default
            // substitution happens only in the else branch.
            recomposeScope.d = new ProfileOptionsUpdater(onItemClick, modifier, changed, defaultsMask);
        }
    }

    /**
     * Bit 4 of defaultsMask selects the default modifier for the third parameter. The header is a
     * column that holds the image, the name and a rating row.
     */
    public static final void ProfileHeader(UserProfile userProfile, kotlin.jvm.functions.Function0 onPhotoClick, compose.ui.Modifier2 modifier, ComposerScope composerScope, int changed, int defaultsMask) {
        compose.ui.Modifier2 appliedModifier;
        ComposerScope composer = composerScope.q(1471060823);
        compose.ui.Modifier2 companion = compose.ui.Modifier.b;
        if ((defaultsMask & 4) != 0) {
            appliedModifier = companion;
        } else {
            appliedModifier = modifier;
        }
        // The column's modifier chain starts from appliedModifier and then applies
        // Dimens.screenPadding and a top value of Dimens.spacingMedium.
        compose.ui.Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.x(androidx.compose.foundation.layout.b_2.v(c2_2.c(appliedModifier, 1.0f), Dimens.screenPadding, 0.0f, 2), 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13);
        compose.ui.Alignment horizontalAlignment = compose.ui.Alignment.n;
        composer.e(-483455358);
        MeasurePolicy columnPolicy = d0_2.a(androidx.compose.foundation.layout.Arrangement.c, horizontalAlignment, composer);
        composer.e(-1323940314);
        int columnKey = composer.P;
        s2_2 columnLocals = composer.R();
        androidx.compose.ui.node.LayoutNode.T.getClass();
        node.LayoutNodeConstructor nodeFactory = node.LayoutNodeProperties.b;
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
        // Computed once and checked again before the inner row is set up, since both use the same
        // composer.
        boolean hasApplier = composer.a instanceof runtime.ApplierNode;
        if (!hasApplier) {
            cn.j_2.q();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.F(nodeFactory);
        } else {
            composer.B();
        }
        s9.a_2.Q0(composer, columnPolicy, node.LayoutNodeProperties.f);
        s9.a_2.Q0(composer, columnLocals, node.LayoutNodeProperties.e);
        node.LayoutNodeSetter setCompositeKey = node.LayoutNodeProperties.i;
        if (composer.O || !v_2.j(composer.f0(), Integer.valueOf(columnKey))) {
            androidx.camera.video.internal.config.b_2.t(columnKey, composer, columnKey, setCompositeKey);
        }
        androidx.camera.video.internal.config.b_2.u(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
        String photoUrl = userProfile.photoUrl;
        // A photo is shown only when the user has a non-blank photo URL; otherwise a camera button is shown.
        if ((photoUrl == null || kotlin.text.p_2.w2(photoUrl)) ^ true) {
            composer.e(-657372919);
            // The photo branch uses the same Sizes.profileImage size, the same shape s0.h_2.a, the
            // same description string and the "ImageProfile" tag as the camera branch. Here
            // onPhotoClick is attached to the image modifier, not passed as a button callback.
            compose.ui.Modifier2 imageModifier = t6.a_2.F(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(c2_2.k(companion, Sizes.profileImage), s0.h_2.a), false, onPhotoClick, 7), "ImageProfile");
            c.c_2.J(userProfile.photoUrl, s9.a_2.U0(R.string.profile_desc_profile_image, composer), imageModifier, null, k2.k_2.c, composer, 1572864, 952);
            composer.V(false);
        } else {
            composer.e(-657372591);
            compose.ui.Modifier2 imageModifier = t6.a_2.F(c2_2.k(companion, Sizes.profileImage), "ImageProfile");
            s0.g_2 circleShape = s0.h_2.a;
            // (changed >> 3) & 14 moves bits 4 to 6 of the caller's changed value down to bits 1
            // to 3 for the callee; for example, changed 48 gives 48 >> 3 = 6, and 6 & 14 = 6.
            c.c_2.T(onPhotoClick, v_2.k0(R.drawable.ic_camera, composer), s9.a_2.U0(R.string.profile_desc_profile_image, composer), imageModifier, circleShape, null, null, null, composer, (changed >> 3) & 14, 224);
            composer.V(false);
        }
        compose.ui.Modifier2 nameModifier = androidx.compose.foundation.layout.b_2.x(companion, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13);
        String fullName = userProfile.fullName;
        TextStyle titleStyle = AppTypography.title;
        long textColor = AppColors.textPrimary;
        // The name uses the title style and AppColors.textPrimary, with only a top value of
        // Dimens.spacingMedium in its modifier.
        ub_2.b(fullName, nameModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
        compose.ui.Alignment verticalAlignment = compose.ui.Alignment.k;
        composer.e(693286680);
        MeasurePolicy rowPolicy = y1_2.a(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composer);
        composer.e(-1323940314);
        int rowKey = composer.P;
        s2_2 rowLocals = composer.R();
        // The rating row uses the plain companion modifier and repeats the column's node setup
        // with its own policy, locals and key, reusing nodeFactory and setCompositeKey.
        androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(companion);
        if (!hasApplier) {
            cn.j_2.q();
            throw null;
        }
        composer.s();
        if (composer.O) {
            composer.F(nodeFactory);
        } else {
            composer.B();
        }
        s9.a_2.Q0(composer, rowPolicy, node.LayoutNodeProperties.f);
        s9.a_2.Q0(composer, rowLocals, node.LayoutNodeProperties.e);
        if (composer.O || !v_2.j(composer.f0(), Integer.valueOf(rowKey))) {
            androidx.camera.video.internal.config.b_2.t(rowKey, composer, rowKey, setCompositeKey);
        }
        androidx.camera.video.internal.config.b_2.u(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
        ub_2.b(s9.a_2.Z(userProfile.rating), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, composer, 0, 0, 65530);
        // The star follows the rating text with a Dimens.spacingSmall start value, and its colour
        // is x1.Color.h rather than textColor.
        m5_2.b(v_2.k0(R.drawable.ic_star_2, composer), s9.a_2.U0(R.string.profile_desc_star, composer), androidx.compose.foundation.layout.b_2.x(companion, Dimens.spacingSmall, 0.0f, 0.0f, 0.0f, 14), x1.Color.h, composer, 3072, 0);
        androidx.camera.video.internal.config.b_2.v(composer, false, true, false, false);
        // Takes the RestartScope from this helper call instead of from composer.Z(); the stored
        // object gets appliedModifier and tag 17.
        RestartScope recomposeScope = androidx.camera.video.internal.config.b_2.m(composer, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new ProfileHeaderUpdater(userProfile, onPhotoClick, appliedModifier, changed, defaultsMask, 17);
        }
    }
}
