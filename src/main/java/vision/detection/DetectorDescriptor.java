package vision.detection;

import annotations.AnnotationMarker;

/** Links a detector type to its options type. */
@AnnotationMarker
public interface DetectorDescriptor<DetectorT extends Detector, OptionsT extends DetectorOptions<DetectorT>> {}
