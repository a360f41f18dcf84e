package vision.detection;

import annotations.AnnotationMarker;

/**
 * Options for a detector of type DetectorT.
 */
@AnnotationMarker
public interface DetectorOptions<DetectorT> {}
