/*
 * Body of a DisposableEffect that keeps a MutableState in step with a Lifecycle. It registers a
 * new state-writing observer on the lifecycle and hands both to j_2, whose result the effect
 * returns.
 */
package cz.belvefen.presentation.core.extensions;

import androidx.lifecycle.Lifecycle;

import reflection.CodecBase;

import com.google.accompanist.permissions.j_2;

import runtime.EffectScope;
import androidx.compose.runtime.MutableState;
import app.trace.adapter.Objects2;

public final class LifecycleObserverEffect extends CodecBase implements functions.FunctionOne {

    public final Lifecycle $lifecycle;
    public final MutableState $state;

    public LifecycleObserverEffect(Lifecycle $lifecycle, MutableState $state) {
        super(1);
        this.$lifecycle = $lifecycle;
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object receiver) {
        EffectScope $this$DisposableEffect;
        $this$DisposableEffect = (EffectScope) receiver;
        Objects2.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        final LifecycleExtensionsKt$observeAsState$1$observer$1 observer =
                new LifecycleExtensionsKt$observeAsState$1$observer$1(this.$state);
        Lifecycle lifecycle = this.$lifecycle;
        // A newly added observer is sent the events that bring it up to the lifecycle's current
        // state, so the state is filled right away rather than on the next change.
        lifecycle.addObserver(observer);
        return new j_2(lifecycle, observer, 1);
    }
}
