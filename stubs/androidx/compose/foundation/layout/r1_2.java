package androidx.compose.foundation.layout;

/** Stands in for Compose foundation's PaddingValuesImpl (R8 name): fixed start, top, end, bottom. */
public final class r1_2 extends q1_2 {
    public r1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
