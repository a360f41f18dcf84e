/*
 * Loads one brand, chosen by the "brandId" saved-state argument, as soon as the view model is
 * created, and publishes it together with snackbar events. loadBrand reads the repository on the
 * IO dispatcher. It then writes the brand, a paging flow for it and two per-brand observation
 * flows into uiState in a single update. Screens collect uiStateFlow, which adds the current
 * snackbar event to each uiState value. A missing id gives an error resource and no load.
 */
package cz.belvefen.presentation.campaign.ui.detail.brand

import androidx.appcompat.app.e1_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.brand.compose.BrandDetailUiState
import app.brand.compose.copy
import dagger.hilt.android.lifecycle.HiltViewModel
import de.BrandRepository
import app.navigation.TimingDefaults
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import dispatchers.CoroutineDispatcherProvider as DefaultDispatcher
import app.navigation3.SnackbarHandler
import presentation.base.DispatcherViewModel
import app.trace.adapter.TraceAdapter as DataSources
import core.result.ErrorCode
import core.result.ErrorInfo
import core.result.ErrorResult
import core.result.Idle

@HiltViewModel
class BrandDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    dispatcher: DefaultDispatcher,
    val brandRepository: BrandRepository,
    val brandInteractor: DataSources,
    val navigator: e1_2,
    @JvmField val snackbarHandler: SnackbarHandler,
) : DispatcherViewModel(dispatcher) {

    /**
     * Parsed once at construction. It is null when the argument is absent; a present but malformed
     * string makes UUID.fromString throw, and construction fails.
     */
    private val brandId =
        savedStateHandle.get<String>("brandId")?.let { UUID.fromString(it) }

    /**
     * The only writable screen state; loadBrand is the only code here that writes it.
     */
    @JvmField
    val uiState: MutableStateFlow<BrandDetailUiState> =
        MutableStateFlow(BrandDetailUiState())
    /**
     * Snackbar state is merged in here rather than stored in uiState, so updates to uiState
     * never overwrite it.
     */
    @JvmField
    val uiStateFlow: StateFlow<BrandDetailUiState> = combine(
        uiState,
        snackbarHandler.event
    ) { state, snackbar ->
        state.copy(snackbarEvent = snackbar)
    }.stateIn(scope = viewModelScope, TimingDefaults.TIMEOUT_POLICY, BrandDetailUiState())

    init {
        // Starts loading at creation, so collectors first see the default state until the
        // coroutine's update arrives.
        loadBrand()
    }

    /**
     * Can be called again to reload. Each call launches its own coroutine, and whichever finishes
     * last sets the state.
     */
    fun loadBrand() {
        // The local copy is the value the null check narrows and the coroutine captures.
        val brandId = brandId
        if (brandId != null) {
            viewModelScope.launch(dispatcher.io) {
                val brand = brandRepository.getBrand(brandId)
                // Resource, detail and all related flows change in one update, so no collector
                // sees the brand without them. listOfNotNull gives a one-item page, or an empty
                // page if brand is null. If the navigator's source is not a BrandDataSource, the
                // cast throws inside the coroutine.
                uiState.update { it.copy(resource = Idle, detail = brand, brandDetailItem = kotlinx.coroutines.flow.flowOf(androidx.paging.PagingData.from(listOfNotNull(brand))), campaignBrandItems = (navigator.source as data.repository.BrandDataSource).observeBrandMetadata(brandId), competitionBrandItems = brandInteractor.observeReview(brandId)) }
            }
        } else {
            // Without a brand id there is nothing to load
            uiState.update {
                // Only the error code is set; both detail values stay null.
                it.copy(resource = ErrorResult(ErrorInfo(ErrorCode.LOADING_DATA_FAILED, null, null)))
            }
        }
    }

}
