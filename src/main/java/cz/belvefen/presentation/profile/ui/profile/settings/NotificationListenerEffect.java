/*
 * Body of a DisposableEffect on the settings screen. It creates an observer that refreshes the
 * notifications row on resume, registers it with the lifecycle owner's lifecycle, and returns a
 * DisposeAction built with that owner and observer.
 */
package cz.belvefen.presentation.profile.ui.profile.settings;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import reflection.CodecBase;

import runtime.EffectScope;

import effects.DisposeAction;

import app.trace.adapter.Objects2;

public final class NotificationListenerEffect extends CodecBase implements functions.FunctionOne {

    public final Context $context;
    public final LifecycleOwner $lifecycleOwner;
    public final SettingsViewModel $viewModel;

    public NotificationListenerEffect(LifecycleOwner $lifecycleOwner, SettingsViewModel $viewModel, Context $context) {
        super(1);
        this.$lifecycleOwner = $lifecycleOwner;
        this.$viewModel = $viewModel;
        this.$context = $context;
    }

    @Override
    public final Object invoke(Object receiver) {
        EffectScope $this$DisposableEffect;
        $this$DisposableEffect = (EffectScope) receiver;
        Objects2.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        SettingsViewModel viewModel = this.$viewModel;
        SettingsScreenKt$InitNotificationListener$1$observer$1 notificationResumeObserver =
                new SettingsScreenKt$InitNotificationListener$1$observer$1(viewModel, this.$context);
        LifecycleOwner lifecycleOwner = this.$lifecycleOwner;
        // If the owner is already resumed when this runs, adding the observer delivers ON_RESUME
        // at once. The row is therefore refreshed on first composition and again on each later
        // resume.
        lifecycleOwner.getLifecycle().addObserver(notificationResumeObserver);
        return new DisposeAction(8, lifecycleOwner, notificationResumeObserver);
    }
}
