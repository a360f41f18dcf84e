/*
 * The interests editor's scaffold, switching on state.type. InterestType.PLATFORM shows the
 * creativity title and the social media list; any other type shows the hobbies title and the
 * hobbies list. The caller's callbacks are wrapped into the function objects the slots accept, and
 * state.interests feeds whichever list is shown.
 */
@file:JvmMultifileClass
@file:JvmName("ContentComponents")

package components

import androidx.compose.runtime.Composable
import app.compose.content.LayoutState
import app.interests.ViewState
import app.user.InterestType
import biz.mylou.R
import compose.ui.Modifier2
import referrerclient.SerializationUtils
import ui.interests.HobbiesContent
import ui.interests.SocialMediaContent

/**
 * The interests screen's scaffold for a given state: the top bar with the back action, the
 * snackbar host and the hobbies or social media chips with the save button.
 */
@Composable
fun InterestsScaffold(
    hostState: LayoutState,
    state: ViewState,
    onBack: () -> Unit,
    onConfirm: () -> Unit,
    onItemClick: (Any?) -> Unit,
    modifier: Modifier2? = null,
) {
    val back = functions.ContentLambda { onBack() }
    val confirm = function.ContentLambda { onConfirm() }
    val itemClick = function.FunctionOne { item -> onItemClick(item) }
    material.Scaffolds.scaffold(
        modifier,
        { topBarComposer: Any?, _: Any? ->
            val title = if (state.type == InterestType.PLATFORM) R.string.profile_option_creativity else R.string.profile_option_hobbies
            topbars.TopBars.topBarWithTitle(
                SerializationUtils.stringResource(title, topBarComposer as androidx.compose.runtime.Composer),
                back, topBarComposer,
            )
        },
        null,
        { hostComposer: Any?, _: Any? ->
            androidx.camera.core.impl.utils.executor.g_2.k(null, hostState, true, null, null, hostComposer as androidx.compose.runtime.Composer, 0, 28)
        },
        null, 0, theme.Colors.BACKGROUND, 0L, null,
        { _: Any?, contentComposer: Any?, _: Any? ->
            val scope = runtime.ComposerScope.wrap(contentComposer as androidx.compose.runtime.Composer)
            if (state.type == InterestType.PLATFORM) {
                // false here, where the registration form passes true to the same lists.
                SocialMediaContent.showSocialMedia(confirm, itemClick, state.interests, false, scope, 0, 0)
            } else {
                HobbiesContent.showHobbies(confirm, itemClick, state.interests, false, scope, 0, 0)
            }
        },
        androidx.compose.runtime.currentComposer, 0, (if (modifier == null) 1 else 0) or 16,
    )
}
