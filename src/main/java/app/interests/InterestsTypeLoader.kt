/*
 * Loads the interest list for the model's interest type, then runs the tag repository's filter,
 * and publishes one combined result together with the interests. Each when passes error, loading
 * or idle outcomes through unchanged, so applyFilter runs only after the first call succeeds.
 */
package app.interests

import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.SuccessResult
import app.user.InterestItem
import cz.belvefen.presentation.profile.ui.profile.interests.InterestsViewModel
import kotlinx.coroutines.flow.update

internal class InterestsTypeLoader(val model: InterestsViewModel) {
    suspend fun load() {
        // Stays empty unless the first call succeeds, so every non-success outcome publishes an
        // empty interest list.
        var interestNext = emptyList<InterestItem>()
        val types = model.repository.repository.updateStatus(model.interestType, true)
        val tagState = when (types) {
            is SuccessResult<*> -> {
                interestNext = types.data as List<InterestItem>
                SuccessResult(Unit)
            }
            is ErrorResult   -> ErrorResult(types.error)
            LoadingResult    -> LoadingResult
            Idle             -> Idle
        }
        // Only the kind of applyFilter's outcome reaches state; its success data is replaced by
        // null below.
        val next = when (tagState) {
            is SuccessResult<*> -> model.tagRepository.repository.applyFilter()
            is ErrorResult   -> ErrorResult(tagState.error)
            LoadingResult    -> LoadingResult
            Idle             -> Idle
        }
        model.mutableState.update {
            it.copy(
                result = when (next) {
                    is SuccessResult<*> -> SuccessResult(
                        data = null,
                    )
                    is ErrorResult -> ErrorResult(
                        error = next.error,
                    )
                    LoadingResult -> LoadingResult
                    Idle          -> Idle
                },
                interests = interestNext,
            )
        }
    }
}
