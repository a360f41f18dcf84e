/*
 * Wraps the library's ObjectSerializer, which writes a Kotlin object as an empty structure and,
 * when reading, returns the same instance given here.
 */
package ao;

import java.lang.annotation.Annotation;
import serialization.KSerializerWrapper;

/** The serializer of a Kotlin object: kotlinx.serialization.internal.ObjectSerializer. */
public final class ObjectSerializer extends KSerializerWrapper {
    /**
     * This form also passes the class annotations on to the serializer's descriptor.
     */
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }

    public ObjectSerializer(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance));
    }
}
