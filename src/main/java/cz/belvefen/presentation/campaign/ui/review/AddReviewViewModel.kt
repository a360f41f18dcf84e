/*
 * Prepares the review form from saved-state arguments (campaign id, review id, campaign name and a
 * JSON list of interests), logs a funnel start and submits the collected photos and links. Each
 * interest becomes a ReviewInterestVo in uiState, in argument order. submitReview reads those
 * items, sets a loading resource, sends a ReviewPayload through the repository and stores the
 * returned Result as the resource.
 */
package cz.belvefen.presentation.campaign.ui.review

import repositories.wrappers.CampaignStorage
import repositories.wrappers.ReviewRepository
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import app.addreview.AddReviewUiState
import java.util.UUID
import javax.inject.Inject
import app.reward.CampaignInterest
import app.reward.IdFormatter
import analytics.AnalyticsHandler
import analytics.CampaignIdParam
import analytics.FunnelEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import dispatchers.CoroutineDispatcherProvider as DefaultDispatcher
import app.model3.ReviewInterestVo
import presentation.base.DispatcherViewModel
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.review.model.ReviewPayload
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class AddReviewViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    dispatcher: DefaultDispatcher,
    private val analyticsHandler: AnalyticsHandler,
    private val reviewRepository: ReviewRepository,
    private val campaignStorage: CampaignStorage,
) : DispatcherViewModel(dispatcher) {

    /**
     * A missing argument falls back to a new random UUID, so the analytics event always has an id.
     * A malformed string throws.
     */
    private val campaignId = savedStateHandle.get<String>("campaignId")
        ?.let { UUID.fromString(it) } ?: UUID.randomUUID()
    /**
     * Also falls back to a new random UUID when absent; this is the id sent in the payload.
     */
    private val reviewId =
        savedStateHandle.get<String>("reviewId")?.let { UUID.fromString(it) } ?: UUID.randomUUID()

    /**
     * A missing argument or a JSON null both give an empty list, which produces a form with no
     * interests.
     */
    private val interests: List<CampaignInterest> = savedStateHandle
        .get<String>("interests")
        ?.let { Json.decodeFromString(kotlinx.serialization.builtins.ListSerializer(app.reward.CampaignInterestSerializer.instance as kotlinx.serialization.KSerializer<CampaignInterest>).nullable, it) } ?: emptyList()

    /**
     * Each interest keeps its name, translation code, emoji and reviewUrlRequired flag, in input
     * order. That order later fixes the order of photos and links in the payload.
     */
    @JvmField
    val uiState = MutableStateFlow(
        AddReviewUiState(
            Idle,
            savedStateHandle.get<String>("campaignName") ?: "",
            interests.map { interest ->
                ReviewInterestVo(
                    interest.name,
                    interest.translationCode,
                    interest.emoji,
                    interest.reviewUrlRequired,
                )
            },
        )
    )

    /**
     * A read-only view of uiState; writes to uiState reach it directly.
     */
    val uiStateFlow: StateFlow<AddReviewUiState> = uiState.asStateFlow()

    var interestSelection: ReviewInterestVo? = null

    init {
        // Logged once per view model instance, at creation.
        analyticsHandler.logEvent(
            FunnelEvent.REVIEW_STARTED,
            listOf(CampaignIdParam(IdFormatter.format(campaignId))),
        )
    }

    /**
     * Sends the review: the photo of each interest and the link of each interest that asks for
     * one, in the interests' order. The request's result becomes the screen's resource.
     */
    fun submitReview() {
        // The list is read on the caller's thread before launching. Photo and link values are read
        // from its items inside the coroutine.
        @Suppress("UNCHECKED_CAST") val interests = uiState.value.interests as List<ReviewInterestVo>
        viewModelScope.launch(dispatcher.io) {
            // Loading is set before the request starts, and the line after the request replaces
            // it.
            uiState.update { AddReviewUiState.copyWithResource(it, LoadingResult) }
            // Interests with no Uri in titleState are dropped: three interests with two photos
            // send two Uris. Links come only from interests with urlRequired, using each field's
            // current text even when it is empty.
            val result = reviewRepository.addReview(
                ReviewPayload(
                    reviewId,
                    ArrayList(interests.mapNotNull { it.titleState.value as Uri? }),
                    ArrayList(interests.filter { it.urlRequired }.map { it.urlField.current().text }),
                )
            ) as Result<*>
            // Whatever Result the repository returns, success or error, replaces the loading
            // resource.
            uiState.update { AddReviewUiState.copyWithResource(it, result) }
        }
    }
}
