/*
 * Declares a marker annotation kept only in source, also flagged with the opt-in meta-annotation.
 */
package annotations;

import meta.MarkerAnnotation;
import meta.OptInAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@MarkerAnnotation
@OptInAnnotation
public @interface ExperimentalMarker {}
