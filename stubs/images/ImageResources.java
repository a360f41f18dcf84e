package images;

import androidx.compose.runtime.Composer;
import painter.Painter;

/** Compose UI's painterResource under an invented name; hands on to painter.Painter.painterResource. */
public final class ImageResources {
    private ImageResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return Painter.painterResource(id, composer);
    }
}
