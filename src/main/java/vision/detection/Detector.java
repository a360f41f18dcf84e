/*
 * Marker interface with no methods, used as the upper bound for detector types in
 * DetectorDescriptor and DetectorOptions.
 */
package vision.detection;

import annotations.AnnotationMarker;

@AnnotationMarker
public interface Detector {
}
