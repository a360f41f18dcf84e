/*
 * Builds the scan-success dialog's main content: a layout node with start alignment, offset by
 * Spacing.sectionTop, holding the success icon and a title in headingL style. invoke uses the same
 * skip check as the subtitle content, then opens replaceable groups, computes the measure policy,
 * creates or reuses the layout node, sets its measure policy, composition locals and key hash, and
 * only then emits the icon and title. The order matters: properties are set on the node selected
 * by startReusableNode, so they cannot be applied before it.
 */
package app.scan2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.d0_2;
import androidx.compose.foundation.layout.Arrangement;
import function.CampaignDialog;

import material.TextContent;

import style.Placeholder;

import lambda.BaseLambda;
import lambda.ReflectionHelper;

import runtime.ApplierFactory;
import state2.ApplierNode;
import runtime.ComposerScope;
import runtime.CompositionLocals;

import kotlin.Unit;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import androidx.compose.runtime.internal.ComposableLambda;
import compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.Modifier2;

import helpers.Updater;

import typography.TextStyle;

import app.theme.tokens.AppTypography;
import theme.ColorTokens;
import theme.Spacing;

import app.trace.adapter.Objects2;

public final class ScanSuccessContent extends BaseLambda implements CampaignDialog {

    public static final ScanSuccessContent Instance = new ScanSuccessContent(2);

    @Override
    public Object invoke(Object composer, Object __changed) {
        ComposerScope scope      = (ComposerScope) composer;
        final int     $dirty     = ((Number) __changed).intValue();
        // Same mask as the subtitle: only flags & 11 equal to 2 may skip; for example flags 6 give
        // 2 and skip when the composer permits.
        final int     $dirty_and = $dirty & 11;
        // nothing changed and the composer allows skipping
        if ($dirty_and == 2 && scope.isSkipping()) {
            scope.skipToGroupEnd();
        } else {
            Alignment    horizontal = Alignment.start;
            Modifier2               mod      = Modifier.EMPTY;
            float                  gap      = Spacing.sectionTop;
            // Builds the container modifier from the empty modifier, passing gap as the second of
            // four float values; the title below repeats this call shape.
            Modifier2              modifier = b_2.x(mod, 0F,
                gap, 0F, 0F, 13);
            // Group keys are fixed integers and must stay stable between runs so the composer can
            // match this group with its earlier one.
            scope.startReplaceableGroup(-483455358);
            // The measure policy comes from the arrangement and start alignment and is computed
            // before the node exists, so it can be set right after creation.
            MeasurePolicy measurePolicy = d0_2
                                              .a(Arrangement.c, horizontal, scope);
            scope.startReplaceableGroup(-1323940314);
            // The compound key hash identifies this position in the composition; it is written to
            // the node below only when inserting or when it differs from the remembered value.
            int i      = scope.compoundKeyHash();
            // Captures the current composition locals so the node receives them through setLocals.
            CompositionLocals   composer2 = scope.currentLocals();
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeConstructor factory   = LayoutNodeProperties.constructor;
            // Derived from the container modifier and passed later as the first composable
            // argument of the s helper call.
            ComposableLambda       nodeFactory = androidx.compose.ui.layout.a_2.k(modifier);
            // The node can only be built on an ApplierNode; any other applier goes to
            // invalidApplier, and if that returns, throw null raises a NullPointerException, so
            // the branch never falls through.
            if (!(scope.applier() instanceof ApplierNode)) {
                ReflectionHelper.invalidApplier();
                throw null;
            } else {
                // Starts the node first; the properties below are set on whichever node this step
                // selects.
                scope.startReusableNode();
                // On first composition a new node is built from factory; on later runs the
                // existing node is reused.
                if (scope.isInserting()) {
                    scope.createNode(factory);
                } else {
                    scope.useNode();
                }
                // Each Updater.set applies a property setter to the current node: the measure
                // policy first, then the locals.
                Updater.set(scope, measurePolicy, LayoutNodeProperties.setMeasurePolicy);
                Updater.set(scope, composer2, LayoutNodeProperties.setLocals);
                LayoutNodeSetter setKeyHash = LayoutNodeProperties.setKeyHash;
                // Example: on the first run isInserting is true and the hash is always written; on
                // later runs it is rewritten only when the remembered value no longer equals i.
                if (scope.isInserting() || !Objects2.areEqual(scope.rememberedValue(), i)) {
                    com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(i, scope, i, setKeyHash);
                }

                // Hands nodeFactory and a new ApplierFactory bound to this composer to a helper
                // before the icon and title, which come after it.
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, nodeFactory, new ApplierFactory(scope), scope, 2058660585);
                // The success icon's painter is loaded through the composer and handed on with a
                // null second argument.
                androidx.compose.foundation.a_2.d(Objects2.painterResource(biz.mylou.R.drawable.ic_scan_success, scope), null, scope, 48, 124);
                // The title modifier starts again from the empty modifier, not the container's, so
                // it gets its own factor 1 and gap offset.
                Modifier2 modifier2 = c2_2.c(mod, 1F);
                modifier2 = b_2.x(modifier2, 0F, gap, 0F, 0F, 13);
                // The title string is resolved on each run that is not skipped and rendered in
                // headingL with the standard text color.
                String resource = Updater.stringResource(biz.mylou.R.string.scan_success_dialog_title, scope);
                TextStyle textStyle = AppTypography.headingL;
                // Unlike the subtitle, the first trailing integer here is 0 rather than 48; the
                // other arguments match.
                TextContent.text(resource, modifier2, ColorTokens.text,
                    0L, null, null, null, 0L,
                    null, new Placeholder(3), 0L,
                    0, false, 0, 0, null, textStyle, scope, 0, 0, 65016);
                // Comes after the icon and title as the final step of the node branch, taking only
                // the composer.
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(scope);
            }
        }

        // Both branches, skipped or not, return Unit.
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 in Instance matches invoke's composer and flags.
     */
    public ScanSuccessContent(int arity) {
        super(arity);
    }
}
