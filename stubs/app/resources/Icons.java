package app.resources;

import androidx.compose.runtime.Composer;
import app.painting.IconPainter;
import painter.Painter;

/** Compose UI's painterResource under an invented name; hands on to painter.Painter.painterResource. */
public final class Icons {
    private Icons() {
    }

    public static IconPainter painter(int id, Composer composer) {
        Painter painter = Painter.painterResource(id, composer);
        return new IconPainter(painter.resourceId, painter.source);
    }
}
