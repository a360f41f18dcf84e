/*
 * Lets a screen receive values that dialogs leave as JSON strings in its back stack entry's saved
 * state. The entry is looked up once for each navController and route pair, and the slot for the
 * result type is collected as state. An effect then decodes each new string, clears the slot and
 * calls onResult.
 */
@file:JvmName("b_2")

package lc

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Hands the results that dialogs leave for the destination of [route] (see
 * components.setDialogResult) to [onResult], once each, decoded with [serializer].
 */
@Composable
fun e(navController: e5.m0_2, route: String, serializer: KSerializer<*>, onResult: (Any?) -> Unit) {
    // If the lookup throws, entry becomes null and nothing is collected. The lookup runs again
    // only when navController or route changes.
    val entry: NavBackStackEntry? = remember(navController, route) {
        runCatching { navController.getBackStackEntry(route) }.getOrNull()
    }
    if (entry != null) {
        // There is one slot per result type, so a later result of the same type replaces an
        // earlier one that has not been read.
        val key = serializer.descriptor.serialName
        val encoded by remember(entry, key) { entry.savedStateHandle.getStateFlow<String?>(key, null) }.collectAsState()
        // Keyed on encoded, so each new string relaunches the effect. Clearing the slot relaunches
        // it once more with null, which does nothing.
        LaunchedEffect(entry, encoded) {
            val value = encoded
            if (value != null) {
                // Cleared, not removed: a removed key drops the flow collected here, so a later
                // dialog's result would never arrive.
                entry.savedStateHandle[key] = null
                // A string the serializer cannot read makes decodeFromString throw inside the
                // effect.
                onResult(Json.decodeFromString(serializer, value))
            }
        }
    }
}
