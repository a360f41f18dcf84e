package app.sync

import app.time.DateTimeHolder
import java.time.OffsetDateTime
import timber.log.Timber
import data.repository.VersionCheckRepository
import core.result.ErrorCode
import core.result.ErrorInfo
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult
import yg.VersionRemoteSource

/**
 * Implementation of [VersionCheckRepository].
 *
 * It uses [DateTimeHolder] for local storage and [VersionRemoteSource] for API calls.
 *
 * @property localSource Local DataSource.
 * @property remoteSource API DataSource.
 */
class VersionCheckRepositoryImpl(
    private val localSource: DateTimeHolder,
    private val remoteSource: VersionRemoteSource
) : VersionCheckRepository {

    /**
     * VERSION_PATTERN accepts exactly three dot-separated digit groups, so "1.2" or "1.2.3-beta"
     * never reach parseVersion.
     */
    private companion object {
        val VERSION_PATTERN = Regex("^\\d+\\.\\d+\\.\\d+$")
    }

    /**
     * Helper to parse a version string into a [KotlinVersion]; missing or non-numeric parts become 0.
     */
    private fun parseVersion(version: String): KotlinVersion {
        // Example: "2.x" becomes 2.0.0, and an empty string becomes 0.0.0.
        val parts = version.split(".")
        return KotlinVersion(
            major = parts.getOrNull(0)?.toIntOrNull() ?: 0,
            minor = parts.getOrNull(1)?.toIntOrNull() ?: 0,
            patch = parts.getOrNull(2)?.toIntOrNull() ?: 0
        )
    }

    override suspend fun awaitReady(): Result<Unit> {
        Timber.d("awaitReady")

        // When this is null the comparison with now still runs; the five-hour skip only applies
        // after a stored check time exists.
        val lastCheckedOrNull = localSource.getDateTime()

        val now = OffsetDateTime.now()

        // If checked within the last 5 hours
        if (now.minusHours(5) <= lastCheckedOrNull) {
            return SuccessResult(Unit)
        }

        // A remote failure, loading or idle state is passed through unchanged and the check time
        // is not saved, so the next call retries.
        return when (val remoteResult = remoteSource.fetchVersion()) {
            is SuccessResult -> {
                val remoteVersionVal = remoteResult.data

                // If the remote version is valid, compare and raise error if unsupported.
                val versionToCheck = remoteVersionVal.takeIf { it.matches(VERSION_PATTERN) }

                // A remote version that fails the pattern skips the comparison and still counts as
                // success.
                versionToCheck?.let { remoteVersionStr ->
                    val remote = parseVersion(remoteVersionStr)
                    // The local version comes from getText on the same holder that stores the
                    // check time.
                    val local = parseVersion(localSource.getText())

                    // If the local version is older than the remote one, the local version is unsupported
                    val hasIncompatibility = local < remote

                    if (hasIncompatibility) {
                        // Returning here leaves the stored time untouched, so an unsupported
                        // version is rechecked on every call.
                        return ErrorResult(ErrorInfo(ErrorCode.APP_VERSION_NOT_SUPPORTED, 6))
                    }
                }

                // Save now immediately only if we don't error
                localSource.setDateTime(OffsetDateTime.now())

                SuccessResult(Unit)
            }
            is ErrorResult -> ErrorResult(remoteResult.error)
            LoadingResult -> LoadingResult
            Idle -> Idle
        }
    }
}
