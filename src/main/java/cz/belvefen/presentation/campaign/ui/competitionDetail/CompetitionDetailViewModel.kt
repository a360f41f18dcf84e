package cz.belvefen.presentation.campaign.ui.competitionDetail

import android.Manifest
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import presentation.base.PermissionViewModel
import campaign.AnswersWrapper
import campaign.CompetitionQuestion
import campaign.CompetitionQuestionWrapper
import campaign.QuestionsWrapper
import app.competition.detail.CompetitionDetailUiState
import app.competition.detail.CompetitionDetailStateLambda
import app.competition.detail.ReloadCompetitionDataContinuation
import app.competition.detail.ResolveCompetitionStateContinuation
import dispatchers.CoroutineDispatcherProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import interactor.CompetitionDetailUseCases
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.state2.ViewState
import core.result.Idle
import core.result.Result
import app.navigation.TimingDefaults
import app.navigation3.SnackbarHandler
import timber.log.Timber

@HiltViewModel
class CompetitionDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    dispatcher: CoroutineDispatcherProvider,
    @ApplicationContext context: Context,
    permissionHandler: ViewState,
    @JvmField val notificationSettings: CompetitionDetailUseCases,
    @JvmField val snackbarHandler: SnackbarHandler,
) : PermissionViewModel(dispatcher, context, permissionHandler) {
    /** The use cases under the name the detail's continuations read. */
    val useCases get() = notificationSettings

    override fun getPermissionName(): String = Manifest.permission.POST_NOTIFICATIONS

    @JvmField val permissionState = MutableStateFlow<Result<*>>(Idle)

    /**
     * Absent id leaves this null and no detail is ever loaded; a present but malformed string
     * makes UUID.fromString throw during construction.
     */
    private val competitionId = savedStateHandle.get<String>("competitionId")?.let { UUID.fromString(it) }
    val detailState = MutableStateFlow(CompetitionDetailUiState())

    /**
     * The detail state with the join request's result as its resource, the permission's state
     * (and the dialog it calls for) and the snackbar event (CompetitionDetailStateLambda).
     */
    @JvmField
    val uiState = combine(
        detailState,
        permissionState,
        permissionHandler.getStateFlow(),
        snackbarHandler.event,
    ) { competitionDetailDto, resource, permission, snackbar ->
        CompetitionDetailStateLambda(5, null).invoke(competitionDetailDto, resource, permission, snackbar, null) as CompetitionDetailUiState
    }.stateIn(
        scope = viewModelScope,
        started = TimingDefaults.TIMEOUT_POLICY,
        initialValue = CompetitionDetailUiState()
    )

    init {
        if (competitionId != null) {
            viewModelScope.launch(dispatcher.io) {
                reloadCompetitionData(competitionId)
            }
        }
    }

    /**
     * Reads the questions from the current combined state, so before the detail loads it builds a
     * wrapper with no questions; it always starts at question 0 with no answers.
     */
    fun buildState(competitionId: UUID) = CompetitionQuestion(
        CompetitionQuestionWrapper(
            0,
            competitionId,
            QuestionsWrapper(uiState.value.competitionDetail?.questions
                ?: emptyList()),
            AnswersWrapper(emptyList()),
        )
    )

    /**
     * The dialog is shown only when the permission is not held and the stored setting still allows
     * the dialog.
     */
    fun checkNotificationPermission() {
        Timber.e("TADY")
        if (!permissionHandler.isValid(getPermissionName())) {
            if (notificationSettings.getNotificationDialog.repository.isNotificationDialogEnabled()) {
                showPermissionDialog(true)
            }
        }
    }

    /**
     * Loads the detail from the server (ReloadCompetitionDataContinuation): the request's state
     * becomes the resource, the loaded detail goes into the state.
     */
    private suspend fun reloadCompetitionData(competitionId: UUID) {
        ReloadCompetitionDataContinuation(this, competitionId).run()
    }

    /**
     * Asks the permission handler for the notification permission (the system request, or the
     * dialog that explains it first); dismissing the dialog leaves the permission denied.
     */
    fun showPermissionDialog(show: Boolean) {
        if (show) permissionHandler.update(getPermissionName(), false) else permissionHandler.clear()
    }

    /** Joining: the join request, then the questions open (ResolveCompetitionStateContinuation). */
    fun joinCompetition() {
        val id = competitionId ?: return
        viewModelScope.launch(dispatcher.io) { ResolveCompetitionStateContinuation(this@CompetitionDetailViewModel, id).run() }
    }

    /** Pulling the detail down loads it again from the server. */
    fun refresh() {
        val id = competitionId ?: return
        viewModelScope.launch(dispatcher.io) { reloadCompetitionData(id) }
    }

    /** Declining: the contest is declined at the server, then the detail shows its new state. */
    fun declineCompetition() {
        val id = competitionId ?: return
        viewModelScope.launch(dispatcher.io) {
            useCases.joinUseCase.repository.fetchReviews(id)
            reloadCompetitionData(id)
        }
    }

    override fun requestPermissions() {
        // Dialog state 3 turns the stored dialog setting off before the base request runs.
        if (uiState.value.permissionsDialogState == 3) notificationSettings.setNotificationDialog.repository.setNotificationDialogEnabled(false)
        super.requestPermissions()
    }
}
