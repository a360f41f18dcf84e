/*
 * Drives the settings screen: the notification permission, the delete-account dialog and the
 * account actions. Dialog changes update dialogState, and background work reports through
 * loadingState. uiState combines these with the permission state but emits only the dialog state.
 * A delete-account click while the dialog is hidden only opens it. A click while it is shown
 * starts LoadSettingsCoroutine on the IO dispatcher.
 */
package cz.belvefen.presentation.profile.ui.profile.settings

import android.Manifest
import android.content.Context
import androidx.lifecycle.viewModelScope
import reflection.ReflectionMarkerAlt
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.state2.ViewState as PermissionHandler
import app.navigation.TimingDefaults.TIMEOUT_POLICY as defaultSharingStarted
import ii.SyncUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import dispatchers.CoroutineDispatcherProvider
import app.auth.model.ExtensionRepository
import androidx.annotation.Keep as KeepMarker
import presentation.base.PermissionViewModel
import core.result.Idle
import core.result.Result
import yh.ApplicationComponent
import zo.AppLogger

@ReflectionMarkerAlt
@HiltViewModel
@KeepMarker
class SettingsViewModel @Inject constructor(
    dispatcher: CoroutineDispatcherProvider,
    @ApplicationContext context: Context,
    permissionHandler: PermissionHandler,
    val loginHandler: ExtensionRepository,
    val syncUseCase: SyncUseCase,
    val tracker: ApplicationComponent,
) : PermissionViewModel(dispatcher, context, permissionHandler) {

    private val notificationPermission = Manifest.permission.POST_NOTIFICATIONS

    @JvmField
    val loadingState = MutableStateFlow<Result<*>>(Idle)

    private val dialogState =
        MutableStateFlow(SettingsUiState(SettingsItems.settingsItems))

    /**
     * The loading and permission flows only make the combine recompute. Because a StateFlow drops
     * values equal to its current one, uiState changes only when dialogState does.
     */
    @JvmField
    val uiState = combine(dialogState, loadingState, permissionHandler.getStateFlow()) { dialogState, results, permissionState ->
        dialogState
    }.stateIn(viewModelScope, defaultSharingStarted, SettingsUiState(SettingsItems.settingsItems))

    /**
     * Supplies POST_NOTIFICATIONS as the permission name that PermissionViewModel works with.
     */
    override fun getPermissionName(): String = notificationPermission

    fun hideDialog() {
        AppLogger.debug()
        dialogState.update { SettingsUiState.copy(it, null, 1, false, 3) }
    }

    fun onDeleteAccountClick() {
        val isNotificationEnabled = uiState.value.showDeleteDialog
        AppLogger.debug()
        if (isNotificationEnabled) {
            viewModelScope.launch(dispatcher.io()) {
                LoadSettingsCoroutine(this@SettingsViewModel)
            }
        } else {
            // This is the same copy call as in hideDialog, except that it passes true in place of
            // false.
            dialogState.update { SettingsUiState.copy(it, null, 1, true, 3) }
        }
    }
}
