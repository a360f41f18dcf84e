/*
 * b builds a PickVisualMediaRequest from a's type field, so a must be set before b is called.
 */
package androidx.activity.result;

/**
 * PickVisualMediaRequest under its shrunk name: a is the media type to pick; b() gives the
 * library's request for it.
 */
public final class m_2 {
    public g.b_2 a;

    public final PickVisualMediaRequest b() {
        return new PickVisualMediaRequest.Builder().setMediaType(a.type).build();
    }
}
