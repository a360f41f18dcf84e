/*
 * Immutable ParameterizedType whose constructor checks the owner against the raw class, copies and
 * canonicalizes every part, and rejects null or primitive type arguments. Equality goes through
 * ContentComponents.typesEqual, and the getters never expose the internal argument array.
 */
package app.reflect.types;

import app.support.ContentComponents;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        // Owner checks run only when the raw type is a Class: a nested class needs an owner whose
        // raw class is its enclosing class, and a top-level class needs a null owner. For example,
        // raw Map.Entry with owner Map passes, while raw Map.Entry with a null owner throws.
        if (rawType instanceof Class) {
            Class enclosingClass = ((Class)rawType).getEnclosingClass();
            if (ownerType != null) {
                if (enclosingClass == null || ContentComponents.getRawClass(ownerType) != enclosingClass) {
                    throw new IllegalArgumentException("unexpected owner type for " + rawType + ": " + ownerType);
                }
            } else if (enclosingClass != null) {
                throw new IllegalArgumentException("unexpected owner type for " + rawType + ": null");
            }
        }

        this.ownerType = ownerType == null ? null : TypeUtils.canonicalize(ownerType);
        this.rawType = TypeUtils.canonicalize(rawType);
        // Cloning before the checks means later changes to the caller's array cannot alter this
        // type.
        this.typeArguments = (Type[])typeArguments.clone();

        for(int t = 0; t < this.typeArguments.length; ++t) {
            if (this.typeArguments[t] == null) {
                throw new NullPointerException();
            }

            TypeUtils.checkNotPrimitive(this.typeArguments[t]);
            this.typeArguments[t] = TypeUtils.canonicalize(this.typeArguments[t]);
        }

    }

    public Type[] getActualTypeArguments() {
        return (Type[])this.typeArguments.clone();
    }

    public Type getRawType() {
        return this.rawType;
    }

    public Type getOwnerType() {
        return this.ownerType;
    }

    public boolean equals(Object other) {
        if (other instanceof ParameterizedType) {
            return ContentComponents.typesEqual(this, (ParameterizedType)other);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A null owner contributes 0; the argument, raw type and owner hashes are XOR-combined.
        return Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode()
                ^ (this.ownerType != null ? this.ownerType.hashCode() : 0);
    }

    public String toString() {
        // Capacity allows about 30 characters per type; the owner type is not printed, and with no
        // arguments only the raw type is returned.
        StringBuilder stringBuilder = new StringBuilder(30 * (this.typeArguments.length + 1));
        stringBuilder.append(TypeUtils.typeToString(this.rawType));
        if (this.typeArguments.length == 0) {
            return stringBuilder.toString();
        } else {
            stringBuilder.append("<").append(TypeUtils.typeToString(this.typeArguments[0]));

            for(int i = 1; i < this.typeArguments.length; ++i) {
                stringBuilder.append(", ").append(TypeUtils.typeToString(this.typeArguments[i]));
            }

            return stringBuilder.append(">").toString();
        }
    }
}
