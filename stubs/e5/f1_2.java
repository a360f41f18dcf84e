// Stands in for navigation-common's PopUpToBuilder (R8 name): the options of one popUpTo call; q0_2 hands them on to the real builder.
package e5;

public final class f1_2 {
    /** inclusive: the destination popped up to is popped too. */
    public boolean a;
}
