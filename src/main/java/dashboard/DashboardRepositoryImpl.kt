/*
 * Reads the dashboard from the backend. Each call runs inside ErrorMapper.safeCallDefault, and any
 * outcome other than a SuccessResult is passed back unchanged, while a success has its DTO mapped
 * to a view value. The SettingsRemote overrides route to these calls: observeSettings gives the
 * header, loadSettings gives the unread count, and the three paging methods build new paging
 * sources over the dashboard API.
 */
package dashboard

import app.api.ContestApi
import app.api.ContestSearchApi
import app.brand.model.BrandImage
import app.api.DashboardApi
import app.api.NotificationApi
import app.dashboard2.DashboardHeader
import app.network.errors.ErrorMapper
import app.reward.SectionType
import app.settings.SettingsRemote
import data.search.paging.PagingSource
import data.search.paging.SearchPagingSource
import core.result.Result
import core.result.SuccessResult
import cz.belvefen.data.network.api.model.GetDashboardHeaderResultDto
import cz.belvefen.data.network.api.model.GetUnreadNotificationCountResultDto
import cz.belvefen.data.network.api.model.SearchContestRequestDto
import cz.belvefen.data.network.api.model.SimplePageFindAllDashboardBusinessResultDto
import app.search.params.CampaignSearchParams

/**
 * Dashboard values from the backend: the header (name and count of new campaigns), the number
 * of unread notifications, and the paged brands, competitions and campaign sections.
 */
class DashboardRepositoryImpl(
    val dashboardApi: DashboardApi,
    val notificationApi: NotificationApi,
    val contestApi: ContestApi,
) : SettingsRemote {

    override suspend fun observeSettings(): Result<*> = fetchDashboardHeader()

    override suspend fun loadSettings(): Result<*> = fetchUnreadNotificationCount()

    suspend fun fetchDashboardHeader(): Result<*> =
        when (val result = ErrorMapper.safeCallDefault { dashboardApi.getDashboardHeader() }) {
            is SuccessResult -> {
                // The cast runs outside the safe call, so success data of any other type throws
                // ClassCastException here instead of coming back as an error result.
                val dto = result.data as GetDashboardHeaderResultDto
                SuccessResult(DashboardHeader(dto.name, dto.newCampaignCount))
            }
            else -> result
        }

    /**
     * A success carries only the unreadCount number, not the whole DTO.
     */
    suspend fun fetchUnreadNotificationCount(): Result<*> =
        when (val result = ErrorMapper.safeCallDefault { notificationApi.getUnreadNotificationCount() }) {
            is SuccessResult -> SuccessResult((result.data as GetUnreadNotificationCountResultDto).unreadCount)
            else -> result
        }

    /**
     * Each call builds a new source, so callers never share paging state.
     */
    override fun settingsSource(): PagingSource = DashboardBrandsSource(dashboardApi)

    /**
     * Competitions are paged by a SearchPagingSource over the DashboardContests adapter, with
     * search params that set only the last argument, 15, and leave the other four null.
     */
    override fun observe(): PagingSource =
        SearchPagingSource(DashboardContests(dashboardApi), CampaignSearchParams(null, null, null, null, 15))

    override fun sectionSource(type: SectionType): PagingSource = SearchPagingSource(dashboardApi, type)
}

/** The dashboard's brands, page by page, as the brand logos the brands section shows. */
class DashboardBrandsSource(val dashboardApi: DashboardApi) : PagingSource() {
    /**
     * Requests the given page and size with a null third argument, then maps each business in the
     * page content to a BrandImage of its id and logo URL; an empty page gives an empty list.
     */
    override suspend fun loadPageData(page: Int, pageSize: Int): Result<*> =
        when (val result = ErrorMapper.safeCallDefault { dashboardApi.getDashboardBusinesses(page, pageSize, null) }) {
            is SuccessResult -> SuccessResult((result.data as SimplePageFindAllDashboardBusinessResultDto).content.map { BrandImage(it.businessId, it.businessLogoUrl) })
            else -> result
        }
}

/** The dashboard's competitions as the [ContestSearchApi] the search page source takes (the filters are not sent). */
class DashboardContests(val dashboardApi: DashboardApi) : ContestSearchApi {
    /**
     * Page, size and sort are passed through unchanged, null values included.
     */
    override suspend fun searchContests(request: SearchContestRequestDto, page: Int?, size: Int?, sort: List<String>?) =
        dashboardApi.getContestDashboard(page, size, sort)
}
