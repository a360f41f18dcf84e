/*
 * Carries only the frame's timestamp, which is fixed at construction.
 */
package app.annotation;

/** ML Kit's InputImage as the format checker reads it: timestamp is -1 for a frame passed as a Bitmap. */
public class InputFrame {
    public final long timestamp;

    public InputFrame(long timestamp) {
        this.timestamp = timestamp;
    }
}
