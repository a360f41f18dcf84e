/*
 * Exposes a notifications screen state that is built once, when the view model is created. It
 * pairs an Idle status with a flow taken from whichever repository the injected source wraps.
 * notifications and uiState are the same object, so a write through either is seen through both.
 */
package cz.belvefen.presentation.search.ui.notifications

import androidx.appcompat.view.menu.i_2 as StateSource
import androidx.annotation.Keep
import presentation.base.DispatcherViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import data.FilterRepository
import data.repository.UserRepository
import dispatchers.CoroutineDispatcherProvider
import inbox.NotificationsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import reflection.ReflectionMarkerAlt
import app.notifications.ui.NotificationsUiState
import core.result.Idle

@ReflectionMarkerAlt
@HiltViewModel
@Keep
class NotificationsViewModel @Inject constructor(
    dispatcher: CoroutineDispatcherProvider,
    userSource: StateSource,
    val notificationRepository: NotificationsRepository
) : DispatcherViewModel(dispatcher) {

    /**
     * The source's kind is read only here, so the flow chosen at construction stays in use for the
     * view model's life.
     */
    @JvmField
    val notifications = MutableStateFlow(
        NotificationsUiState(
            Idle,
            // The source wraps one of two repositories, told apart by its kind
            when (userSource.kind) {
                // Kind 21 takes UserRepository's userFlow, and any other kind takes
                // FilterRepository's errorState. A target of another type fails the cast and
                // throws while the view model is being built.
                21 -> (userSource.target as UserRepository).userFlow()
                else -> (userSource.target as FilterRepository).errorState
            }
            )
    )

    @JvmField
    val uiState = notifications
}
