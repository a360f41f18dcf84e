/*
 * Declares a marker for package declarations, normally placed in a package-info file, and kept
 * only in bytecode.
 */
package app.annotations4;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PACKAGE})
public @interface PackageMarker {}
