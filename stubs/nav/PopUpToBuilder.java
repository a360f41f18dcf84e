package nav;

/** Stands in for navigation-common's PopUpToBuilder as the inlined navOptions code reads it. */
public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
