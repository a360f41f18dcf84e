/*
 * Part of the ContentComponents facade: the campaign screens' dialogs and sheet, with the buttons
 * and label they use. A dialog answers by writing its result as JSON into the saved state of the
 * entry below it and then popping itself.
 */
@file:JvmMultifileClass
@file:JvmName("ContentComponents")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import biz.mylou.R
import campaign.CampaignDialogResult
import campaign.CampaignDialogType
import app.scan2.ScanComposables
import runtime.ComposerScope
import compose.ui.Modifier
import compose.ui.Modifier2
import compose.ui.helpers.Node
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The dialog telling that a scanned code was accepted: its title (the success picture and title)
 * and text are the scan dialog's parts (app.scan2.ScanComposables); its button closes it.
 */
@Composable
fun DownDestinationDialog(navController: nav.NavController, modifier: Modifier2? = null) {
    Node("Dialog", modifier ?: Modifier) {
        Column {
            ScanComposables.ScanSuccessDialogComposable.invoke(ComposerScope.wrap(currentComposer), 0)
            ScanComposables.ScanSubtitleComposable.invoke(ComposerScope.wrap(currentComposer), 0)
            // OK only pops the dialog; unlike the campaign dialogs, it hands no result back.
            DialogButton(stringResource(R.string.action_ok), "BtnScanSuccessOk") { navController.popBackStack() }
        }
    }
}

/**
 * The campaign dialog of the given type: its title, its description filled with the arguments,
 * and the buttons that answer it.
 */
@Composable
fun CampaignDialog(
    navController: nav.NavController,
    type: CampaignDialogType,
    descriptionResArgs: List<*>?,
    modifier: Modifier2? = null,
) {
    // The arguments are string resources (the social networks' names), listed in one argument.
    val names = descriptionResArgs.orEmpty().map { if (it is Int) stringResource(it) else it.toString() }
    // Two ids naming A and B become the single format argument "A, B", so the resource needs
    // exactly one placeholder; non-Int arguments use toString, and null or empty arguments leave
    // the description unformatted.
    val description = if (names.isEmpty()) {
        stringResource(type.descriptionResId)
    } else {
        stringResource(type.descriptionResId, names.joinToString(", "))
    }
    Node("Dialog", modifier ?: Modifier) {
        Column {
            Text(stringResource(type.titleResId))
            Text(description)
            CampaignDialogContent(navController, type, null)
        }
    }
}

/** The dialog's answers: the type's confirm button and a cancel button, each handing the result back. */
@Composable
fun CampaignDialogContent(session: nav.NavController, dialogType: CampaignDialogType, modifier: Modifier2? = null) {
    Column(modifier ?: Modifier) {
        // Both buttons answer with the same type; only confirmed tells them apart, true for
        // confirm and false for cancel.
        DialogButton(stringResource(dialogType.buttonResId), "BtnDialogConfirm") { answerCampaignDialog(session, dialogType, true) }
        DialogButton(stringResource(R.string.action_cancel), "BtnDialogCancel") { answerCampaignDialog(session, dialogType, false) }
    }
}

/** The same answers as a sheet: the type's title above the confirm and cancel buttons. */
@Composable
fun CampaignSheetContent(session: nav.NavController, dialogType: CampaignDialogType, modifier: Modifier2? = null) {
    // The sheet reuses CampaignDialogContent, so it answers through the same result and pop as a
    // dialog.
    Node("Sheet", modifier ?: Modifier) {
        Column {
            Text(stringResource(dialogType.titleResId))
            CampaignDialogContent(session, dialogType, null)
        }
    }
}

/** Hands a dialog result to the destination below the dialog and closes the dialog. */
fun <T> setDialogResult(navController: e5.m0_2, serializer: KSerializer<T>, result: T) {
    // The key is the serializer's serial name, so the reader must use the same serializer to find
    // and decode the JSON; with no entry below, the safe calls make this do nothing, and popping
    // is left to the caller.
    navController.previousBackStackEntry?.savedStateHandle?.set(serializer.descriptor.serialName, Json.encodeToString(serializer, result))
}

/** Records whether the dialog of the type was confirmed for the screen that opened it, then closes the dialog. */
private fun answerCampaignDialog(session: nav.NavController, dialogType: CampaignDialogType, confirmed: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val serializer = CampaignDialogResult.Companion.serializer() as KSerializer<CampaignDialogResult>
    // The result is written before popping, because after popBackStack the previous entry is no
    // longer the screen that opened the dialog.
    setDialogResult(session, serializer, CampaignDialogResult(dialogType, confirmed))
    session.popBackStack()
}

/**
 * The design system's filled action button (text, onClick, modifier, icon, test tag, …, enabled):
 * the screens' empty-state and toolbar actions.
 */
@Composable
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier2? = null,
    icon: Any? = null,
    testTag: String? = null,
    p5: Any? = null,
    p6: Any? = null,
    p7: Any? = null,
    loading: Boolean = false,
    p9: Any? = null,
    p10: Long = 0L,
    p11: Any? = null,
    enabled: Boolean = true,
    contentColor: Long = 0L,
    containerColor: Long = 0L,
    p15: Long = 0L,
    p16: Long = 0L,
    p17: Any? = null,
) {
    // Hands every argument to the design system's primaryButton in order, with a null modifier
    // replaced by Modifier, the current composer and three zero flag masks.
    buttons.Buttons.primaryButton(
        text, onClick, modifier ?: Modifier, icon, testTag, p5, p6, p7, loading, p9, p10, p11, enabled, contentColor, containerColor, p15, p16,
        p17, currentComposer, 0, 0, 0,
    )
}

/**
 * The caption of an offer card (the brand's logo, by its URL), in the form of Coil's AsyncImage
 * (model, contentDescription, modifier, transform, contentScale): the image loader c.c_2.J.
 */
@Composable
fun Label(model: String, contentDescription: String?, modifier: Modifier2?, transform: Any? = null, contentScale: Any? = null) {
    // The arguments pass straight through with the current composer and zero flags, and a null
    // modifier stays null rather than becoming Modifier.
    c.c_2.J(model, contentDescription, modifier, transform, contentScale, currentComposer, 0, 0)
}

/** A dialog button through the design system's primary button. */
@Composable
private fun DialogButton(text: String, testTag: String, onClick: () -> Unit) {
    // Only text, tag and onClick vary; every other argument is fixed, so all dialog buttons share
    // one look.
    buttons.Buttons.primaryButton(
        text, onClick, Modifier, null, testTag, null, null, null, false, null, 0L, null, true, 0L, 0L, 0L, 0L, null,
        currentComposer, 0, 0, 0,
    )
}
