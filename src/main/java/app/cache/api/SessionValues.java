package app.cache.api;

import app.annotations.AnnotationMarker;

@AnnotationMarker
public interface SessionValues {

    String getLabel();

    int getVersion();

    int getLimit();

    /** The scanned barcode's raw value, as FirstItemCallbackSuspend reads it. */
    String value();
}
