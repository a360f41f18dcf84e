/*
 * Combines a remote profile source with a local navigation-state cache. Writes go to the remote
 * first and touch the cache only on SuccessResult. Reads return the cached entry unless it is an
 * ErrorResult or a refresh flag is set. An ErrorResult is rewrapped with the same error, while
 * LoadingResult and Idle pass through. Social-network writes and deletes call reload, which
 * rebuilds the whole cached map from a fresh fetch. Flows come straight from the local source or
 * from pagers created on each call.
 */
package app.sync

import android.net.Uri
import app.cache.NavigationState
import app.influencer.ProfileRepository
import app.user.UserPersonalInfo
import app.user.UserProfile
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult
import data.repository.CampaignDataSource
import pager.FlowPager
import pager.PagerSettings
import profile.SocialNetwork
import profile.SocialNetworkType
import stream.CampaignFlow
import stream.ReadOnlyStateSource
import timber.log.Timber
import java.util.UUID
import kotlinx.coroutines.flow.map

/**
 * Reads from [remoteSource] and persists successful responses into [localSource].
 */
class BrandRepository(
    private val remoteSource: ProfileRepository,
    private val localSource: NavigationState,
) : CampaignDataSource {

    /**
     * The destinations state is exposed unchanged as the paging source, and in mapped form as
     * socialNetworks.
     */
    private val scope: ReadOnlyStateSource = localSource.destinations

    override fun observeAll(): kotlinx.coroutines.flow.Flow<Collection<*>> = localSource.backStack

    override fun getPagingSource(): ReadOnlyStateSource = scope

    /**
     * Each emission must be a Map whose values are SocialNetwork instances, and any other shape
     * fails the casts.
     */
    override val socialNetworks: kotlinx.coroutines.flow.Flow<List<*>> =
        (localSource.destinations as kotlinx.coroutines.flow.Flow<*>).map { stored ->
            (stored as Map<*, *>).values.map { referrerclient.SerializationUtils.toProfileSocialNetworkVo(it as SocialNetwork) }
        }

    /**
     * On success the value returned is the cached current entry, read back after saving, not the
     * remote reply.
     */
    override suspend fun savePersonalInfo(info: UserPersonalInfo) =
        when (val r = remoteSource.updatePersonalData(info)) {
            is SuccessResult -> {
                // Persist & read back
                localSource.setLaunchOptions(info)
                localSource.getCurrentEntry()
            }
            is ErrorResult -> ErrorResult(r.error)
            LoadingResult -> LoadingResult
            Idle -> Idle
        }

    /**
     * After a successful upload the profile is fetched again, because setOffline(true) forces the
     * network path.
     */
    override suspend fun uploadImage(uri: Uri): Result<*> =
        when (val r = remoteSource.uploadProfilePhoto(uri)) {
            is SuccessResult -> setOffline(true)
            is ErrorResult -> ErrorResult(r.error)
            LoadingResult -> LoadingResult
            Idle -> Idle
        }

    override suspend fun setOffline(online: Boolean): Result<*> {
        val current = localSource.getPreviousEntry()
        // A true flag forces a network fetch. When it is false, the cached previous entry is used
        // unless reading it failed.
        if (current is ErrorResult || online) {
            // Cache stale or forced refresh — go to network
            return remoteSource.fetchProfile().also { r ->
                if (r is SuccessResult<*>) localSource.setGraph(r.data as UserProfile)
            }
        }
        return current
    }

    override suspend fun getFaqs(forceRemote: Boolean): Result<*> {
        val current = localSource.getRootEntry()
        // Same rule as setOffline: forceRemote=true always hits fetchFaq. A failed fetch is
        // returned without touching the cached root entry.
        if (current is ErrorResult || forceRemote) {
            return remoteSource.fetchFaq().also { r ->
                if (r is SuccessResult<*>) localSource.popEntries(r.data as List<*>)
            }
        }
        return current
    }

    override fun observeCount(): CampaignFlow {
        Timber.d("observeCount")
        // A new pager is built on every call, so callers do not share a flow the way
        // BrandFlowStore callers do.
        return FlowPager(PagerSettings()) { remoteSource.reviewRepository }.flow
    }

    override fun observeFavorites(): CampaignFlow {
        Timber.d("observeFavorites")
        return FlowPager(PagerSettings()) { remoteSource.contestDataSource }.flow
    }

    /**
     * Only SocialNetworkInput elements are sent, and other items in list are dropped. The reload
     * result is ignored, so the write's success is returned even if the refresh fails.
     */
    override suspend fun insertAll(list: List<*>): Result<*> =
        when (val r = remoteSource.updateSocialNetworks(list.filterIsInstance<rh.SocialNetworkInput>())) {
            is SuccessResult -> {
                reload() // Sync cache with server after a confirmed write
                r
            }
            is ErrorResult -> r
            LoadingResult -> LoadingResult
            Idle -> Idle
        }

    override suspend fun reload(): Result<*> =
        when (val r = remoteSource.fetchSocialNetworks()) {
            is SuccessResult -> {
                val types = (r.data as List<SocialNetwork>)
                // For example, if the response covers one type and the enum has three, two
                // placeholders built with an empty string, 0 and nulls are added, so that every
                // type is represented.
                val knownTypes = types.map { it.type }
                // Add a placeholder row for every SocialNetworkType missing from the response.
                val placeholders = SocialNetworkType.values()
                    .filterNot { it in knownTypes }
                    .map { SocialNetwork(
                        java.util.UUID.randomUUID(),
                        "",
                        it,
                        0,
                        null,
                        null,
                    )}
                // Sorting uses enum declaration order, and the LinkedHashMap keeps that order by
                // socialNetworkId. Placeholder ids are random, so their keys differ on every
                // reload.
                val payload = (placeholders + types)
                    .sortedWith(compareBy { it.type })
                    .associateByTo(LinkedHashMap()) { it.socialNetworkId }
                localSource.restoreState(payload)
                // The caller gets Unit rather than the list, and the data is then read through the
                // local flows.
                SuccessResult(Unit)
            }
            is ErrorResult -> ErrorResult(r.error)
            LoadingResult -> LoadingResult
            Idle -> Idle
        }

    override suspend fun replaceAll(
        interestType: app.user.InterestType,
        list: List<*>,
    ): Result<*> =
        when (val r = remoteSource.updateInterests(interestType, list.filterIsInstance<String>())) {
            is SuccessResult -> {
                // The full list is stored locally, even though only its String elements were sent
                // to the remote.
                localSource.replaceEntries(interestType, list)
                localSource.getRouteEntry(interestType)
            }
            is ErrorResult -> ErrorResult(r.error)
            LoadingResult -> LoadingResult
            Idle -> Idle
        }

    override suspend fun deleteById(id: UUID): Result<*> =
        when (val r = remoteSource.deleteSocialNetwork(id)) {
            is SuccessResult -> {
                // Both refreshes run only for their side effects. Their results are ignored and
                // the delete result is returned.
                reload()
                fetchAndCache(app.user.InterestType.PLATFORM)
                r
            }
            else -> r
        }

    /**
     * Returns the cached current entry when it is not an ErrorResult. Otherwise it fetches
     * personal data and caches it on success.
     */
    override suspend fun clearAll(): Result<*> {
        val current = localSource.getCurrentEntry()
        if (current !is ErrorResult) {
            return current
        }
        return remoteSource.fetchPersonalData().also { r ->
            if (r is SuccessResult<*>) localSource.setLaunchOptions(r.data as UserPersonalInfo)
        }
    }

    override suspend fun applyFilter(): Result<*> {
        Timber.d("applyFilter")
        // The fetch is returned raw: unlike reload, nothing is cached and no placeholders are
        // added.
        return remoteSource.fetchSocialNetworks()
    }

    override suspend fun updateStatus(interestType: app.user.InterestType, isActive: Boolean): Result<*> {
        val current = localSource.getRouteEntry(interestType)
        // A true isActive forces a fetch, following the same rule as setOffline and getFaqs.
        if (current is ErrorResult || isActive) {
            return fetchAndCache(interestType)
        }
        return current
    }

    /**
     * Also used by deleteById to refresh PLATFORM interests. A failed fetch leaves the cache
     * untouched and is returned.
     */
    suspend fun fetchAndCache(interestType: app.user.InterestType): Result<*> {
        val r = remoteSource.fetchInterests(interestType)
        if (r is SuccessResult<*>) localSource.navigateTo(interestType, r.data as List<*>)
        return r
    }

}
