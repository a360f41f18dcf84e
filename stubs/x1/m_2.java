package x1;

/** Stands in for Compose UI's ColorFilter (R8 name); the renderer stand-in does not draw, so it has no members. */
public class m_2 {
    public m_2() {
    }

    /** BlendModeColorFilter(color, blendMode, nativeFilter): the platform filter is kept, nothing is drawn. */
    public m_2(long color, int blendMode, Object nativeFilter) {
    }
}
