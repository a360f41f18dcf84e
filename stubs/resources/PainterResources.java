package resources;

import androidx.compose.runtime.Composer;
import painter.Painter;

/** Compose UI's painterResource under an invented name (and its R8 name l); hands on to we.v_2.k0. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return we.v_2.k0(id, composer);
    }

    public static Painter painter(int id, Composer composer) {
        return we.v_2.k0(id, composer);
    }

    public static Painter l(int id, Composer composer) {
        return we.v_2.k0(id, composer);
    }
}
