/*
 * Records the step as filled, then asks the view model's repository to submit.
 */
package app.registration2

import cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel

class SubmitUserInfoJob(
    private val viewModel: UserInfoViewModel
) {
    suspend operator fun invoke() {
        viewModel.trackStepFilled()

        viewModel.repository.submit()
    }
}
