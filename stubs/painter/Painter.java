package painter;

/**
 * Stands in for Compose UI's Painter: with no drawing, a painter names what it would paint (a
 * drawable resource id, or a description of the image).
 */
public class Painter extends a2.b_2 {
    public final int resourceId;
    public final String source;

    public Painter(int resourceId, String source) {
        this.resourceId = resourceId;
        this.source = source;
    }

    /** painterResource(id): the painter of a drawable resource of the composition's context. */
    public static Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return resource(id, compose.ui.helpers.ComposeResources.context(composer));
    }

    /** The painter of a drawable resource. */
    public static Painter resource(int id, android.content.Context context) {
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (RuntimeException notFound) {
            // A missing id gets a made-up name here, while Compose's painterResource throws
            // Resources.NotFoundException.
            name = "#" + Integer.toHexString(id);
        }
        return new Painter(id, name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && resourceId == ((Painter) other).resourceId
                && java.util.Objects.equals(source, ((Painter) other).source);
    }

    @Override
    public int hashCode() {
        return resourceId * 31 + java.util.Objects.hashCode(source);
    }

    @Override
    public String toString() {
        return source;
    }
}
