package androidx.camera.video.internal.encoder;

import java.util.concurrent.Executor;

/**
 * Stands in for CameraX's EncoderImpl (camera-video, not served here) under its shrunk name: an
 * encoder for the config given, run on the executor. The app records no video, so it is never
 * started; a config without a MIME type is refused.
 */
public final class a0_2 {
    public final Executor executor;
    public final g_2 config;

    public a0_2(Executor executor, g_2 config) throws e0_2 {
        if (config.getMimeType() == null) {
            throw new e0_2("Encoder config has no MIME type");
        }
        this.executor = executor;
        this.config = config;
    }
}
