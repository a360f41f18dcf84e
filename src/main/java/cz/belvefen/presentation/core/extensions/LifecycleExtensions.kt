/*
 * Exposes a lifecycle's latest event as Compose state, starting at ON_ANY until an event arrives.
 * The state is remembered across recompositions. The effect is keyed on the lifecycle, so passing
 * a different one disposes the old effect and starts a new one.
 */
@file:JvmName("LifecycleExtensionsKt")

package cz.belvefen.presentation.core.extensions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle

/**
 * The latest lifecycle event as state: an observer is added while this is composed and removed
 * when it leaves the composition (LifecycleObserverEffect).
 */
@Composable
fun Lifecycle.observeAsState(): State<Lifecycle.Event> {
    val state = remember { mutableStateOf(Lifecycle.Event.ON_ANY) }
    DisposableEffect(this) {
        LifecycleObserverEffect(this@observeAsState, state).invoke(runtime.DisposableEffectScope(this)) as DisposableEffectResult
    }
    return state
}
