/*
 * Fills the profile scaffold body. When called with paddings, a composer and change flags, it
 * builds a box inset by those paddings and by CanvasDimens.bottom. It then places three children
 * in order: a refresh container that wraps ProfileContent, an item aligned with Alignment.b that
 * takes the colors, and PhotoPickerHost. Whether state.resource is a LoadingResult drives the
 * refresh state. The $$changed bits are split by shifts and masks into flags for each child, and
 * the same value goes unchanged to ProfileContent, which shifts it again.
 */
package app.profile.ui;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.q1_2;
import androidx.compose.foundation.layout.x_2;

import app.forms.PhotoPickerUi;

import app.theme.tokens.CanvasDimens;

import app.compose.content.r9_2;

import core.result.LoadingResult;
import core.result.Result;

import f1.s2_2;
import runtime.ComposerScope;
import runtime.ApplierFactory;
import kotlin.Unit;
import measure.MeasurePolicy;
import we.v_2;
/**
 * Body of the profile screen, laid out inside the given paddings.
 */
public final class ProfileScreen extends cn.l_2 implements kotlin.jvm.functions.Function3 {
    public final ProfileUiState $state;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int $$changed;
    public final r9_2 $colors;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0 onTopAction;
    public final kotlin.jvm.functions.Function1 topActionContent;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;
    public final kotlin.jvm.functions.Function1 secondaryActionContent;

    public ProfileScreen(ProfileUiState state, kotlin.jvm.functions.Function0 onBack, int changed, r9_2 colors, boolean enabled,
            kotlin.jvm.functions.Function0 onTopAction, kotlin.jvm.functions.Function1 topActionContent, kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function1 secondaryActionContent) {
        super(3);
        this.$state = state;
        this.onBack = onBack;
        this.$$changed = changed;
        this.$colors = colors;
        this.$enabled = enabled;
        this.onTopAction = onTopAction;
        this.topActionContent = topActionContent;
        this.onSecondaryAction = onSecondaryAction;
        this.secondaryActionContent = secondaryActionContent;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        q1_2 paddings = (q1_2) o;
        ComposerScope composer = (ComposerScope) o1;
        int dirty = ((Number) o2).intValue();
        // If bits 0xe are unset, 4 or 2 is added depending on composer.J(paddings). Example: dirty
        // 0x10 with J false becomes 0x12, and 0x12 & 0x5b is 18, so if t() is true only x() runs.
        // With J true it becomes 0x14, which masks to 0x10, so the box is built.
        if ((((dirty & 0xe) == 0 ? dirty | (composer.J(paddings) ? 4 : 2) : dirty) & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            compose.ui.Modifier2 modifier = compose.ui.Modifier.b;
            compose.ui.Modifier2 contentModifier = androidx.compose.foundation.layout.b_2.x(
                    androidx.compose.foundation.layout.b_2.s(c2_2.c, paddings),
                    0.0F, 0.0F, 0.0F, CanvasDimens.bottom, 7);
            kotlin.jvm.functions.Function0 onBack = this.onBack;
            r9_2 colors = this.$colors;
            boolean enabled = this.$enabled;
            kotlin.jvm.functions.Function0 onTopAction = this.onTopAction;
            kotlin.jvm.functions.Function1 topActionContent = this.topActionContent;
            composer.e(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.v_2.c(compose.ui.Alignment.a, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            s2_2 localMap = composer.z();
            node.LayoutNodeConstructor factory = node.LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.k(contentModifier);
            // As in ProfileContent, a composer without a runtime.ApplierNode applier leads to
            // cn.j_2.q() and throw null.
            if (!(composer.v() instanceof runtime.ApplierNode)) {
                cn.j_2.q();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.F(factory);
            } else {
                composer.B();
            }
            s9.a_2.Q0(composer, measurePolicy, node.LayoutNodeProperties.f);
            s9.a_2.Q0(composer, localMap, node.LayoutNodeProperties.e);
            node.LayoutNodeSetter setCompositeKeyHash = node.LayoutNodeProperties.i;
            if (composer.m() || !v_2.j(composer.f(), compositeKeyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compositeKeyHash, composer,
                        compositeKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, skippableUpdate, new ApplierFactory(composer),
                    composer, 2058660585);
            x_2 boxScope = x_2.a;
            ProfileUiState state = $state;
            Result resource = state.resource;
            c8.r_2 refreshState = t7.a_2.O(resource instanceof LoadingResult, composer);
            int changed;
            // ProfileContent receives onSecondaryAction in its onBack slot and
            // secondaryActionContent as its onAction, along with this $$changed unchanged.
            androidx.compose.runtime.internal.ComposableLambda content = ac.s_2.w(composer, 827882021,
                    new ProfileContent(state, onSecondaryAction, changed = this.$$changed, secondaryActionContent));
            // Example: changed 0x400 gives shifted 0x10, so the refresh container gets 0x10 |
            // 0x30000000. It receives this class's onBack, not the function handed to
            // ProfileContent.
            int shifted = changed >> 6;
            t7.a_2.j(refreshState, onBack, null, false, 0.0F, null, null, null, false, content, composer,
                    shifted & 0x70 | 0x30000000, 508);
            compose.ui.Modifier2 alignedModifier = boxScope.b(modifier, compose.ui.Alignment.b);
            // Moves bits 1-3 of changed to bits 4-6; for example, changed 2 gives 0x10.
            // PhotoPickerHost reuses this value.
            int colorsFlags = changed << 3 & 0x70;
            androidx.camera.core.impl.utils.executor.g_2.k(alignedModifier, colors, false, null, null, composer,
                    colorsFlags, 28);
            // After this shift, the masks 0x380 and 0x1c00 keep bits 19-24 of changed as flag bits
            // 7-12. shifted & 0xe moves bits 7-9 to bits 1-3.
            int actionFlags = changed >> 12;
            // The casts throw ClassCastException if the supplied functions do not implement
            // ContentLambda and FunctionOne.
            PhotoPickerUi.PhotoPickerHost(enabled, colors, (functions.ContentLambda) onTopAction, (functions.FunctionOne) topActionContent, composer,
                    colorsFlags | shifted & 0xe | actionFlags & 0x380 | actionFlags & 0x1c00);
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.u(composer);
        }
        return Unit.INSTANCE;
    }
}
