package app.search

import app.navigation3.SnackbarEvent
import core.result.Result
import kotlinx.coroutines.flow.Flow

/**
 * The search screen's first state: idle, empty text, no hobbies, empty result streams, all tabs
 * with the campaign tab selected.
 */
fun SearchUiState(): SearchUiState = SearchUiState(null, null, null, 0x1FB)

/**
 * The state [state] with the load [resource], the three current result streams (each a page
 * stream) and the snackbar event put in; text, active flag, hobbies and tabs are kept.
 */
fun SearchUiState(
    state: SearchUiState,
    resource: Result<*>,
    campaigns: Any?,
    brands: Any?,
    competitions: Any?,
    snackbarEvent: SnackbarEvent?,
): SearchUiState =
    SearchUiState.`copy$default`(
        state, resource, false, null, campaigns as Flow<*>, brands as Flow<*>, competitions as Flow<*>, null,
        snackbarEvent, 398,
    )

/**
 * Copies the state with searchActive and hobbies replaced as given; the other fields are kept.
 */
fun SearchUiState.copy(
    searchActive: Boolean = this.searchActive,
    hobbies: List<*> = this.hobbies,
): SearchUiState =
    SearchUiState(resource, searchTextState, searchActive, hobbies, campaigns, brands, competitions, tabs, selectedTab, snackbarEvent)
