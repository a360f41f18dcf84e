package faq.ui

import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.SuccessResult
import cz.belvefen.presentation.profile.ui.profile.faq.FaqViewModel
import kotlinx.coroutines.flow.update

suspend fun FaqViewModel.loadFaq(expanded: Boolean) {
    // Marks loading first so the screen shows progress while getFaqs suspends.
    _viewState.update { it.copy(resource = LoadingResult) }

    when (val result = faqRepository.getFaqs(expanded)) {
        is SuccessResult -> {
            // Success replaces the whole state rather than copying it, so any other field returns
            // to its FaqUiState default.
            _viewState.update {
                FaqUiState(
                    resource = SuccessResult(Unit),
                    faqs = result.data,
                )
            }
        }
        is ErrorResult -> _viewState.update {
            // Errors keep the previous faqs and change only the resource.
            it.copy(
                resource = ErrorResult(result.error)
            )
        }
        LoadingResult -> Unit
        Idle -> Unit
    }

}
