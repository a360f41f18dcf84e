package painter;

import androidx.compose.runtime.Composer;

/** Compose UI's painterResource under an invented holder's name: {@link Painter#painterResource}. */
public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) */
    public static Painter load(int id, Composer composer) {
        return Painter.painterResource(id, composer);
    }
}
