/*
 * Defines the four bottom navigation tabs as static singletons. Each one pairs an icon drawable, a
 * route string and a label string resource.
 */
package app.bottombar;

import biz.mylou.R;

/** Вкладки нижней навигации. */
public final class BottomTab extends NavDestination {
    public static final BottomTab home;
    public static final BottomTab campaign;
    public static final BottomTab search;
    public static final BottomTab profile;

    static {
        home = new BottomTab(R.drawable.ic_home, "home", R.string.bottom_bar_home);
        campaign = new BottomTab(R.drawable.ic_campaigns, "campaign", R.string.bottom_bar_campaigns);
        search = new BottomTab(R.drawable.ic_search, "search", R.string.bottom_bar_search);
        profile = new BottomTab(R.drawable.ic_profile, "profile", R.string.bottom_bar_profile);
    }

    /**
     * Passes the arguments straight to NavDestination in icon, route, label order.
     */
    public BottomTab(int iconRes, String route, int labelRes) {
        super(iconRes, route, labelRes);
    }
}
