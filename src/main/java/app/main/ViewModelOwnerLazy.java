/*
 * Supplies view-model plumbing from a ComponentActivity on demand, chosen by kind. The activity is
 * held, not the result, so every invoke reads the activity's current factory or store. A null
 * result from the activity raises an exception instead of being returned.
 */
package app.main;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.trace.adapter.Objects2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerLazy extends Lambda implements Function0
{
    public final int kind;
    public final ComponentActivity activity;
    
    public ViewModelOwnerLazy(final ComponentActivity activity, final int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }
    
    // Kind 0 supplies the activity's view model factory, any other kind its view model store.
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final ComponentActivity activity = this.activity;
        switch (kind) {
            case 0: {
                final ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
                // Throws with the name "defaultViewModelProviderFactory" if the activity returns
                // null.
                Objects2.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }
            default: {
                final ViewModelStore store = activity.getViewModelStore();
                // Throws with the name "viewModelStore" if the activity returns null.
                Objects2.checkNotNullExpressionValue(store, "viewModelStore");
                return store;
            }
        }
    }
}
