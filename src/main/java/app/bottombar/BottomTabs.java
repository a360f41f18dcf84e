/*
 * Holds the display order of the bottom tabs, left to right: home, campaign, search, profile.
 */
package app.bottombar;

import java.util.List;

import app.util.CollectionHelpers;

/** Порядок вкладок bottom bar. */
public abstract class BottomTabs {

    public static final List tabs = CollectionHelpers.listOf(new NavDestination[]{BottomTab.home, BottomTab.campaign, BottomTab.search, BottomTab.profile});
}
