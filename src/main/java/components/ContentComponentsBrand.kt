/*
 * Part of the ContentComponents facade shared with other files of the same JvmName: the
 * rated-contest card and the link button, each wrapped in a Node.
 */
@file:JvmMultifileClass
@file:JvmName("ContentComponents")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.competition.RatedCompetition
import androidx.compose.ui.platform.testTag
import app.contests.ContestHeaderLambda
import compose.ui.Modifier
import compose.ui.Modifier2
import compose.ui.helpers.Node
import runtime.ComposerScope

/**
 * A rated contest in the ratings list: its header (photo, status and name) inside an outlined
 * card, as the campaign cards beside it.
 */
@Composable
fun ContestCard(competition: RatedCompetition, modifier: Modifier2? = null) {
    Node("ContestCard", modifier ?: Modifier) {
        // The header lambda is called directly with the current composer wrapped for it and
        // changed flags 0, so it treats none of its inputs as known to be unchanged.
        ContestHeaderLambda(competition).invoke(ComposerScope.wrap(currentComposer as Composer), 0)
    }
}

/**
 * A link button (title, subtitle, test tag, onClick, modifier): a button node showing the title
 * above the subtitle; a tap runs onClick.
 */
@Composable
fun LinkButton(title: String, subtitle: String, testTag: String, onClick: () -> Unit, modifier: Modifier2? = null) {
    // A null modifier falls back to Modifier; the tag and the click handler are always added on
    // top of the caller's modifier.
    Node("Button", (modifier ?: Modifier).testTag(testTag).clickable { onClick() }) {
        Column {
            Text(title)
            Text(subtitle)
        }
    }
}
