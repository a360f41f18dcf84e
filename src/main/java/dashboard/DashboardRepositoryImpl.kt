package dashboard

import app.api.ContestApi
import app.api.DashboardApi
import app.api.NotificationApi
import app.dashboard2.DashboardHeader
import app.network.errors.ErrorMapper
import app.campaign3.ContestDataSource
import app.reward.SectionType
import app.settings.SettingsRemote
import data.search.paging.PagingSource
import data.search.paging.SearchPagingSource
import core.result.Result
import core.result.SuccessResult
import cz.belvefen.data.network.api.model.GetDashboardHeaderResultDto
import cz.belvefen.data.network.api.model.GetUnreadNotificationCountResultDto

/**
 * Dashboard values from the backend: the header (name and count of new campaigns), the number
 * of unread notifications, and the paged notifications, competitions and campaign sections.
 */
class DashboardRepositoryImpl(
    val dashboardApi: DashboardApi,
    val notificationApi: NotificationApi,
    val contestApi: ContestApi,
) : SettingsRemote {

    override suspend fun observeSettings(): Result<*> =
        when (val result = ErrorMapper.safeCallDefault { dashboardApi.getDashboardHeader() }) {
            is SuccessResult -> {
                val dto = result.data as GetDashboardHeaderResultDto
                SuccessResult(DashboardHeader(dto.name, dto.newCampaignCount))
            }
            else -> result
        }

    override suspend fun loadSettings(): Result<*> =
        when (val result = ErrorMapper.safeCallDefault { notificationApi.getUnreadNotificationCount() }) {
            is SuccessResult -> SuccessResult((result.data as GetUnreadNotificationCountResultDto).unreadCount)
            else -> result
        }

    override fun settingsSource(): PagingSource = ContestDataSource(notificationApi)

    override fun observe(): PagingSource = ContestDataSource(contestApi)

    override fun sectionSource(type: SectionType): PagingSource = SearchPagingSource(dashboardApi, type)
}
