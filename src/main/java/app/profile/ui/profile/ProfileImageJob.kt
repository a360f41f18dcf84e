/*
 * Performs one profile photo upload per run call and writes its result into the view model's state
 * before any reload.
 */
package app.profile.ui.profile

import android.net.Uri
import app.profile.ui.ProfileUiState
import app.usecase2.DeleteActions
import core.result.SuccessResult
import cz.belvefen.presentation.profile.ui.profile.ProfileViewModel
import kotlinx.coroutines.flow.update

/**
 * Uploads the picked picture as the user's profile photo; the upload's status goes into the
 * profile state, and after a successful upload the profile is loaded again.
 */
class ProfileImageJob(
    private val viewModel: ProfileViewModel,
    private val uri: Uri,
) {
    suspend fun run() {
        // The cast requires settings to be a DeleteActions; any other type throws
        // ClassCastException before the upload starts.
        val result = (viewModel.settings as DeleteActions).repository.uploadImage(uri)
        viewModel.uiState.update { ProfileUiState(result, it.userProfile) }
        // Only a SuccessResult triggers the reload; any other result stays in the state alongside
        // the old profile.
        if (result is SuccessResult<*>) viewModel.refresh(true)
    }
}
