/*
 * Draws the screen for one navigation destination, chosen by index: 0 dashboard, 1 g_2.g, 2
 * search, any other value profile. Each branch wraps its screen in a restart group with its own
 * key. When the composer returns a restart scope, the branch stores a ScreenRecomposer that can
 * redraw the same screen. The ScreenRecomposer kind codes differ from these indices (dashboard 1,
 * g_2.g 0, search 3, profile 2), so changing one mapping means checking the other.
 */
package app.bottombar;

import androidx.camera.core.impl.utils.executor.g_2;

import app.compose.function.FunctionFour;
import runtime.ComposerScope;
import app.dashboard.DashboardComposables;
import app.dto.EmptyResultDto;
import navigation.Session;
import app.profile.ui.ProfileScreenKt;
import app.search.SearchComposables;
import androidx.navigation.NavBackStackEntry;
import animation.AnimatedContentScope;
import runtime.RestartScope;
import reflection.CodecBase;

public final class ScreenContent extends CodecBase implements FunctionFour {
    /**
     * Selects the screen branch. Values of 3 and above all fall to profile.
     */
    public final int index;
    public final Session screen;

    public ScreenContent(Session session, int i) {
        // The 4 matches the four arguments that invoke accepts.
        super(4);
        this.index = i;
        this.screen = session;
    }

    public final void renderScreen(AnimatedContentScope animatedContentScope, NavBackStackEntry navBackStackEntry, ComposerScope composer) {
        switch (this.index) {
            case 0:
                // Uses the same group key as the dashboard branch in ScreenRecomposer, so the
                // screen keeps the same group identity when it is redrawn from there.
                ComposerScope composerImpl = composer.startRestartGroup(-1585555020);
                DashboardComposables.DashboardScreen(this.screen, null, composerImpl, 8, 2);
                RestartScope updateScope = composerImpl.endRestartGroup();
                // When the composer returns no restart scope, no restart block is stored.
                if (updateScope != null) {
                    // Kind 1 is ScreenRecomposer's dashboard code, not this class's index 0. The
                    // flags start at the literal 8.
                    updateScope.block = new ScreenRecomposer(this.screen, 8, 1);
                    return;
                }
                return;
            case 1:
                ComposerScope composerImpl2 = composer.startRestartGroup(384133157);
                g_2.g(this.screen, null, composerImpl2, 8, 2);
                RestartScope updateScope2 = composerImpl2.endRestartGroup();
                if (updateScope2 != null) {
                    // Kind 0 is ScreenRecomposer's code for g_2.g.
                    updateScope2.block = new ScreenRecomposer(this.screen, 8, 0);
                    return;
                }
                return;
            case 2:
                ComposerScope composerImpl3 = composer.startRestartGroup(1976720957);
                SearchComposables.SearchScreen(this.screen, null, composerImpl3, 8, 2);
                RestartScope updateScope3 = composerImpl3.endRestartGroup();
                if (updateScope3 != null) {
                    // Kind 3 falls into ScreenRecomposer's default branch, which draws search.
                    updateScope3.block = new ScreenRecomposer(this.screen, 8, 3);
                    return;
                }
                return;
            default:
                ComposerScope composerImpl4 = composer.startRestartGroup(1834117602);
                ProfileScreenKt.ProfileScreen(this.screen, null, composerImpl4, 8, 2);
                RestartScope updateScope4 = composerImpl4.endRestartGroup();
                if (updateScope4 != null) {
                    // Kind 2 is ScreenRecomposer's profile code.
                    updateScope4.block = new ScreenRecomposer(this.screen, 8, 2);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        renderScreen((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (ComposerScope) obj3);
        return EmptyResultDto.INSTANCE;
    }
}
