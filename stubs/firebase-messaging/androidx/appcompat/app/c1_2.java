package androidx.appcompat.app;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stands in for Firebase's DataEncoder (firebase-encoders, not served here), which the shrunk code
 * names c1_2: h writes a value to the stream.
 */
public interface c1_2 {
    void h(Object value, OutputStream stream) throws IOException;
}
