package images;

import androidx.compose.runtime.Composer;
import painter.Painter;

/** Compose UI's painterResource under an invented name; hands on to we.v_2.k0. */
public final class ImageResources {
    private ImageResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return we.v_2.k0(id, composer);
    }
}
