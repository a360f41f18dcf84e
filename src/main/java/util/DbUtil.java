/*
 * Forwards missing-field reporting for serializers to kotlinx.serialization, under three names
 * that all reach the same call. The constructor is protected, so only subclasses and same-package
 * code can make instances.
 */
package util;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * kotlinx.serialization's generated-code helpers (PluginExceptionsKt) under the name the
 * decompiled serializers call them by: report the required fields a decoded input lacks.
 */
public class DbUtil {
    protected DbUtil() {
    }

    /**
     * seen has a bit for each field decoded and goldenMask one for each required field. The call
     * always throws, naming the required fields missing from seen. For example, seen 1 with
     * goldenMask 3 reports the field at index 1.
     */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * This name and throwMissingField below both go through throwMissingFieldException, so all
     * three behave alike.
     */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
