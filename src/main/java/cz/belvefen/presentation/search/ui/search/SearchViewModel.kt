/*
 * Builds the search screen's state by merging its own writable state, a selection state, flows
 * picked from each source's repository by kind, filter results and snackbar events through
 * SearchUiStateCopyCoroutine. At start it loads content hobbies into the state. Submitting a
 * search logs a SEARCHED funnel event with the current text and hobbies, marks the search active,
 * and then hands the query to SearchSubmitCoroutine on the IO dispatcher. Several members are also
 * exposed under second names for code that reaches into this class.
 */
package cz.belvefen.presentation.search.ui.search

import analytics.AnalyticsHandler
import analytics.CategoryParam
import analytics.FunnelEvent
import analytics.KeywordParam
import analytics.QueryParam
import androidx.appcompat.app.e1_2 as DialogHelper
import androidx.appcompat.view.menu.i_2 as StateSource
import androidx.lifecycle.viewModelScope
import androidx.annotation.Keep
import presentation.base.DispatcherViewModel
import config.ConfigStateSource
import dagger.hilt.android.lifecycle.HiltViewModel
import data.repository.ConfigSource
import data.FilterRepository
import data.repository.UserRepository
import dispatchers.CoroutineDispatcherProvider
import app.navigation.TimingDefaults.TIMEOUT_POLICY
import flowutils.combine
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import reflection.ReflectionMarkerAlt
import core.result.Idle
import app.search.SearchUiState
import app.search.SearchUiStateCopyCoroutine
import app.search.SearchSubmitCoroutine
import app.search.copy
import app.user.InterestType
import core.result.SuccessResult
import data.repository.DraftRepository
import app.navigation3.SnackbarHandler
import app.trace.adapter.TraceAdapter as FilterSource
import util.toAnalyticsString

@ReflectionMarkerAlt
@HiltViewModel
@Keep
class SearchViewModel @Inject constructor(
    dispatcher: CoroutineDispatcherProvider,
    dataSource: StateSource,
    configSource: ConfigStateSource,
    filterSource: FilterSource,
    @JvmField val snackbarHandler: SnackbarHandler,
    private val analyticsHandler: AnalyticsHandler,
    private val stateSource: StateSource,
    @JvmField
    val dialogHelper: DialogHelper
) : DispatcherViewModel(dispatcher) {

    /** The snackbar handler under the name the screen's snackbar effect (SearchStartupCoroutine) reads. */
    @JvmField val snackbarHelper: SnackbarHandler = snackbarHandler

    /**
     * Its type allows only Idle, so this input contributes a fixed value to the merged state.
     */
    @JvmField val selectionState = MutableStateFlow<Idle>(Idle)
    @JvmField val searchState = MutableStateFlow(SearchUiState())
    /** The same writable state under the name the screen's handlers use. */
    @JvmField val mutableState = searchState

    // Each source wraps one of two repositories, told apart by its kind
    @JvmField
    val uiState = combine(
        searchState,
        selectionState,
        when (dataSource.kind) {
            // Kind 21 reads UserRepository's userFlow, and any other kind reads FilterRepository's
            // errorState.
            21 -> (dataSource.target as UserRepository).userFlow()
            else -> (dataSource.target as FilterRepository).errorState
        },
        when (configSource.kind) {
            // Kind 18 reads ConfigSource's current state, and any other kind reads
            // FilterRepository's loadingState.
            18 -> (configSource.target as ConfigSource).currentState()
            else -> (configSource.target as FilterRepository).loadingState
        },
        (filterSource.target as FilterRepository).resultState,
        snackbarHandler.event,
    ) { state, resource, campaigns, brands, competitions, event ->
        SearchUiStateCopyCoroutine(null).invoke(state, resource, campaigns, brands, competitions, event, null) as SearchUiState
    }.stateIn(viewModelScope, TIMEOUT_POLICY, SearchUiState())

    /**
     * Hobbies load off the main thread, so the state can be emitted with an empty hobby list
     * before they arrive.
     */
    init {
        viewModelScope.launch(dispatcher.io()) {
            observeSearch()
        }
    }

    /**
     * Reads uiState.value, which stays the default SearchUiState until a collector subscribes, so
     * the logged text and hobbies can be empty.
     */
    fun onSearchSubmitted() {
        analyticsHandler.logEvent(
            FunnelEvent.SEARCHED,
            uiState.value.let { state ->
                listOf<QueryParam>(
                    KeywordParam(state.searchTextState.getTextValue().text),
                    CategoryParam(state.hobbies.toAnalyticsString()),
                )
            }
        )
        // The search is marked active before the submit coroutine starts, so the screen can switch
        // state at once.
        searchState.update { state ->
            state.copy(searchActive = true)
        }

        viewModelScope.launch(dispatcher.io()) {
            analyticsFilter()
        }
    }

    /**
     * Loads the hobbies offered as search categories; only a success changes the state.
     */
    private suspend fun observeSearch() {
        // This uses stateSource, not dataSource, and always casts its target to DraftRepository,
        // asking for the CONTENT interest type.
        val result = (stateSource.target as DraftRepository).fetchDetails(InterestType.CONTENT)
        // Any other result, such as a failure, leaves the existing hobbies unchanged.
        if (result is SuccessResult<*>) {
            searchState.update { state -> state.copy(hobbies = result.data as List<*>) }
        }
    }

    /**
     * Hands the submitted text and the selected hobbies' ids to the filter repository
     * (SearchSubmitCoroutine).
     */
    private fun analyticsFilter() {
        SearchSubmitCoroutine(this, null).invokeSuspend(Unit)
    }

    /** The screen's state under the name the search's submit reads it by. */
    @JvmField val viewModelState = ViewModelState(uiState)

    /** Holds the screen's state flow. */
    class ViewModelState(@JvmField val stateFlow: kotlinx.coroutines.flow.StateFlow<SearchUiState>)
}
