/*
 * The private constructor allows no instance but a. The final type field is set once to the
 * ImageOnly media type, so it always holds that value.
 */
package g;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * ActivityResultContracts.PickVisualMedia.ImageOnly under its shrunk name: a is the one instance,
 * type the library's media type it stands for.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    public final ActivityResultContracts.PickVisualMedia.VisualMediaType type = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private b_2() {
    }
}
