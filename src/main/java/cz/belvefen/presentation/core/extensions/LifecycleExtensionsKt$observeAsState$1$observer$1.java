package cz.belvefen.presentation.core.extensions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import lang.SourceMetadata;

import runtime.ObservableState;

@SourceMetadata
final class LifecycleExtensionsKt$observeAsState$1$observer$1 implements LifecycleEventObserver {
    public final ObservableState state;

    public LifecycleExtensionsKt$observeAsState$1$observer$1(ObservableState state) {
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.state.setValue(event);
    }
}
