/*
 * Adapts an AuthRepository to ApplicationComponent and its Store by handing each call straight on:
 * fetchSettings returns repository.clearDatabase's Result and observe returns
 * repository.getPagingSource's flow.
 */
package account

import core.result.Result
import data.repository.AuthRepository
import kotlinx.coroutines.flow.Flow
import yh.ApplicationComponent

/**
 * The signed-in session as the profile screens read it: observe follows whether a user is signed
 * in, fetchSettings removes the account at the backend. The variant only tells the
 * instances apart.
 */
class SessionWrapper(
    private val repository: AuthRepository,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : ApplicationComponent, ApplicationComponent.Store {

    /**
     * campaignDao is the wrapper itself, so callers that go through the Store reach the same two
     * delegating methods.
     */
    override val campaignDao: ApplicationComponent.Store get() = this

    override suspend fun fetchSettings(): Result<*> = repository.clearDatabase()

    override fun observe(): Flow<*> = repository.getPagingSource()
}
