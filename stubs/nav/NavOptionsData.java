package nav;

/** Stands in for navigation-common's NavOptions.Builder as the inlined navOptions code reads it: the animations. */
public final class NavOptionsData {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
