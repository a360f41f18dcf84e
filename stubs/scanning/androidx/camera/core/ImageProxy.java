package androidx.camera.core;

/**
 * Stand-in for CameraX's ImageProxy (androidx.camera:camera-core, served only from Google's
 * repository): one camera frame with its rotation, closed when the analyser is done with it.
 * There is no camera here, so no frame carries pixels.
 */
public interface ImageProxy extends AutoCloseable {
    ImageInfo getImageInfo();

    @Override
    void close();
}
