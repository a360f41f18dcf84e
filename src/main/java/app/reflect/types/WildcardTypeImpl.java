/*
 * WildcardType holding exactly one upper bound and at most one lower bound, both canonicalized; a
 * lower bound forces the upper bound to be Object, giving the two forms ? super X and ? extends Y.
 */
package app.reflect.types;

import app.support.ContentComponents;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        // More than one lower bound, or any count of upper bounds other than one, is rejected.
        if (lowerBounds.length > 1) {
            throw new IllegalArgumentException();
        } else if (upperBounds.length != 1) {
            throw new IllegalArgumentException();
        } else {
            if (lowerBounds.length == 1) {
                if (lowerBounds[0] == null) {
                    throw new NullPointerException();
                }

                TypeUtils.checkNotPrimitive(lowerBounds[0]);
                // A lower-bounded wildcard with any upper bound besides Object throws.
                if (upperBounds[0] != Object.class) {
                    throw new IllegalArgumentException();
                }

                this.lowerBound = TypeUtils.canonicalize(lowerBounds[0]);
                this.upperBound = Object.class;
            } else {
                if (upperBounds[0] == null) {
                    throw new NullPointerException();
                }

                TypeUtils.checkNotPrimitive(upperBounds[0]);
                this.lowerBound = null;
                this.upperBound = TypeUtils.canonicalize(upperBounds[0]);
            }

        }
    }

    public Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    public Type[] getLowerBounds() {
        // The shared empty array is returned when there is no lower bound, while upper bounds get
        // a new array on each call.
        return this.lowerBound != null ? new Type[]{this.lowerBound} : TypeUtils.EMPTY_TYPE_ARRAY;
    }

    public boolean equals(Object other) {
        if (other instanceof WildcardType) {
            return ContentComponents.typesEqual(this, (WildcardType)other);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Since + binds tighter than ^, this is (31 + lower hash, or 1 without a lower bound) XOR
        // (31 + upper hash); with no lower bound and an upper hash of 0, 1 ^ 31 gives 30.
        return (this.lowerBound != null ? 31 + this.lowerBound.hashCode() : 1) ^ 31 + this.upperBound.hashCode();
    }

    public String toString() {
        if (this.lowerBound != null) {
            return "? super " + TypeUtils.typeToString(this.lowerBound);
        } else if (this.upperBound == Object.class) {
            return "?";
        } else {
            return "? extends " + TypeUtils.typeToString(this.upperBound);
        }
    }
}
