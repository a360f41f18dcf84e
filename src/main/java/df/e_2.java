/*
 * A static-only holder whose u hands its arguments to kotlinx's throwMissingFieldException, which
 * compares the seen bit mask of the elements read with the golden mask of the elements required.
 */
package df;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * R8-merged helper class: u reports the required fields missing from a decoded object
 * (throwMissingFieldException).
 */
public final class e_2 {
    private e_2() {
    }

    public static void u(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
