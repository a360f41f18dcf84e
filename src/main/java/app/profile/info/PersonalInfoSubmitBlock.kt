/*
 * Wraps the personal info submit in a suspend function object that takes a CoroutineScope, so it
 * can be launched as a coroutine block; invoking it calls the view model's submitPersonalInfo with
 * the stored context and ignores the scope.
 */
package app.profile.info

import android.content.Context
import cz.belvefen.presentation.profile.ui.profile.info.PersonalInfoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The personal info submit as the block that the screen's save action launches. */
class PersonalInfoSubmitJob(
    private val viewModel: PersonalInfoViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitPersonalInfo(context)
    }
}
