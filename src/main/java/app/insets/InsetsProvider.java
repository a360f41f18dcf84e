/*
 * Measures the navigation bar and status bar insets and provides them, in dp, to composable
 * content through LocalInsets. Readers with no provider above them get the ZeroInsetsSupplier
 * default, which is zero for both values. ProvideInsets runs inside a restart group and registers
 * a ContentInvoker so it can be re-run.
 */
package app.insets;

import androidx.compose.foundation.layout.k2_2;
import androidx.compose.foundation.layout.l0_2;
import androidx.compose.ui.platform.o1_2;

import app.trace.adapter.Objects2;

import app.ui.components.ContentInvoker;

import util.ComposeUtils;
import functions.CampaignDialog;

import java.util.WeakHashMap;

import ln.ColorUtils;
import runtime.ComposerScope;
import runtime.StatePolicies;
import runtime.LocalKey;
import runtime.ProvidableLocalKey;
import runtime.RestartScope;
import runtime.ServiceRepository;

import unit.Density;

public abstract class InsetsProvider {
    /**
     * Structural policy: a newly provided Insets that equals the old one does not count as a
     * change.
     */
    public static final ProvidableLocalKey LocalInsets = new ProvidableLocalKey(StatePolicies.STRUCTURAL, ZeroInsetsSupplier.ZERO);

    /** The same for a composable lambda and the composer as the runtime hands them. */
    public static final void ProvideInsets(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ProvideInsets(ContentInvoker.of(content), ComposerScope.wrap(composer), changed);
    }

    public static final void ProvideInsets(CampaignDialog campaignDialog, ComposerScope composerScope, int changed) {
        int dirty;
        Objects2.checkNotNullParameter(campaignDialog, "content");
        ServiceRepository composer = composerScope.startRestartGroup(905216391);
        // When the caller gave no flags for content, the composer compares it and yields 4 if it
        // changed or 2 if not. Mask 11 then skips only on exactly 2, with bit 0 clear.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(campaignDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1596175702);
            // reads the shared insets cache so that its holder class is initialized
            WeakHashMap insetsCache = k2_2.u;
            // navigationInsets is read inside its own replaceable group and then converted with
            // toDp using the Density read from the composition.
            k2_2 navigationInsets = l0_2.c(composer);
            composer.end(false);
            LocalKey localDensity = o1_2.e;
            Density density = (Density) composer.consume(localDensity);
            float navigationBarInset = density.toDp(navigationInsets.e.b(density));
            composer.startReplaceableGroup(-675090670);
            // The status inset takes the same path, and the density is read again for it.
            k2_2 statusInsets = l0_2.c(composer);
            composer.end(false);
            Density density2 = (Density) composer.consume(localDensity);
            // The new Insets is provided around content. The content is wrapped under key
            // 1019909319 in ContentInvoker variant 13 with the dirty flags.
            ColorUtils.provide(LocalInsets.provides(new Insets(navigationBarInset, density2.toDp(statusInsets.f.d(density2)))), ComposeUtils.composableLambda(composer, 1019909319, new ContentInvoker(campaignDialog, dirty, 13)), composer, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 14, with the caller's original changed flags, re-runs ProvideInsets.
            scope.updateBlock = new ContentInvoker(campaignDialog, changed, 14);
        }
    }
}
