/*
 * Renders one of three fixed brand detail screens, chosen by an integer variant. Variant 0 uses
 * the sample brand and a paged flow built from the sample campaign list. Variant 1 uses the sample
 * brand with an empty campaign flow, and any other variant uses no detail and an empty flow.
 * invoke casts its two arguments and forwards them to renderContent. renderContent builds a
 * BrandDetailUiState around a success result over Unit and passes it to BrandDetailScaffold
 * together with do-nothing callbacks.
 */
package app.brand.compose;

import app.compose.content.r9_2;

import java.util.List;

import kotlin.Unit;

import app.brand.model.BrandDetail;
import core.result.Result;
import core.result.SuccessResult;
import app.sample.SampleData;
import app.forms.StatusKind;

public final class BrandDetailContentLambda extends cn.l_2 implements kotlin.jvm.functions.Function2 {
    /**
     * The three shared instances differ only in variant: 0 is the loaded case, 1 is the brand
     * without campaigns, and 2 is the case with no detail.
     */
    public static final BrandDetailContentLambda LOADED = new BrandDetailContentLambda(0);
    public static final BrandDetailContentLambda LOADING = new BrandDetailContentLambda(1);
    public static final BrandDetailContentLambda EMPTY = new BrandDetailContentLambda(2);
    /**
     * Read by both renderContent and invoke; any value other than 0 or 1 falls to the default
     * branch.
     */
    public final int variant;

    public BrandDetailContentLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Each branch first tests the change bits: when (changed & 0xb) equals 2 (bit 1 set, bits 0
     * and 3 clear) and composer.t() returns true, composer.x() is called instead of the scaffold.
     */
    public final void renderContent(runtime.ComposerScope composer, int changed) {
        // emptyFlow, normal and loaded are built once and shared by all branches; loaded is always
        // a success, so no branch shows an idle or failed resource.
        kotlinx.coroutines.flow.Flow emptyFlow = kotlinx.coroutines.flow.FlowKt.emptyFlow();
        StatusKind normal = StatusKind.NORMAL;
        Result loaded = new SuccessResult(kotlin.Unit.INSTANCE);
        switch (this.variant) {
            case 0:
                if ((changed & 0xb) == 2 && composer.t()) {
                    composer.x();
                } else {
                    r9_2 snackbarHostState = new r9_2();
                    BrandDetail detail = SampleData.diorBrand;
                    List campaigns = SampleData.contestList;
                    we.v_2.s(campaigns, "data");
                    // The sample list is wrapped in one PagingData that flowOf emits once, so the
                    // campaign section gets a single fixed page.
                    kotlinx.coroutines.flow.Flow campaignFlow = kotlinx.coroutines.flow.FlowKt.flowOf(
                            androidx.paging.PagingData.Companion.from(campaigns));
                    // Mask 52 is 0b110100: bits 4 and 16 make the brand item and competition flows
                    // empty, bits 1, 2 and 8 are clear so resource, detail and the campaign flow
                    // pass through, and bit 32 is not read by that constructor.
                    BrandDetailScreenKt.BrandDetailScaffold(snackbarHostState,
                            new BrandDetailUiState(loaded, detail, campaignFlow, 52), NoOpAction.INSTANCE,
                            NoOpDismissAction.INSTANCE, ItemClickLambda.INSTANCE, ResultHandler.INSTANCE, null, normal,
                            composer, 12807616, 64);
                }
                return;
            case 1:
                if ((changed & 0xb) == 2 && composer.t()) {
                    composer.x();
                } else {
                    r9_2 snackbarHostState = new r9_2();
                    BrandDetail detail = SampleData.diorBrand;
                    // Same as variant 0 except that the campaign flow is emptyFlow and a different
                    // set of do-nothing callbacks is passed.
                    BrandDetailScreenKt.BrandDetailScaffold(snackbarHostState,
                            new BrandDetailUiState(loaded, detail, emptyFlow, 52), NoOpNavigateAction.INSTANCE,
                            UnitLambda.INSTANCE, NoOpKhHandler.INSTANCE,
                            NoOpMhHandler.INSTANCE, null, normal, composer, 12807616, 64);
                }
                return;
            default:
                if ((changed & 0xb) == 2 && composer.t()) {
                    composer.x();
                } else {
                    // A null detail reaches the scaffold here, and every flow in the state is
                    // empty.
                    BrandDetailScreenKt.BrandDetailScaffold(new r9_2(),
                            new BrandDetailUiState(loaded, null, emptyFlow, 52), NoOpUnitAction.INSTANCE,
                            NoOpUnitSupplier.INSTANCE, NoOpKhHandlerAlt.INSTANCE,
                            NoOpMhHandlerAlt.INSTANCE, null, normal, composer, 12807616, 64);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((runtime.ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((runtime.ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((runtime.ComposerScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
