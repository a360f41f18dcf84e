package resources;

import androidx.compose.runtime.Composer;
import painter.Painter;

/** Compose UI's painterResource under an invented name; hands on to we.v_2.k0. */
public final class Painters {
    private Painters() {
    }

    public static Painter loadPainter(int id, Composer composer) {
        return we.v_2.k0(id, composer);
    }
}
