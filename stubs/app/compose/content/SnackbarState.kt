/* Stands in for Material 3's SnackbarHostState under another invented name; LayoutState is one. */
package app.compose.content

import androidx.compose.material3.SnackbarHostState

open class SnackbarState : SnackbarHostState()
