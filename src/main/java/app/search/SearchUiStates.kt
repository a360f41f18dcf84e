package app.search

/**
 * The search screen's first state: idle, empty text, no hobbies, empty result streams, all tabs
 * with the campaign tab selected.
 */
fun SearchUiState(): SearchUiState = SearchUiState(null, null, null, 0x1FB)

/**
 * Copies the state with searchActive and hobbies replaced as given; the other fields are kept.
 */
fun SearchUiState.copy(
    searchActive: Boolean = this.searchActive,
    hobbies: List<*> = this.hobbies,
): SearchUiState =
    SearchUiState(resource, searchTextState, searchActive, hobbies, campaigns, brands, competitions, tabs, selectedTab, snackbarEvent)
