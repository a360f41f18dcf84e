/*
 * Serializes a Kotlin object by wrapping kotlinx.serialization's ObjectSerializer, which decodes
 * to the one instance it was given. The two constructors differ only in whether class annotations
 * are passed on. Fields c and d are public and mutable, and neither constructor sets them.
 */
package ao;

import java.lang.annotation.Annotation;
import serialization.ShortNameSerializer;

/** The serializer of a Kotlin object: kotlinx.serialization.internal.ObjectSerializer. */
public final class u_2 extends ShortNameSerializer {
    /**
     * The merged enum serializer's parts (kotlinx.serialization.internal.EnumSerializer): c the enum
     * constants, d a descriptor given in place of the one built from them (null: ActionDispatcher's
     * descriptor kind builds it). An object serializer leaves both null.
     */
    public Object c;
    public Object d;

    public u_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }

    public u_2(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance));
    }
}
