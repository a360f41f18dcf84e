/*
 * A clickable, test-tagged box that shows the scan title and, on each click, navigates the given
 * session to the QR code scanner.
 */
@file:JvmMultifileClass
@file:JvmName("ContentComponents")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import biz.mylou.R
import campaign.ScanQRCode
import compose.ui.Modifier
import compose.ui.Modifier2
import navigation.Session

/** The "scan QR code" entry: a click opens the QR code scanner on [navController]. */
@Composable
fun ScreenContent(navController: Session, modifier: Modifier2 = Modifier) {
    // ScanQRCode.INSTANCE is one shared route object, so every click opens the same destination
    // with no arguments.
    Box(modifier.testTag("scan_qr_code").clickable { app.util.navigate(navController, ScanQRCode.INSTANCE) }) {
        Text(stringResource(R.string.scan_qr_code_title))
    }
}
