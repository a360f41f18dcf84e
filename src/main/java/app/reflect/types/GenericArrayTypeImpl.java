/*
 * GenericArrayType whose element type is canonicalized once at construction; equality is delegated
 * to ContentComponents.typesEqual against any GenericArrayType, and the hash is just the component
 * type's hash.
 */
package app.reflect.types;

import app.support.ContentComponents;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type ofElement) {
        this.componentType = TypeUtils.canonicalize(ofElement);
    }

    public Type getGenericComponentType() {
        return this.componentType;
    }

    public boolean equals(Object object) {
        if (object instanceof GenericArrayType) {
            return ContentComponents.typesEqual(this, (GenericArrayType)object);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return this.componentType.hashCode();
    }

    public String toString() {
        // Nested arrays nest here too: each level appends its own [].
        return TypeUtils.typeToString(this.componentType) + "[]";
    }
}
