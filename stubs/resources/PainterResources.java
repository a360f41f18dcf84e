package resources;

import androidx.compose.runtime.Composer;
import painter.Painter;

/** Compose UI's painterResource under an invented name (and its R8 name l); hands on to painter.Painter.painterResource. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return Painter.painterResource(id, composer);
    }

    public static Painter painter(int id, Composer composer) {
        return Painter.painterResource(id, composer);
    }

    public static Painter l(int id, Composer composer) {
        return Painter.painterResource(id, composer);
    }
}
