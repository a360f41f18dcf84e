/*
 * Composable content of the add-review form: an outer column holding the campaign name as a
 * heading and a weighted inner column with one InterestCard per interest, followed by a box
 * holding the confirm button. Each layout node is emitted by the same steps. Groups are opened,
 * the applier is checked, and the node is created or reused. Its measure policy, locals and key
 * hash are updated, then its children are rendered and the groups are closed. Callbacks and flag
 * bits come from the fields set at construction, and the button is enabled only when
 * state.allInterestsValid() is true.
 */
package app.addreview;

import node.LayoutNodeConstructor;

import buttons.Buttons;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.x_2;

import app.compose.content.TextComponents;

import app.model3.ReviewInterestVo;

import app.theme.tokens.AppColors;
import app.theme.tokens.AppTypography;
import app.theme.tokens.Dimens;

import app.forms.RatingComponentsKt;

import biz.mylou.R;

import functions.ContentLambda;
import functions.FunctionOne;
import functions.FunctionTwo;


import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;

import runtime.ApplierFactory;
import runtime.ApplierNode;
import runtime.ComposerScope;
import measure.MeasurePolicy;

import node.NodeSetter;
import node.LayoutNodeProperties;
import node.UiNode;

import androidx.compose.runtime.internal.ComposableLambda;
import reflection.CodecBase;
import runtime.ApplierChecks;
import java.util.Iterator;

import common.EmptyResultDto;

import referrerclient.SerializationUtils;

import app.trace.adapter.Objects2;

import graphics.Shapes;

public final class ReviewFormContent extends CodecBase implements FunctionTwo {

    public final AddReviewUiState state;
    public final FunctionOne onInterestToggle;
    public final FunctionOne onNoteChanged;
    public final FunctionOne onRatingChanged;
    /**
     * Changed-flag bits supplied by the caller. They are shifted right by 6 for each InterestCard
     * and by 15 for the confirm button, then masked.
     */
    public final int flags;
    public final ContentLambda onConfirm;


    public ReviewFormContent(
            AddReviewUiState state, FunctionOne onInterestToggle,
            FunctionOne onNoteChanged, FunctionOne onRatingChanged,
            int mode, ContentLambda onConfirm
    ) {
        super(2);
        this.state = state;
        this.onInterestToggle = onInterestToggle;
        this.onNoteChanged = onNoteChanged;
        this.onRatingChanged = onRatingChanged;
        this.flags = mode;
        this.onConfirm = onConfirm;
    }


