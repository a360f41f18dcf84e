/*
 * Composable wrapper that passes its eleven arguments in order to components.UserInfoForm. Its
 * only logic is the null default on modifier, which lets callers leave that argument out.
 */
@file:JvmName("UserInfoScreens")

package screens

import androidx.compose.runtime.Composable
import app.compose.content.LayoutState
import app.registration2.UserInfoUiState
import compose.ui.Modifier2

/** The user info form (components.ContentComponents.UserInfoForm) with the modifier left out by default. */
@Composable
fun userInfoContent(
    modifier: Modifier2? = null,
    theme: LayoutState,
    state: UserInfoUiState,
    onNext: (Any?) -> Unit,
    onBack: () -> Unit,
    onSubmit: () -> Unit,
    onDismiss: (Any?) -> Unit,
    onGenderSelected: (Any?) -> Unit,
    onBirthdaySelected: (Any?) -> Unit,
    onStreetChanged: (Any?) -> Unit,
    onCityChanged: () -> Unit,
) {
    // Arguments go by position, so this function's parameters and UserInfoForm's must be reordered
    // together; onCityChanged takes no argument while the other field callbacks take one.
    components.UserInfoForm(
        modifier, theme, state, onNext, onBack, onSubmit, onDismiss, onGenderSelected, onBirthdaySelected, onStreetChanged,
        onCityChanged,
    )
}
