/*
 * Declares a member-less marker annotation for fields and methods, kept in class files but not
 * readable through reflection at runtime.
 */
package annotations5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ClassRetainedTargetMarker {}
