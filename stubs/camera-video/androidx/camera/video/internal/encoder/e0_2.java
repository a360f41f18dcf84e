package androidx.camera.video.internal.encoder;

/** Stands in for CameraX's InvalidConfigException (camera-video, not served here) under its shrunk name. */
public class e0_2 extends Exception {
    public e0_2(String message) {
        super(message);
    }
}
