// Stands in for Coil's AsyncImage under an invented holder name: an image node showing the URL.
package images;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;

/** Coil's AsyncImage under an invented name: an "Image" node naming its URL, description and content scale. */
public final class ContentComponents {
    private ContentComponents() {
    }

    /** AsyncImage(model, contentDescription, modifier, alignment, contentScale) with its defaults mask. */
    public static void RemoteImage(Object model, String contentDescription, Modifier2 modifier, Object alignment, Object contentScale,
            Composer composer, int changed, int defaults) {
        // Unlike Coil, nothing is loaded or drawn here, and alignment is ignored.
        Nodes.leaf(composer, "Image", modifier == null ? compose.ui.Modifier.INSTANCE : modifier,
                Nodes.props("url", model, "contentDescription", contentDescription, "contentScale", contentScale));
    }
}
