// Stands in for the UI-component browser's screen content (a development library's internals): the screen named by its index as text.
package screens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import compose.ui.helpers.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of one of the browser's destinations, called with the content scope, the back stack
 * entry, the composer and the changed flags; it shows the screen's name as a text node.
 */
public final class ScreenContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /** The screens by index: the index each destination of the browser's graph is given. */
    private static final String[] SCREENS = {
            "CampaignDetail", "InterestSelection", "Explore", "OverviewDetail", "Settings", "InterestsOverview", "Overview",
            "Profile"
    };

    public final NavHostController navController;
    public final int index;

    public ScreenContent(NavHostController navController, int index) {
        super(4);
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Nodes.leaf((Composer) composer, "Text", null, Nodes.props("text", SCREENS[index]));
        return Unit.INSTANCE;
    }
}
