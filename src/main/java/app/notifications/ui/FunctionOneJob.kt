package app.notifications.ui

import cz.belvefen.presentation.search.ui.notifications.NotificationsViewModel
import notification.Notification

/** Marks the clicked notification as read on the server. */
class FunctionOneJob(
    private val viewModel: NotificationsViewModel,
    private val notification: Notification,
) {
    suspend fun run() {
        viewModel.notificationRepository.repository.updateUser(notification.notificationId)
    }
}
