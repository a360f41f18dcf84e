/*
 * Drives the campaign detail screen. The campaign id comes from the saved state, and creation
 * loads the detail and then its competitions on the io dispatcher, each result written into
 * detailState. uiState re-emits detailState whenever it or either permission flow changes, so the
 * permission flows only trigger updates. The class also requests the notification permission, logs
 * funnel analytics tagged with the loaded campaign, and maps a comma-separated social network list
 * to string resources.
 */
package cz.belvefen.presentation.campaign.ui.detail

import android.Manifest
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsHandler
import analytics.CampaignIdParam
import analytics.CampaignNameParam
import analytics.DeliveryTypeParam
import analytics.FunnelEvent
import analytics.QueryParam
import presentation.base.PermissionViewModel
import biz.mylou.R
import app.campaign.detail.CampaignDetailUiState
import app.campaign.detail.copy
import app.reward.CampaignStateDated
import app.reward.IdFormatter
import dispatchers.CoroutineDispatcherProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.model.AddressPickupVo
import app.model.CampaignDetailVo
import app.model.DeliveryVo
import model.toVo
import app.state2.ViewState
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult
import app.navigation.TimingDefaults
import timber.log.Timber
import usecase.CampaignDetailUseCases

@HiltViewModel
class CampaignDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    dispatcher: CoroutineDispatcherProvider,
    @ApplicationContext context: Context,
    permissionHandler: ViewState,
    private val analyticsHandler: AnalyticsHandler,
    val campaignDetailRepository: CampaignDetailUseCases,
) : PermissionViewModel(dispatcher, context, permissionHandler) {
    override fun getPermissionName(): String = Manifest.permission.POST_NOTIFICATIONS
    /**
     * A missing argument leaves the id null, so nothing loads and no analytics context exists. A
     * value that is not a UUID makes UUID.fromString throw while the view model is built.
     */
    @JvmField
    val campaignId = savedStateHandle.get<String>("campaignId")?.let { UUID.fromString(it) }
    @JvmField val permissionState = MutableStateFlow<Result<*>>(Idle)
    @JvmField val detailState = MutableStateFlow(CampaignDetailUiState())

    /** The dialog over the detail: HiddenDialog, or an ErrorDialog when a campaign action failed. */
    @JvmField val dialogState: flow.MutableStateFlow<Any> = flow.MutableStateFlow(dialogs.HiddenDialog.INSTANCE)

    /**
     * combine emits only after all three sources have emitted, and stateIn serves an empty
     * CampaignDetailUiState until then.
     */
    @JvmField
    val uiState = combine(
        detailState,
        permissionState,
        permissionHandler.getStateFlow()
    ) { campaignDetail, _, _ ->
        campaignDetail
    }.stateIn(
        scope = viewModelScope,
        started = TimingDefaults.TIMEOUT_POLICY,
        initialValue = CampaignDetailUiState()
    )

    /**
     * Only a dialog state of 3 turns the notification dialog setting off. The base class's request
     * runs afterwards in every case.
     */
    override fun requestPermissions() {
        if (uiState.value.permissionsDialogState == 3) campaignDetailRepository.setNotificationDialog.repository.setNotificationDialogEnabled(false)
        super.requestPermissions()
    }

    suspend fun loadCampaign(campaignId: UUID): Result<*> {
        val campaignDetail = campaignDetailRepository.getCampaignDetail.repository.getCampaignDetail(
            campaignId,
            false
        )
        // The fetched data is copied field by field into CampaignDetailVo, and only pickupType is
        // converted with toVo. A result without data stores null, which clears any detail loaded
        // earlier.
        detailState.update {
            it.copy(
                campaignDetail = campaignDetail.data?.let { dto ->
                    CampaignDetailVo(
                        /* campaignId = */ dto.campaignId,
                        /* name = */ dto.name,
                        /* images = */ dto.images,
                        /* brand = */ dto.brand,
                        /* regAtText = */ dto.regText,
                        /* regAt = */ dto.regAt,
                        /* regEndAtText = */ dto.regEndText,
                        /* regEndAt = */ dto.regEndAt,
                        /* testAtText = */ dto.testText,
                        /* testAt = */ dto.testAt,
                        /* testEndAtText = */ dto.testEndText,
                        /* testEndAt = */ dto.testEndAt,
                        /* reward = */ dto.reward,
                        /* tasks = */ dto.tasks,
                        /* info = */ dto.info,
                        /* pickupType = */ dto.pickupType.toVo()
                    )
                }
            )
        }
        // The caller gets the outcome without its payload: a success carries null, an error keeps
        // its error, and loading and idle pass through unchanged.
        return when (campaignDetail) {
            is SuccessResult<*> -> SuccessResult(null)

            is ErrorResult -> ErrorResult(campaignDetail.error)

            LoadingResult -> LoadingResult

            Idle -> Idle
        }
    }

    suspend fun loadCompetitions(campaignId: UUID): Result<*> {
        val competitions = campaignDetailRepository.getCampaignCompetitions.repository.getCampaignCompetitions(campaignId)
        // The result's data is cast to CampaignStateDated? and stored in a copy of the current
        // state. Null data stores null, and data of any other type makes the cast throw
        // ClassCastException.
        detailState.update { CampaignDetailUiState.`copy$default`(it, null, null, competitions.data as CampaignStateDated?, 0, null, 27) }
        return when (competitions) {
            is SuccessResult<*> -> SuccessResult(null)

            is ErrorResult -> ErrorResult(competitions.error)

            LoadingResult -> LoadingResult

            Idle -> Idle
        }
    }

    /**
     * Both loads run in one coroutine, one after the other, so the competitions request starts
     * only after the detail is stored. Their returned results are ignored, so a failure shows only
     * as missing data.
     */
    fun loadDetail() {
        campaignId?.let { campaignId ->
            viewModelScope.launch(dispatcher.io) {
                loadCampaign(campaignId)
                loadCompetitions(campaignId)
            }
        }
    }

    /**
     * The init block sits after the property initializers, so detailState already exists when
     * loading starts. Moved above them, loadDetail would see an uninitialized detailState.
     */
    init {
        loadDetail()
    }

    fun trackEvent(event: FunnelEvent, params: List<QueryParam>) {
        Timber.e("TADY")
        // uiState may still hold its initial value when nothing collects it. detailState always
        // holds the latest loaded detail, so it serves as the fallback.
        val campaignDetail = uiState.value.campaignDetail ?: detailState.value.campaignDetail

        // Without a loaded detail, no event is logged.
        campaignDetail?.let { campaign ->
            val pickupType = when (campaign.pickupType) {
                is AddressPickupVo -> "pickup"
                is DeliveryVo -> "delivery"
                // EmptyVo is the only other pick-up option.
                else -> "online"
            }
            // The campaign name, the formatted id and the delivery type come first, followed by
            // the caller's params in their given order.
            analyticsHandler.logEvent(
                event,
                arrayListOf(
                    CampaignNameParam(campaign.name),
                    CampaignIdParam(IdFormatter.format(campaign.campaignId)),
                    DeliveryTypeParam(pickupType),
                ) + params,
            )
        } ?: Timber.e("TADY_ERROR")
    }

    fun parseSocialNetworks(socialNetworksRaw: String): ArrayList<Int> {
        // Entries are trimmed and upper-cased, and any unrecognised name maps to TikTok. For
        // example, "facebook, Instagram ,x" gives the Facebook, Instagram and TikTok strings.
        return socialNetworksRaw.split(",")
            .map { it.trim() }
            .map { socialNetwork ->
                when (socialNetwork.uppercase()) {
                    "FACEBOOK" -> R.string.social_network_facebook
                    "INSTAGRAM" -> R.string.social_network_instagram
                    "LINKEDIN" -> R.string.social_network_linkedin
                    else -> R.string.social_network_tiktok
                }
            } as ArrayList<Int>
    }
}
