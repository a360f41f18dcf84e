/*
 * Loads FAQs into the view model's state flow. It first marks the state as loading, then awaits
 * the repository. A success replaces the state with the returned list, and an error is copied into
 * the current state. Loading or Idle results leave the state at loading.
 */
package faq.ui

import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.SuccessResult
import cz.belvefen.presentation.profile.ui.profile.faq.FaqViewModel
import kotlinx.coroutines.flow.update

suspend fun FaqLoadSuspend(viewModel: FaqViewModel, expanded: Boolean): Unit = with(viewModel) {
    stateFlow.update { FaqUiState.copy(it, LoadingResult, null, 2) }

    when (val result = repository.repository.getFaqs(expanded)) {
        is SuccessResult<*> -> {
            stateFlow.update {
                FaqUiState(
                    SuccessResult(Unit),
                    result.data as List<*>,
                )
            }
        }
        is ErrorResult -> stateFlow.update {
            FaqUiState.copy(it, ErrorResult(result.error), null, 2)
        }
        LoadingResult -> Unit
        Idle -> Unit
    }

}
