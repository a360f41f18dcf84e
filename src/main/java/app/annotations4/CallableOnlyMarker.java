/*
 * Declares a method or constructor marker; with no Retention, the default CLASS retention applies.
 */
package app.annotations4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface CallableOnlyMarker {}
