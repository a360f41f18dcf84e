/*
 * Declares an undocumented constructor or method marker with default CLASS retention.
 */
package app.annotations4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
public @interface ConstructorMethodMarker {}
