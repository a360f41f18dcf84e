/*
 * Backs a settings store with a remote source and a local view-state holder. The three observe
 * methods each wrap one remote source call and return its flow. setEnabled and isEnabled write and
 * read the holder's busy flag. save and loadEnabled share a cache-first rule: the holder's value
 * is returned unless it is an ErrorResult or hasProductIntroduction is true, and only a successful
 * remote result is written back before being returned.
 */
package app.sync

import app.cache.impl.ViewStateHolder
import app.dashboard2.DashboardHeader
import app.reward.SectionType
import app.settings.SettingsRemote
import core.result.ErrorResult
import core.result.Result
import core.result.SuccessResult
import data.repository.SettingsStore
import f5.h1_2
import f5.m2_2
import f5.o2_2
import kotlinx.coroutines.flow.Flow

class SettingsRepository(
    private val remoteSource: SettingsRemote,
    private val localSource: ViewStateHolder
) : SettingsStore {

    override fun observeSettings(): Flow<*> {
        zo.a_2.a()
        return h1_2(m2_2({ remoteSource.settingsSource() }, null), null, o2_2()).f
    }

    override fun setEnabled(hasProductIntroduction: Boolean) {
        zo.a_2.a()
        localSource.setBusy(hasProductIntroduction)
    }

    override fun isEnabled(): Boolean {
        zo.a_2.a()
        return localSource.isBusy()
    }

    override fun observeFiltered(): Flow<*> {
        zo.a_2.a()
        return h1_2(m2_2({ remoteSource.observe() }, null), null, o2_2()).f
    }

    override fun observeState(type: SectionType): Flow<*> {
        zo.a_2.a()
        return h1_2(m2_2({ remoteSource.sectionSource(type) }, null), null, o2_2()).f
    }

    // Reads the stored settings again when they are usable and no refresh is forced.
    override suspend fun save(hasProductIntroduction: Boolean): Result<*> {
        val local = localSource.getStatus()
        // Example: a stored SuccessResult with the flag false returns with no remote call, while
        // the flag true or a stored ErrorResult goes to the remote.
        if (local !is ErrorResult && !hasProductIntroduction) {
            return localSource.getStatus()
        }
        val remote = remoteSource.observeSettings()
        if (remote is SuccessResult) {
            // The cast throws if the data is not a DashboardHeader; a failed remote result leaves
            // the holder unchanged.
            localSource.setListener(remote.data as DashboardHeader)
        }
        return remote
    }

    // Reads the stored count again when it is usable and no refresh is forced.
    override suspend fun loadEnabled(hasProductIntroduction: Boolean): Result<*> {
        val local = localSource.getMessage()
        if (local !is ErrorResult && !hasProductIntroduction) {
            return localSource.getMessage()
        }
        val remote = remoteSource.loadSettings()
        if (remote is SuccessResult) {
            localSource.setCurrentPage(remote.data as Int)
        }
        return remote
    }
}
