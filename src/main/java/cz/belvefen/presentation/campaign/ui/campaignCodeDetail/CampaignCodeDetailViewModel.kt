/*
 * Holds the UI state of a campaign code detail screen and begins loading as soon as it is built.
 * Both ids come from saved-state arguments. Each reload marks the state as loading, then runs
 * LoadCodesAction with this view model in viewModelScope on the provider's dispatcher.
 */
package cz.belvefen.presentation.campaign.ui.campaignCodeDetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import presentation.base.DispatcherViewModel
import campaigns.CampaignRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dispatchers.CoroutineDispatcherProvider
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.compose.runtime.Stable as ViewModelMarker
import core.result.Idle
import core.result.LoadingResult
import timber.log.Timber
import app.campaign.ui.CampaignCodeDetailUiState
import app.campaign.ui.LoadCodesAction
import app.campaign.ui.copy

@HiltViewModel
@ViewModelMarker
class CampaignCodeDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    dispatcher: CoroutineDispatcherProvider,
    val reviewRepository: CampaignRepository,
    val campaignRepository: CampaignRepository,
) : DispatcherViewModel(dispatcher) {

    /**
     * A missing reviewId argument yields a random UUID, while a string that is not a valid UUID
     * makes fromString throw and fails construction.
     */
    val reviewId: UUID = savedStateHandle.get<String>("reviewId")?.let(UUID::fromString) ?: UUID.randomUUID()
    /**
     * Same rule for the campaignId argument.
     */
    val campaignId: UUID = savedStateHandle.get<String>("campaignId")?.let(UUID::fromString) ?: UUID.randomUUID()

    /**
     * Starts Idle, with no review code and codeSent false, until reload replaces the resource.
     */
    @JvmField
    val mutableState: MutableStateFlow<CampaignCodeDetailUiState> = MutableStateFlow<CampaignCodeDetailUiState>(
        CampaignCodeDetailUiState(
            /* resource = */ Idle,
            /* reviewCode = */ null,
            /* codeSent = */ false,
        )
    )
    val state = mutableState.asStateFlow()

    init {
        // Runs after reviewId, campaignId and mutableState are set, because they are declared
        // above this block.
        reload()
    }

    fun reload() {

        Timber.d("reload")
        // Set before the launch, so collectors see LoadingResult even before the job starts.
        mutableState.update { it.copy(
            resource = LoadingResult
        ) }

        viewModelScope.launch(dispatcher.get()) {
            // Each reload launches a new job, and earlier jobs are not cancelled here.
            LoadCodesAction(this@CampaignCodeDetailViewModel)()
        }
    }
}
