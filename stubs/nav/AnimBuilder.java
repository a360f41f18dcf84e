package nav;

/** Stands in for navigation-common's AnimBuilder as the inlined navOptions code reads it: animation resource ids, -1 for none. */
public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
