package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented name; hands on to viewmodelcompose.LocalViewModelStoreOwner. */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return viewmodelcompose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
    }
}
