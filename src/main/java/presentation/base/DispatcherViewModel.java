/*
 * Base view model that keeps the coroutine dispatcher provider given at construction in a public
 * final field for its subclasses.
 */
package presentation.base;

import androidx.lifecycle.ViewModel;

import dispatchers.CoroutineDispatcherProvider;

public abstract class DispatcherViewModel extends androidx.lifecycle.e1_2 {
    public final CoroutineDispatcherProvider dispatcher;

    public DispatcherViewModel(CoroutineDispatcherProvider dispatcher) {
        super();
        this.dispatcher = dispatcher;
    }
}
