/*
 * Restart block that redraws one screen during recomposition, chosen by kind: 0 g_2.g, 1
 * dashboard, 2 profile, any other value search. Each branch updates the stored flags and opens a
 * restart group with the same key ScreenContent uses for that screen. It then calls the screen
 * with the session. Finally it registers a new ScreenRecomposer with the updated flags and the
 * same kind, so later recompositions repeat the cycle.
 */
package app.bottombar;

import androidx.camera.core.impl.utils.executor.g_2;

import app.compose.function.CampaignDialog;
import runtime.ChangedFlags;
import runtime.ComposerScope;
import app.dashboard.DashboardComposables;
import app.dto.EmptyResultDto;
import navigation.Session;
import app.profile.ui.ProfileScreenKt;
import app.search.SearchComposables;
import runtime.RestartScope;
import reflection.CodecBase;

public final class ScreenRecomposer extends CodecBase implements CampaignDialog {
    /**
     * Holds 8 when first created by ScreenContent. Each redraw carries forward the value returned
     * by updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * These kind codes do not follow ScreenContent's indices. For example, 1 here means dashboard
     * while 1 there means g_2.g.
     */
    public final int kind;
    public final Session content;

    public ScreenRecomposer(Session session, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = session;
        this.changedFlags = i;
    }

    public final void renderContent(ComposerScope composer, int changed) {
        switch (this.kind) {
            case 0:
                // The lowest bit is set before updating, so the first redraw passes 8 | 1 = 9 to
                // updateChangedFlags.
                int updatedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                ComposerScope composerImpl = composer.startRestartGroup(384133157);
                g_2.g(this.content, null, composerImpl, 8, 2);
                RestartScope updateScope = composerImpl.endRestartGroup();
                if (updateScope != null) {
                    // The new block carries the updated flags, not the original value, so each
                    // redraw starts from the previous result.
                    updateScope.block = new ScreenRecomposer(this.content, updatedFlags, 0);
                    return;
                }
                return;
            case 1:
                int updatedFlags2 = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                // Matches the key of ScreenContent's index 0 branch.
                ComposerScope composerImpl2 = composer.startRestartGroup(-1585555020);
                DashboardComposables.DashboardScreen(this.content, null, composerImpl2, 8, 2);
                RestartScope updateScope2 = composerImpl2.endRestartGroup();
                if (updateScope2 != null) {
                    updateScope2.block = new ScreenRecomposer(this.content, updatedFlags2, 1);
                    return;
                }
                return;
            case 2:
                int updatedFlags3 = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                // Matches the key of ScreenContent's default profile branch.
                ComposerScope composerImpl3 = composer.startRestartGroup(1834117602);
                ProfileScreenKt.ProfileScreen(this.content, null, composerImpl3, 8, 2);
                RestartScope updateScope3 = composerImpl3.endRestartGroup();
                if (updateScope3 != null) {
                    updateScope3.block = new ScreenRecomposer(this.content, updatedFlags3, 2);
                    return;
                }
                return;
            // Handles kind 3, which ScreenContent stores for search, and any other value.
            default:
                int updatedFlags4 = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
                // Matches the key of ScreenContent's index 2 branch.
                ComposerScope composerImpl4 = composer.startRestartGroup(1976720957);
                SearchComposables.SearchScreen(this.content, null, composerImpl4, 8, 2);
                RestartScope updateScope4 = composerImpl4.endRestartGroup();
                if (updateScope4 != null) {
                    updateScope4.block = new ScreenRecomposer(this.content, updatedFlags4, 3);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed value is passed in, but every branch builds its flags from the changedFlags
        // field instead.
        renderContent((ComposerScope) obj, ((Number) obj2).intValue());
        return EmptyResultDto.INSTANCE;
    }
}
