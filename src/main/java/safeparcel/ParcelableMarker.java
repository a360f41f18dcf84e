/*
 * Declares no methods, so implementing it only marks a type; the nested annotation types carry the
 * actual marks.
 */
package safeparcel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Play services' SafeParcelable under the name the parcel classes use: a parcelable written in the
 * safe-parcel layout, with the annotations that mark its class, constructor, fields and version.
 */
public interface ParcelableMarker {
    /**
     * CLASS retention keeps all five annotations in the class file for build-time tools, but
     * reflection at run time cannot see them.
     */
    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.TYPE)
    @interface ParcelableClass {
    }

    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.CONSTRUCTOR)
    @interface ParcelableConstructor {
    }

    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.FIELD)
    @interface ParcelableField {
    }

    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.PARAMETER)
    @interface ParcelableParameter {
    }

    /**
     * The version mark shares the field target with ParcelableField, so a field's role is told
     * only by which of the two it carries.
     */
    @Retention(RetentionPolicy.CLASS)
    @Target(ElementType.FIELD)
    @interface ParcelableVersionField {
    }
}
