// Stands in for Compose foundation's lazy-layout slot reuse policy (R8 name); no slots are reused without measuring.
package n0;

/** Which composed items a lazy layout keeps for reuse. */
public final class x_2 {
    public final u_2 itemContentFactory;

    public x_2(u_2 itemContentFactory) {
        this.itemContentFactory = itemContentFactory;
    }
}
