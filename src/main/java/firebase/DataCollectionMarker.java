/*
 * Declares an empty marker interface tagged with AnnotationMarker.
 */
package firebase;

import markers.AnnotationMarker;

@AnnotationMarker
public interface DataCollectionMarker {}