    @Override
    public final Object invoke(Object token, Object changedFlags) {
        ComposerScope scope = (ComposerScope) token;
        // Keeps bits 0, 1 and 3 (0xb). For example, changedFlags 2 or 6 both give 2, so the body
        // is skipped while the composer is skipping; 3 gives 3, so the body is always rendered.
        int flags = ((Number) changedFlags).intValue() & 0xb;

        if ((flags != 2 || !scope.getSkipping())) {
            // Outer modifier: the inner call adds the horizontal padding and the outer call adds
            // the bottom padding on top of it.
            Modifier2 scrollM = androidx.compose.foundation.layout.b_2.x(
                    androidx
                            .compose
                            .foundation
                            .layout
                            .b_2
                            .v(

                                    Modifier.EMPTY,

                                    Dimens.ReviewFormHorizontalPadding,

                                    0.0f,
                                    2

                            ),

                    0.0f, 0.0f, 0.0f,

                    Dimens.ReviewFormBottomPadding,
                    7
            );

            FunctionOne onInterestToggle = this.onInterestToggle;
            FunctionOne onNoteChanged = this.onNoteChanged;
            FunctionOne onRatingChanged = this.onRatingChanged;

            // Every group started from here on must be matched by an end call in the closing run
            // after the interest loop. Removing or reordering a start or an end unbalances the
            // composer.
            scope.startReplaceableGroup(-483455358);

            androidx.compose.foundation.layout.Arrangement arr = Arrangement.c;
            MeasurePolicy colPolicy = d0_2.a(arr, Alignment.Start, scope);
            scope.startReplaceableGroup(-1323940314);
            int d = scope.getCompoundKeyHash();
            f1.s2_2 composer = scope.getCurrentLocals();
            UiNode.Companion.getClass();
            LayoutNodeConstructor constructor = LayoutNodeProperties.constructor;
            ComposableLambda mod2 = androidx.compose.ui.layout.a_2.k(scrollM);

            // Nodes can only be emitted into an ApplierNode applier. Otherwise invalidApplier is
            // called, and the throw stops the method from continuing.
            if (!(scope.getApplier() instanceof ApplierNode)) {
                ApplierChecks.invalidApplier();

                throw null;
            }

            scope.startReusableNode();

            // On first composition a new layout node is built with the shared constructor; on
            // recomposition the existing node is reused.
            if (scope.getInserting()) {
                scope.createNode(constructor);

            } else {
                scope.useNode();

            }

            NodeSetter setSetHandler = LayoutNodeProperties.setMeasurePolicy;
            SerializationUtils.update(scope, colPolicy, setSetHandler);
            NodeSetter setDensity = LayoutNodeProperties.setLocals;
            SerializationUtils.update(scope, composer, setDensity);
            NodeSetter setMeasure = LayoutNodeProperties.setCompositeKeyHash;

            // The key hash is written to the node only when inserting or when it differs from the
            // remembered value, which avoids a redundant update on each recomposition.
            if (scope.getInserting() || !Objects2.areEqual(scope.rememberedValue(), d)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(d, scope, d, setMeasure);
            }

            ApplierFactory fact = new ApplierFactory(scope);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, mod2, fact, scope, 2058660585);

            AddReviewUiState st = this.state;

            TextComponents.text(
                    st.campaignName,

                    null,
                    AppColors.headingColor,
                    0L,
                    null,
                    null,
                    null,

                    0L,

                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,

                    AppTypography.headingL,

                    scope,
                    0,
                    0,
                    65530

            );

            Modifier2 mod = Modifier.EMPTY;
            // Guards the weight of the inner column, which must be positive; the other branch
            // throws IllegalArgumentException with the offending weight.
            if ((1.0f > 0.0f)) {

                // Weight 1 with fill true makes the inner column take the remaining height, so the
                // interest list grows and the button box stays below it.
                LayoutWeightElement weight = new LayoutWeightElement(
                        androidx.camera.core.impl.utils.executor.g_2.f0(1.0f, Float.MAX_VALUE),
                        true
                );
                Modifier2 weightM = androidx.compose.foundation.layout.b_2.x(
                        weight,
                        0.0f,
                        Dimens.ReviewFormHeaderBottomSpacing,
                        0.0f,
                        0.0f,
                        13
                );

                Modifier2 scopedM = androidx.compose.foundation.a_2.m(weightM, androidx.compose.foundation.a_2.k(scope));

                scope.startReplaceableGroup(-483455358);
                MeasurePolicy weightPolicy = d0_2.a(arr, Alignment.Start, scope);
                scope.startReplaceableGroup(-1323940314);
                int weightD = scope.getCompoundKeyHash();
                f1.s2_2 weightComp = scope.getCurrentLocals();
                ComposableLambda mod3 = androidx.compose.ui.layout.a_2.k(scopedM);

                if (!(scope.getApplier() instanceof ApplierNode)) {
                    ApplierChecks.invalidApplier();

                    throw null;
                }

                scope.startReusableNode();

                if (scope.getInserting()) {
                    scope.createNode(constructor);

                } else {
                    scope.useNode();

                }

                SerializationUtils.update(scope, weightPolicy, setSetHandler);
                SerializationUtils.update(scope, weightComp, setDensity);

                if (scope.getInserting() || !Objects2.areEqual(scope.rememberedValue(), weightD)) {
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(weightD, scope, weightD, setMeasure);
                }

                ApplierFactory fact2 = new ApplierFactory(scope);
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, mod3, fact2, scope, 2058660585);

                scope.startReplaceableGroup(2113638955);
                // Emits one InterestCard per interest in list order. An empty list emits no cards,
                // but the inner column node is still emitted.
                Iterator iter = ((Iterable) st.interests).iterator();
                int mask = this.flags;

                while (iter.hasNext()) {
                    // The flag argument keeps three slices (112, 896, 7168) of the caller's mask
                    // shifted right by 6. For example, a mask of 7168 becomes 112, which passes
                    // through unchanged.
                    RatingComponentsKt.InterestCard(
                            (ReviewInterestVo) iter.next(),
                            onInterestToggle,
                            onNoteChanged,
                            onRatingChanged,

                            null,
                            scope,
                            (mask >> 6 & 112) | (mask >> 6 & 896) | (mask >> 6 & 7168),
                            16
                    );
                }

                // Closes the interest-loop group, then the inner column's node and groups, then
                // the outer column's. As a result, the box below is emitted after the column
                // rather than inside it.
                scope.endReplaceableGroup();
                scope.endReplaceableGroup();
                scope.endNode();
                scope.endReplaceableGroup();
                scope.endReplaceableGroup();
                scope.endReplaceableGroup();
                scope.endNode();
                scope.endReplaceableGroup();
                scope.endReplaceableGroup();
                // Box modifier: bottom-centre alignment, then the background colour on a rectangle
                // shape.
                Modifier2 hugM = androidx.compose.foundation.a_2.f(
                        x_2.a.b(mod, Alignment.BottomCenter),
                        AppColors.background,
                        Shapes.rectangle
                );

                ContentLambda onConfirm = this.onConfirm;

                scope.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.v_2.c(Alignment.TopStart, false, scope);
                scope.startReplaceableGroup(-1323940314);
                int boxD = scope.getCompoundKeyHash();
                f1.s2_2 boxComp = scope.getCurrentLocals();

                UiNode.Companion.getClass();

                LayoutNodeConstructor constr = LayoutNodeProperties.constructor;
                ComposableLambda mod5 = androidx.compose.ui.layout.a_2.k(hugM);

                if (!(scope.getApplier() instanceof ApplierNode)) {
                    ApplierChecks.invalidApplier();

                    throw null;
                }

                scope.startReusableNode();

                if (scope.getInserting()) {
                    scope.createNode(constr);

                } else {
                    scope.useNode();

                }

                SerializationUtils.update(scope, boxPolicy, LayoutNodeProperties.setMeasurePolicy);
                SerializationUtils.update(scope, boxComp, LayoutNodeProperties.setLocals);

                NodeSetter setMol = LayoutNodeProperties.setCompositeKeyHash;

                if (scope.getInserting() || !Objects2.areEqual(scope.rememberedValue(), boxD)) {
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(boxD, scope, boxD, setMol);
                }

                ApplierFactory edgeAF = new ApplierFactory(scope);
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, mod5, edgeAF, scope, 2058660585);

