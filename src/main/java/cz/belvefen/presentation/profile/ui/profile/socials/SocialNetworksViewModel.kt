/*
 * Exposes the social networks screen state and starts collecting social network data when the
 * ViewModel is created. mutableState holds the screen's own fields, and loadingState tracks
 * background work. state merges mutableState with the repository's social network list and is
 * shared in viewModelScope under the TIMEOUT_POLICY start rule. The init block runs
 * CollectSocialNetworksJob on the IO dispatcher and gives it the ViewModel.
 */
package cz.belvefen.presentation.profile.ui.profile.socials

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.usecase2.ReviewActions
import app.usecase2.UpdateActions
import app.navigation.TimingDefaults.TIMEOUT_POLICY as defaultSharingStarted
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import dispatchers.CoroutineDispatcherProvider
import androidx.annotation.Keep as KeepMarker
import presentation.base.DispatcherViewModel
import presentation.socialnetworks.CollectSocialNetworksJob
import presentation.socialnetworks.SocialNetworksUiState
import core.result.Idle
import core.result.Result

/**
 * ViewModel business logic implementation for Social networks screen.
 */
@HiltViewModel
@KeepMarker
class SocialNetworksViewModel @Inject constructor(
    dispatcher: CoroutineDispatcherProvider,
    reviewActions: ReviewActions,
    val itemActions: ReviewActions,
    val updateActions: UpdateActions,
    val deleteActions: ReviewActions,
) : DispatcherViewModel(dispatcher) {

    val loadingState = MutableStateFlow<Result<*>>(Idle)
    val mutableState = MutableStateFlow(SocialNetworksUiState())
    @JvmField
    val state = combine(mutableState, loadingState, reviewActions.repository.socialNetworks) {
            dialogLoadingStateSettings, loadingStateUserChange, socialNetworkItems ->
        SocialNetworksUiState.copy(
            dialogLoadingStateSettings, null, ArrayList(socialNetworkItems), null, 5,
        )
    }.stateIn(viewModelScope, defaultSharingStarted, SocialNetworksUiState())

    init {
        viewModelScope.launch(dispatcher.io()) {
            CollectSocialNetworksJob(this@SocialNetworksViewModel).run()
        }
    }
}
