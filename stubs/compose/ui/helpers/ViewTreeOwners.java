package compose.ui.helpers;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** The lifecycle owner set on a view's tree, which the hosting view provides to the composition. */
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static LifecycleOwner lifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
