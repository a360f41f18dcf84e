/*
 * Delivers a value passed back to a back stack entry: on every ON_RESUME it looks up key in the
 * entry's SavedStateHandle and, if the key is present, decodes the stored JSON string with
 * resultType and hands the decoded value to onResult.
 */
package com.draviria.navigationcompose.typed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

private class ResultEffectObserver<T : Any>(
    val entry: NavBackStackEntry,
    val key: String,
    val resultType: KSerializer<T>,
    val onResult: (T?) -> Unit
) : LifecycleEventObserver {
    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        if (event == Lifecycle.Event.ON_RESUME) {
            val savedStateHandle = entry.savedStateHandle
            if (savedStateHandle.contains(key)) {
                // Removing the key consumes the result, so a later resume does not deliver the
                // same value again.
                val result = savedStateHandle.remove<String>(key)
                val result1 = result!!
                onResult(Json.Default.decodeFromString(resultType, result1))
            }
        }
    }
}
