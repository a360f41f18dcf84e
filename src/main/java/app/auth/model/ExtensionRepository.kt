package app.auth.model

import androidx.camera.extensions.internal.e_2
import kotlinx.coroutines.flow.MutableStateFlow

interface ExtensionRepository {
    /**
     * Mutable, so callers can both observe and push the current status.
     */
    val statusFlow: MutableStateFlow<e_2?>

    /**
     * May return null, matching the nullable status flow.
     */
    suspend fun checkExtension(extension: e_2): e_2?

    suspend fun enableExtension(enabled: Boolean)
    suspend fun setExtensionEnabled(enabled: Boolean)

    suspend fun saveSetting(key: String, value: String)
    suspend fun loadSetting(key: String): String?
    suspend fun getSetting(key: String): String?
    suspend fun removeSetting(key: String)

    fun clearCache()

    fun close()
}
