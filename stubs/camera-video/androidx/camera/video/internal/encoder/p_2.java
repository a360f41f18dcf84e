package androidx.camera.video.internal.encoder;

import java.util.concurrent.Executor;

/** Stands in for CameraX's EncoderFactory (camera-video, not served here) under its shrunk name: j makes an encoder. */
public interface p_2 {
    a0_2 j(Executor executor, g_2 config) throws e0_2;
}
