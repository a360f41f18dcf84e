/*
 * Builds the bottom bar's row when the composition invokes it. It first checks whether the whole
 * group can be skipped. Otherwise it emits a Row node whose content loops over the tab list and
 * calls g_2.t once per tab. The navigation controller and back stack state are stored untyped and
 * cast to Session and State only inside that loop.
 */
package app.compose;

import androidx.camera.core.impl.utils.executor.g_2;
import androidx.compose.foundation.layout.a2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.bottombar.BottomTabs;
import app.bottombar.NavDestination;
import compose.ui.helpers.Nodes;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.Session;
import runtime.ComposerScope;

/**
 * Content of the bottom bar's surface (kind 6): a row holding one item for each tab of
 * BottomTabs.tabs, in that order, for the tabs' navigation controller and the state of its current
 * back stack entry.
 */
public final class l0_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object navController;
    public final Object navState;

    public l0_2(int kind, Object navController, Object navState) {
        this.kind = kind;
        this.navController = navController;
        this.navState = navState;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ComposerScope composer = ComposerScope.wrap((Composer) composerObj);
        // Skips only when the incoming flags masked with 11 equal 2 and the composer reports
        // skipping. Flags 2 can skip, while flags 0 or 3 always compose.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List tabs = BottomTabs.tabs;
        // tabs is read once and captured, so the loop bound and every element come from the same
        // list instance.
        Function2<Object, Object, Unit> items = (rowComposer, changed) -> {
            ComposerScope row = ComposerScope.wrap((Composer) rowComposer);
            for (int index = 0; index < tabs.size(); index++) {
                // Each call gets the tab's index and the tab count, so the third of four tabs gets
                // 2 and 4. Both of its trailing flag arguments are 0.
                g_2.t(a2_2.a, (Session) this.navController, (NavDestination) tabs.get(index), (State) this.navState, index, tabs.size(), row, 0, 0);
            }
            return Unit.INSTANCE;
        };
        Nodes.node(composer, "Row", null, Nodes.props(), items);
        return Unit.INSTANCE;
    }
}
