// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented name.
package viewmodelcompose;

import androidx.compose.runtime.Composer;

/** LocalViewModelStoreOwner.current under an invented name, as the owner wrapper the screens use. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.m1_2 current(Composer composer) {
        return androidx.lifecycle.m1_2.of(LocalViewModelStoreOwner.getCurrent(composer));
    }
}
