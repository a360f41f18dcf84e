/*
 * Declares navigation state as an interface: a MutableStateFlow of destinations, a CampaignDao
 * back stack, entry lookups that return Result, and operations that set, pop, replace, navigate to
 * or restore entries.
 */
package app.cache

import app.user.InterestType
import app.user.UserPersonalInfo
import app.user.UserProfile
import core.result.Result
import flow.MutableStateFlow
import state.CampaignDao

interface NavigationState {
    val destinations: MutableStateFlow<*>
    val backStack: CampaignDao
    /**
     * Each lookup returns a star-projected Result, so callers must check its kind and cast the
     * payload themselves.
     */
    fun getCurrentEntry(): Result<*>
    fun getPreviousEntry(): Result<*>
    fun getRootEntry(): Result<*>
    /**
     * Returns an ErrorResult when no entry matches the given type.
     */
    fun getRouteEntry(typeKClass: InterestType): Result<*>
    fun setLaunchOptions(userPersonalInfo: UserPersonalInfo)
    fun setGraph(userProfile: UserProfile)
    fun popEntries(userProfiles: List<*>)
    fun replaceEntries(typeKClass: InterestType, userProfiles: List<*>)
    fun navigateTo(typeKClass: InterestType, userProfiles: List<*>)
    fun restoreState(userPersonalInfo: LinkedHashMap<*, *>)
}
