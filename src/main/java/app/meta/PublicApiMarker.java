/*
 * Marker annotation with no members for types. Class retention keeps it out of runtime reflection,
 * and @Documented lists it in Javadoc.
 */
package app.meta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface PublicApiMarker {
}
