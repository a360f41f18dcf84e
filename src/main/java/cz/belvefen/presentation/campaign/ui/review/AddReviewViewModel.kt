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

@HiltViewModel
class AddReviewViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    dispatcher: DefaultDispatcher,
    private val analyticsHandler: AnalyticsHandler,
    private val reviewRepository: ReviewRepository,
    private val campaignStorage: CampaignStorage,
) : DispatcherViewModel(dispatcher) {

    /**
     * Missing ids fall back to fresh random UUIDs, so the screen still opens, but a random
     * campaign id shows up in the REVIEW_STARTED event.
     */
    private val campaignId = savedStateHandle.get<String>("campaignId")
        ?.let { UUID.fromString(it) } ?: UUID.randomUUID()
    /**
     * A present but malformed id string throws from UUID.fromString during construction instead of
     * falling back.
     */
    private val reviewId =
        savedStateHandle.get<String>("reviewId")?.let { UUID.fromString(it) } ?: UUID.randomUUID()

    /**
     * A missing argument, or JSON that decodes to null, gives an empty interest list.
     */
    private val interests: List<CampaignInterest> = savedStateHandle
        .get<String>("interests")
        ?.let { Json.decodeFromString(kotlinx.serialization.builtins.ListSerializer(app.reward.CampaignInterestSerializer.instance as kotlinx.serialization.KSerializer<CampaignInterest>).nullable, it) } ?: emptyList()

    /**
     * Each CampaignInterest is mapped field by field onto ReviewInterestVo, keeping the list
     * order.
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

    val uiStateFlow: StateFlow<AddReviewUiState> = uiState.asStateFlow()

    /**
     * Null until the user picks an interest.
     */
    var interestSelection: ReviewInterestVo? = null

    init {
        // Logged once per ViewModel instance, not once per screen visit, since it runs in init.
        analyticsHandler.logEvent(
            FunnelEvent.REVIEW_STARTED,
            listOf(CampaignIdParam(IdFormatter.format(campaignId))),
        )
    }
}
