/*
 * Loads the FAQ screen data as soon as the ViewModel is created and exposes the screen state as a
 * flow. The init block calls getFaqs without forcing a remote fetch. getFaqs logs the call and
 * hands the work to FaqLoadSuspend on the IO dispatcher, passing the ViewModel itself and the
 * forceRemote flag unchanged.
 */
package cz.belvefen.presentation.profile.ui.profile.faq

import androidx.lifecycle.viewModelScope
import reflection.ReflectionMarkerAlt
import dagger.hilt.android.lifecycle.HiltViewModel
import app.usecase2.UpdateActions
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import dispatchers.CoroutineDispatcherProvider
import androidx.annotation.Keep as KeepMarker
import faq.ui.FaqLoadSuspend
import faq.ui.FaqUiState
import presentation.base.DispatcherViewModel
import core.result.Idle
import zo.AppLogger

/**
 * ViewModel business logic for loading the FAQ screen data.
 */
@ReflectionMarkerAlt
@HiltViewModel
@KeepMarker
class FaqViewModel @Inject constructor(
    dispatcher: CoroutineDispatcherProvider,
    val repository: UpdateActions,
) : DispatcherViewModel(dispatcher) {

    @JvmField
    val stateFlow = MutableStateFlow(FaqUiState(Idle, emptyList<Any?>()))
    /**
     * state is the same MutableStateFlow instance as stateFlow, not a read-only view, so writes
     * through either name are seen by both.
     */
    @JvmField
    val state = stateFlow

    init {
        getFaqs(false)
    }

    fun getFaqs(forceRemote: Boolean) {
        AppLogger.info()
        viewModelScope.launch(dispatcher.io()) {
            FaqLoadSuspend(this@FaqViewModel, forceRemote)
        }
    }
}
