/*
 * Empty annotation tagged with MetaMarker, targetable at parameters, methods and fields.
 */
package app.markers2;

import app.meta.MetaMarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@MetaMarker
@Target({ElementType.PARAMETER,ElementType.METHOD,ElementType.FIELD})
public @interface MarkerAnnotationC {
}
