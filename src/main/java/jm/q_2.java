/*
 * PUBLICATION is the library constant itself, and the protected constructor leaves room for
 * subclasses such as LazyThreadSafetyMode.
 */
package jm;

import kotlin.LazyThreadSafetyMode;

/** The modes of kotlin.LazyThreadSafetyMode that the code names. */
public class q_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    protected q_2() {
    }
}
