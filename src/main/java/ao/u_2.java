package ao;

import java.lang.annotation.Annotation;
import serialization.KSerializerWrapper;

/** The serializer of a Kotlin object: kotlinx.serialization.internal.ObjectSerializer. */
public final class u_2 extends KSerializerWrapper {
    public u_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }

    public u_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance));
    }
}
