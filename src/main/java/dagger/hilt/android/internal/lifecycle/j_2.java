/*
 * Builds the inner factory once, in the constructor, from the activity, saved state owner, default
 * arguments and delegate factory, and reuses it for every later create call. Both create overloads
 * hand their arguments to it as they are, so this class adds no lookup or caching of its own.
 */
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Hilt's HiltViewModelFactory (the factory a screen's hiltViewModel() uses): view models with a
 * Hilt key are built through the activity's view model component, the rest by the owner's default
 * factory.
 */
public final class j_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    public j_2(Activity activity, SavedStateRegistryOwner owner, Bundle defaultArgs,
            ViewModelProvider.Factory delegateFactory) {
        this.factory = HiltViewModelFactory.createInternal(activity, owner, defaultArgs, delegateFactory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}
