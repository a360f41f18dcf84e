/*
 * Handles one notification click in order: the read mark goes to the server first, and then the
 * resolved target becomes a success in the screen's state. If updateUser throws, run stops and the
 * state is left as it was.
 */
package app.notifications.ui

import core.result.SuccessResult
import cz.belvefen.presentation.search.ui.notifications.NotificationsViewModel
import deeplink.DeepLinkParser
import notification.Notification

/** Marks the clicked notification as read on the server, then opens what its type names. */
class FunctionOneJob(
    private val viewModel: NotificationsViewModel,
    private val notification: Notification,
) {
    suspend fun run() {
        viewModel.notificationRepository.repository.updateUser(notification.notificationId)
        viewModel.uiState.value = NotificationsUiState.withResource(viewModel.uiState.value,
            SuccessResult(DeepLinkParser.resolveTarget(notification.type, notification.targetId)))
    }
}
