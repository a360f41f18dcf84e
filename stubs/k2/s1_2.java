// Stands in for Compose UI's SubcomposeLayoutState (R8 name) with its slot reuse policy.
package k2;

/** The state of a subcompose layout. */
public final class s1_2 {
    public final Object slotReusePolicy;

    public s1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
