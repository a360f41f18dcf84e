/*
 * Declares a method or constructor marker that javadoc lists, using the default CLASS retention.
 */
package app.annotations4;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface DocumentedCallableMarker {}