                float margin = Dimens.ReviewFormActionHeight;
                // The button gets the form's horizontal padding and the action height as its
                // padding values.
                Modifier2 buttonM = androidx.compose.foundation.layout.b_2.u(mod, Dimens.ReviewFormHorizontalPadding, margin);

                int resId = R.string.action_accept;

                String label = SerializationUtils.stringResource(resId, scope);
                // With no interests this is true, so the button is enabled; a single invalid
                // interest disables it.
                boolean allValid = st.allInterestsValid();
                // Only bits 4–6 (mask 112) of the shifted value are passed on, combined with the
                // constant 24576. For example, caller bit 19 (524288) becomes 16 after the shift
                // and survives the mask.
                int confirmFlags = mask >> 15;

                Buttons.primaryButton(
                        label,
                        onConfirm,
                        buttonM,
                        null,
                        "BtnConfirm",
                        null,
                        null,
                        null,
                        false,
                        null,
                        0L,
                        null,
                        allValid,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        scope,
                        (confirmFlags & 112) | 24576,
                        0,
                        258024
                );

                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(scope);
                return EmptyResultDto.INSTANCE;
            }

            throw new IllegalArgumentException(androidx.activity.g_2.e("invalid weight ", 1.0f, "; must be greater than zero").toString());

        }

        // Reached only when the masked flags equal 2 and the composer is skipping; the previous
        // output of the whole form is kept.
        scope.skipToGroupEnd();

        return EmptyResultDto.INSTANCE;
    }


}
