/*
 * Adds nothing of its own: PUBLICATION is inherited from q_2, and the private constructor prevents
 * instances.
 */
package jm;

/** The modes of kotlin.LazyThreadSafetyMode that the code names: see q_2. */
public final class LazyThreadSafetyMode extends q_2 {
    private LazyThreadSafetyMode() {
    }
}
