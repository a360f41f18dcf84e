/*
 * A builder for the view model component whose only required method is viewModelStoreOwner. The
 * interface's default method maps the standard savedStateHandle call onto it.
 */
package ll;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Hilt's ViewModelComponentBuilder; viewModelStoreOwner(..) is its savedStateHandle(..). */
public interface f_2 extends ViewModelComponentBuilder {
    f_2 viewModelStoreOwner(SavedStateHandle savedStateHandle);

    @Override
    default ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // Implementations supply only viewModelStoreOwner; this returns the builder that method
        // returns.
        return viewModelStoreOwner(savedStateHandle);
    }
}
