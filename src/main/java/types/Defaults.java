/*
 * Holds one shared EncoderDescriptor built by passing the same t_2.a value for all five
 * constructor arguments.
 */
package types;

import kotlin.collections.t_2;

public abstract class Defaults {
    public static final EncoderDescriptor defaultSpec = new EncoderDescriptor(
            t_2.a,
            t_2.a,
            t_2.a,
            t_2.a,
            t_2.a
    );
}
