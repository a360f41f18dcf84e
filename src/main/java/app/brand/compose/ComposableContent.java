/*
 * Composable content lambda with two variants picked by constructor; invoke unboxes the changed
 * flags and renderContent draws the chosen variant. Variant 0 shows BrandDetailSheet when the ui
 * state holds a detail, passing it the campaign, support and media items and a
 * PagingRefreshTrigger over the coroutine scope and campaigns. Without a detail it shows an
 * InfoRow with the load-failed string. Variant 1 hands q8_2.b the modifier, the
 * AppColors.Background colour and two content slots: one calls onNavigateTo, the other is a
 * BrandDetailSlot with the profile info, callbacks and nav controller.
 */
package app.brand.compose;

import app.compose.content.r9_2;
import runtime.ComposerScope;
import app.coroutines.CoroutineScope;
import app.dto.EmptyResultDto;
import app.forms.InfoRowKt;
import app.functional.CampaignDialog;
import app.profile.info.PersonalInfoUiState;
import app.ui.units.AppColors;
import compose.ui.Modifier2;
import reflection.CodecBase;

public final class ComposableContent extends CodecBase implements CampaignDialog {
    // Both variants share these fields; variant 1 keeps its modifier, profile info,
    // error handler, retry action and nav controller in the untyped ones.
    public final Object $uiState;
    public final Object $campaigns;
    public final Object $supports;
    public final Object $mediaAssets;
    public final kotlin.jvm.functions.Function1 onBack;
    public final kotlin.jvm.functions.Function1 onRegisterClicked;
    public final Object $coroutineScope;
    /**
     * Caller's changed bits, forwarded to the child content lambdas and, masked, to
     * BrandDetailSheet.
     */
    public final int $$changed;
    /**
     * 0 from the first constructor, 1 from the second; renderContent and invoke treat any value
     * other than 0 as variant 1.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function0 onNavigateTo;

    public ComposableContent(BrandDetailUiState uiState, g5.e_2 campaigns, g5.e_2 supports, g5.e_2 mediaAssets, kotlin.jvm.functions.Function1 onRegisterClicked, kotlin.jvm.functions.Function1 onBack, int changed, CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 onNavigateTo) {
        // super(2) gives the arity: the lambda takes a composer and an int of changed flags.
        super(2);
        this.variant = 0;
        this.$uiState = uiState;
        this.$campaigns = campaigns;
        this.$supports = supports;
        this.$mediaAssets = mediaAssets;
        this.onRegisterClicked = onRegisterClicked;
        this.onBack = onBack;
        this.$$changed = changed;
        this.$coroutineScope = coroutineScope;
        this.onNavigateTo = onNavigateTo;
    }

    public ComposableContent(Modifier2 modifier, kotlin.jvm.functions.Function0 onNavigateTo, int changed, PersonalInfoUiState profileInfo, kotlin.jvm.functions.Function1 onRegisterClicked, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function0 onRetry, r9_2 navController) {
        super(2);
        this.variant = 1;
        this.$uiState = modifier;
        this.onNavigateTo = onNavigateTo;
        this.$$changed = changed;
        this.$campaigns = profileInfo;
        this.onRegisterClicked = onRegisterClicked;
        this.onBack = onBack;
        this.$supports = onError;
        this.$mediaAssets = onRetry;
        this.$coroutineScope = navController;
    }

    public final void renderContent(ComposerScope composer, int i) {
        switch (this.variant) {
            case 0:
                // Skips only when the masked flags equal 2 and the composer reports it may skip: i
                // = 2 gives 2 & 11 = 2 and can skip, while i = 3 gives 3 and always renders.
                if ((i & 11) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                    return;
                }
                // A non-null detail shows the sheet; otherwise the load-failed info row is shown
                // instead.
                if (((BrandDetailUiState) this.$uiState).detail != null) {
                    // Each branch opens its own group key and closes it before returning; every
                    // startGroup here needs its matching endGroup on that path.
                    composer.startGroup(-400186323);
                    g5.e_2 campaigns = (g5.e_2) this.$campaigns;
                    g5.e_2 supports = (g5.e_2) this.$supports;
                    g5.e_2 mediaAssets = (g5.e_2) this.$mediaAssets;
                    int stability = g5.e_2.$stable;
                    // Variant 0 of the trigger, so invoking it launches a RefreshCoroutine over
                    // the campaign items in the stored scope.
                    PagingRefreshTrigger pagingRefreshTrigger = new PagingRefreshTrigger((CoroutineScope) this.$coroutineScope, campaigns, 0);
                    // The flags keep only the $$changed bits under masks 57344 and 458752 and OR
                    // in 584; for example $$changed = 0x6000 passes 0x6000 | 584 = 25160.
                    BrandDetailScreenKt.BrandDetailSheet(campaigns, supports, mediaAssets, pagingRefreshTrigger, this.onRegisterClicked, this.onBack, null, composer, (57344 & this.$$changed) | 584 | (this.$$changed & 458752), 64);
                    composer.endGroup();
                    return;
                }
                composer.startGroup(-400186004);
                InfoRowKt.InfoRow(biz.mylou.R.string.error_brand_detail_load_failed, null, 0L, 0, 0L, 0.0f, null, 0L, ac.s_2.w(composer, 555702783, new app.campaign.ui.ContentLambda(this.onNavigateTo, this.$$changed, 7)), composer, 100663296, 254);
                composer.endGroup();
                return;
            default:
                if ((i & 11) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                    return;
                }
                // Variant 1 reads its values back from the shared fields by cast; each cast
                // matches what the second constructor stored, so the field-to-role pairing must
                // stay in step with that constructor.
                Modifier2 modifier = androidx.compose.foundation.layout.b_2.A((Modifier2) this.$uiState);
                long background = AppColors.Background;
                // The surface background is the screen background colour.
                app.compose.content.q8_2.b(modifier, ac.s_2.w(composer, 1381671236, new app.navigation.ui.ContentLambda(this.onNavigateTo::invoke, this.$$changed, 9)), null, null, null, 0, background, 0L, null, ac.s_2.w(composer, -880392167, new BrandDetailSlot((PersonalInfoUiState) this.$campaigns, this.onRegisterClicked, this.onBack, (kotlin.jvm.functions.Function1) this.$supports, (kotlin.jvm.functions.Function0) this.$mediaAssets, this.$$changed, (r9_2) this.$coroutineScope)), composer, 805306416, 444);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both cases do the same unboxing and call; p2 must be a Number, and the result is unit
        // either way.
        int i;
        switch (this.variant) {
            case 0:
                ComposerScope composerScope = (ComposerScope) p1;
                i = ((Number) p2).intValue();
                renderContent(composerScope, i);
                return EmptyResultDto.INSTANCE;
            default:
                ComposerScope composerScope2 = (ComposerScope) p1;
                i = ((Number) p2).intValue();
                renderContent(composerScope2, i);
                return EmptyResultDto.INSTANCE;
        }
    }
}
