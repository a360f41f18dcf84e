/*
 * Declares a marker annotation kept only in source, not in compiled classes.
 */
package annotations;

import meta.MarkerAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@MarkerAnnotation public @interface InternalMarker {}
