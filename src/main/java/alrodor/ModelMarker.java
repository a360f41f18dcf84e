/*
 * Empty interface carrying the AnnotationMarker annotation; it declares no members.
 */
package alrodor;

import e9.AnnotationMarker;

@AnnotationMarker
public interface ModelMarker {
}
