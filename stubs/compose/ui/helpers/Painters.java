package compose.ui.helpers;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Compose UI's painterResource: a painter for a drawable of the app, named by its resource entry. */
public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(int id, Composer composer) {
        String name;
        try {
            name = ComposeResources.context(composer).getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            name = "#" + Integer.toHexString(id);
        }
        return new Painter(id, name);
    }
}
