/*
 * Composable body that ProfileScreen wraps in a lambda. Called with a composer and change flags,
 * it either emits nothing or builds a scrolling column. The column node is created or reused, then
 * its measure policy, locals and key hash are set. Its three children follow in order: the header,
 * the item list from state.stats, and the options. The $$changed value is ProfileScreen's own,
 * re-shifted for each child.
 */
package app.profile.ui;

import androidx.compose.foundation.layout.d0_2;

import app.forms.ItemListKt;

import app.theme.tokens.Spacing;

import app.user.UserProfile;

import f1.s2_2;
import runtime.ComposerScope;
import runtime.ApplierFactory;
import java.util.List;

import kotlin.Unit;
import measure.MeasurePolicy;
import we.v_2;
/**
 * Scrollable column with the profile header, the item list and the profile options.
 */
public final class ProfileContent extends cn.l_2 implements kotlin.jvm.functions.Function2 {
    public final ProfileUiState $state;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * The header takes bits 13-15 of this field and the options take bits 16-18.
     */
    public final int $$changed;
    public final kotlin.jvm.functions.Function1 onAction;

    public ProfileContent(ProfileUiState state, kotlin.jvm.functions.Function0 onBack, int changed, kotlin.jvm.functions.Function1 onAction) {
        super(2);
        this.$state = state;
        this.onBack = onBack;
        this.$$changed = changed;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerScope composer = (ComposerScope) o;
        // Only the bits in 0xb are tested. If they equal 2 and t() is true, just x() runs; any
        // other pattern builds the column.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            compose.ui.Modifier2 modifier = compose.ui.Modifier.b;
            compose.ui.Modifier2 scrollModifier = androidx.compose.foundation.a_2.m(modifier,
                    androidx.compose.foundation.a_2.k(composer));
            kotlin.jvm.functions.Function0 onBack = this.onBack;
            composer.e(-483455358);
            MeasurePolicy measurePolicy = d0_2.a(androidx.compose.foundation.layout.Arrangement.c, compose.ui.Alignment.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            s2_2 localMap = composer.z();
            node.LayoutNodeConstructor factory = node.LayoutNodeProperties.b;
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = androidx.compose.ui.layout.a_2.k(scrollModifier);
            // If v() is not a runtime.ApplierNode, cn.j_2.q() is called and throw null follows, so
            // no layout is emitted.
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
            // The hash setter runs on the m() path or when the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.m() || !v_2.j(composer.f(), compositeKeyHash)) {
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.r(compositeKeyHash, composer,
                        compositeKeyHash, setCompositeKeyHash);
            }
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.s(0, skippableUpdate, new ApplierFactory(composer),
                    composer, 2058660585);
            ProfileUiState state = $state;
            UserProfile userProfile = state.userProfile;
            int changed = this.$$changed;
            // Example: changed 0x2000 >> 9 is 0x10, which keeps 0x10 after the mask, so the header
            // gets 0x18. onBack is whatever ProfileScreen put in that slot.
            ProfileScreenKt.ProfileHeader(userProfile, onBack, null, composer, changed >> 9 & 0x70 | 8, 4);
            List items = state.stats;
            float padding = Spacing.contentPadding;
            ItemListKt.ItemList(8, 4, composer,
                    androidx.compose.foundation.layout.b_2.x(
                            androidx.compose.foundation.layout.b_2.v(modifier, padding, 0.0F, 2),
                            0.0F, padding, 0.0F, 0.0F, 13), items, null);
            // Example: changed 0x20000 >> 15 is 4, which stays 4 after & 0xe. onAction is passed
            // on unchanged.
            ProfileScreenKt.ProfileOptions(changed >> 15 & 0xe, 2, composer, null, onAction);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
