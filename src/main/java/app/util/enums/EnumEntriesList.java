/*
 * Read-only list view over an array of enum constants. Lookups use each constant's ordinal instead
 * of scanning the array, so the array is expected to hold the constants in ordinal order. When
 * serialized, the list is replaced by an EnumEntriesSerialized that keeps only the enum class, and
 * on reading it is rebuilt from that class's current constants.
 */
package app.util.enums;

import java.io.Serializable;

import kotlin.collections.a0_2;
import kotlin.collections.d_2;

import app.trace.adapter.Objects2;

public final class EnumEntriesList extends d_2 implements EnumList, Serializable {
    /**
     * Backing array, indexed by ordinal; it is kept as the reference given to the constructor, not
     * copied.
     */
    public final Enum[] values;

    public EnumEntriesList(Enum[] values) {
        this.values = values;
    }

    // Serialized as the enum class, so the entries are rebuilt from the current constants.
    private final Object writeReplace() {
        return new EnumEntriesSerialized(this.values);
    }

    /**
     * The size is the array length.
     */
    @Override
    public final int c() {
        return this.values.length;
    }

    /**
     * Non-enum arguments, including null, return false. Otherwise the result is true only when the
     * entry a0_2.p0 gives for the element's ordinal is the same instance, so a constant of another
     * enum that has the same ordinal is rejected.
     */
    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        Objects2.checkNotNullParameter(entry, "element");
        return ((Enum) a0_2.p0(entry.ordinal(), this.values)) == entry;
    }

    /**
     * Negative n and n at or beyond the length throw IndexOutOfBoundsException instead of an array
     * error.
     */
    @Override
    public final Object get(int n) {
        Enum[] enums = this.values;
        int length = enums.length;
        if (n >= 0 && n < length) {
            return enums[n];
        }
        throw new IndexOutOfBoundsException(androidx.camera.video.internal.config.b_2.o("index: ", n, ", size: ", length));
    }

    /**
     * Returns the ordinal as the index when the entry stored there is this exact constant, and -1
     * otherwise.
     */
    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        Objects2.checkNotNullParameter(entry, "element");
        int ordinal = entry.ordinal();
        return ((Enum) a0_2.p0(ordinal, this.values)) == entry ? ordinal : -1;
    }

    /**
     * Each constant appears only once, so the last index equals the first one.
     */
    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        Objects2.checkNotNullParameter(entry, "element");
        return indexOf(entry);
    }
}
