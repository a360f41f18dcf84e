// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (R8 name).
package a5;

import androidx.compose.runtime.Composer;

/** LocalViewModelStoreOwner.current (R8 name), as the owner wrapper the screens use. */
public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.m1_2 a(Composer composer) {
        return viewmodelcompose.ViewModelOwners.current(composer);
    }
}
