package androidx.camera.video.internal.encoder;

/** Stands in for CameraX's EncoderConfig (camera-video, not served here) under its shrunk name: the MIME type to encode. */
public interface g_2 {
    String getMimeType();
}
