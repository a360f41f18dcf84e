package browsernav;

import androidx.navigation.NavController;

/**
 * Stands in for Showkase's navigateTo (R8 name): goes to one of the browser's screens, named by
 * the ordinal of ShowkaseCurrentScreen; the route is the screen's name.
 */
public final class BrowserNavigation {
    private static final String[] SCREENS = {
            "COMPONENT_GROUPS", "COMPONENTS_IN_A_GROUP", "COMPONENT_STYLES", "COMPONENT_DETAIL",
            "COLOR_GROUPS", "SHOWKASE_CATEGORIES", "COLORS_IN_A_GROUP", "TYPOGRAPHY_GROUPS",
            "TYPOGRAPHY_IN_A_GROUP"
    };

    private BrowserNavigation() {
    }

    public static void navigate(NavController controller, int screen) {
        controller.navigate(SCREENS[screen]);
    }
}
