package material;

import androidx.compose.runtime.Composer;
import shapes.ContainerShape;

/** Stands in for Material 3's shape tokens read in composition under an invented name: shape(token) of the theme. */
public final class DialogShapes {
    private static final String[] NAMES = {"ExtraSmall", "Small", "ExtraLarge", "Large", "Medium", "Full"};

    private DialogShapes() {
    }

    public static ContainerShape shape(int token, Composer composer) {
        // The theme is never read, unlike Material 3; only a named shape is built from the token.
        return new ContainerShape(token >= 0 && token < NAMES.length ? NAMES[token] : "Shape" + token);
    }
}
