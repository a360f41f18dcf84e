package nav;

/**
 * Stands in for navigation-common's NavOptionsBuilder as the inlined navOptions code reads it: the
 * options builder, the destination to pop up to (-1 for none) and whether that pop is inclusive
 * and saves state. build() makes the real NavOptions.
 */
public final class NavOptionsBuilder {
    public final NavOptionsData builder = new NavOptionsData();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    public androidx.navigation.NavOptions build() {
        // Pops up by id only; the library's builder can also pop up to a route.
        return new androidx.navigation.NavOptions.Builder()
                .setLaunchSingleTop(launchSingleTop)
                .setRestoreState(restoreState)
                .setPopUpTo(popUpToId, inclusive, saveState)
                .setEnterAnim(builder.enterAnim)
                .setExitAnim(builder.exitAnim)
                .setPopEnterAnim(builder.popEnterAnim)
                .setPopExitAnim(builder.popExitAnim)
                .build();
    }
}
