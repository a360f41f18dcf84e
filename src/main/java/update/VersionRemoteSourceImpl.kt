/*
 * Fetches the latest mobile version from the settings API and narrows the reply to its Android
 * string. The call runs inside ErrorMapper.safeCallDefault. Its result is remapped case by case,
 * so the caller gets a Result of String instead of the API's DTO result.
 */
package update

import api.SettingsApi
import app.network.errors.ErrorMapper
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult
import cz.belvefen.data.network.api.model.GetMobileVersionResultDto
import yg.VersionRemoteSource

/**
 * [VersionRemoteSource] on the settings API; this app reads the Android entry.
 */
class VersionRemoteSourceImpl(val settingsApi: SettingsApi) : VersionRemoteSource {

    /**
     * A successful result whose data is not a GetMobileVersionResultDto fails with
     * ClassCastException. An error keeps its error value, and the loading and idle states pass
     * through as the same objects.
     */
    override suspend fun fetchVersion(): Result<String> =
        when (val result = ErrorMapper.safeCallDefault { settingsApi.getMobileVersion() }) {
            is SuccessResult -> SuccessResult((result.data as GetMobileVersionResultDto).android)
            is ErrorResult -> ErrorResult(result.error)
            LoadingResult -> LoadingResult
            Idle -> Idle
        }
}
