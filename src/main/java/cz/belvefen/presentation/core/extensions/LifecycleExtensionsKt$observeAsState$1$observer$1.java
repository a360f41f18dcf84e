/*
 * Mirrors lifecycle events into a Compose MutableState: each callback stores the event it
 * receives, so readers of the state see the most recent event.
 */
package cz.belvefen.presentation.core.extensions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import lang.SourceMetadata;

import androidx.compose.runtime.MutableState;
@SourceMetadata
final class LifecycleExtensionsKt$observeAsState$1$observer$1 implements LifecycleEventObserver {
    public final MutableState state;

    public LifecycleExtensionsKt$observeAsState$1$observer$1(MutableState state) {
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.state.setValue(event);
    }
}
