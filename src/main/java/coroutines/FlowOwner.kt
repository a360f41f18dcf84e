/*
 * Keeps the user in a DataSource, converting between the app's User and auth.user.UserEntity on
 * save and on load. It exposes the source's status as the observed user flow. Both clear and
 * clearCache empty the source.
 */
package coroutines

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.api.contract.DataSource
import app.user.User as UserEntity
import cache.CacheStore
import kotlinx.coroutines.flow.Flow

class FlowOwner(
    context: Context,
    private val userDao: DataSource
) : AuthLocalSource, CacheStore {

    private val Context.dataStore by preferencesDataStore(name = "Acme-datastore-preferences")

    init {
        // Reading the delegated property creates the preferences DataStore for this context.
        context.dataStore.data
    }

    fun clearCache() = clear()
    override fun observeUser(): Flow<*> = userDao.status

    override fun clear() {
        userDao.clear()
    }

    override suspend fun saveUser(user: UserEntity) {
        val internalUser = auth.user.UserEntity(user.userId, user.email, user.emailVerified, user.onboarded)
        userDao.insert(internalUser)
    }

    override suspend fun loadUser(): UserEntity? {
        val internalUser = userDao.fetch()
        // Returns null when the source holds no user.
        return internalUser?.let {
            UserEntity(it.userId, it.email, it.emailVerified, it.onboarded)
        }
    }

    companion object {
        val IS_USER_VERIFIED_KEY = booleanPreferencesKey("key_is_user_verified")
    }
}
