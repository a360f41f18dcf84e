package androidx.camera.core;

/**
 * Stand-in for CameraX's ImageInfo (androidx.camera:camera-core, served only from Google's
 * repository): the rotation of a frame, the one member the scanning code reads.
 */
public interface ImageInfo {
    int getRotationDegrees();
}
