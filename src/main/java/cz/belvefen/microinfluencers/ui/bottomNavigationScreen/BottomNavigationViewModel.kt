/*
 * Declares a Hilt-injected view model with no state or methods of its own; its constructor only
 * passes the dispatcher provider on to DispatcherViewModel.
 */
package cz.belvefen.microinfluencers.ui.bottomNavigationScreen

import presentation.base.DispatcherViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.CoroutineDispatcherProvider
import javax.inject.Inject
import markers.ViewModelMarker

@HiltViewModel
@ViewModelMarker
internal class BottomNavigationViewModel @Inject constructor(
    dispatcher: CoroutineDispatcherProvider,
) : DispatcherViewModel(dispatcher)
