package vector;

import java.util.List;

/**
 * Stands in for Compose UI's ImageVector.Builder under an invented name: with no drawing, the
 * vector it builds keeps only its name (b2.f_2).
 */
public final class ImageVectorBuilder {
    public final String name;

    /**
     * Only the name is kept; the sizes, tint and mirroring that Compose keeps are dropped.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): the path is not kept. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, Object fill) {
        return builder;
    }

    public b2.f_2 build() {
        return new b2.f_2(name);
    }
}
