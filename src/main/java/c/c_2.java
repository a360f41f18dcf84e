package c;

/** R8-merged helpers; C0 is Dagger's Preconditions.checkBuilderRequirement. */
public final class c_2 {
    private c_2() {
    }

    public static void C0(Class requiredType, Object requirement) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, requiredType);
    }
}
