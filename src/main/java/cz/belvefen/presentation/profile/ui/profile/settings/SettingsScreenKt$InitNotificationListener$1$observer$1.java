/*
 * Lifecycle observer that acts only on ON_RESUME and ignores every other event. It reads a boolean
 * from b1_2.a over a j1_2 built from the stored context, logs, then finds the notifications row in
 * the view model's current state and sets that row's switch to the boolean, so each return to the
 * foreground re-reads the value.
 */
package cz.belvefen.presentation.profile.ui.profile.settings;

import android.content.Context;

import androidx.core.app.b1_2;
import androidx.core.app.j1_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import biz.mylou.R;

import java.util.Iterator;

import lang.SourceMetadata;

import logging.LogTree;
import logging.TreeRegistry;

import profile.items.ProfileItem;
import profile.items.ProfileSwitchItemVo;

import app.trace.adapter.Objects2;

@SourceMetadata
final class SettingsScreenKt$InitNotificationListener$1$observer$1 implements LifecycleEventObserver {
    public final Context context;
    public final SettingsViewModel viewModel;

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // A null context fails here, before anything is read or changed.
            Objects2.checkNotNullParameter(this.context, "<this>");
            j1_2 notificationManagerCompat = new j1_2(this.context);
            boolean areNotificationsEnabled = b1_2.a(notificationManagerCompat.b);
            this.viewModel.getClass();
            LogTree tree = TreeRegistry.tree;
            Object[] args = new Object[0];
            tree.getClass();
            LogTree.log(args);
            // Reads the state as it is at this resume. The loop keeps the first item whose title
            // id equals R.string.notifications_title and stops there.
            Iterator iterator = ((SettingsUiState) this.viewModel.uiState.getValue()).items.iterator();
            Object next = null;
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((ProfileItem) candidate).getTitle() == R.string.notifications_title) {
                    next = candidate;
                    break;
                }
            }
            // A missing row, or a matching row that is not a ProfileSwitchItemVo, leaves
            // everything unchanged. Otherwise the switch state inside the existing item is set
            // directly, without building a new SettingsUiState.
            ProfileSwitchItemVo profileSwitchItemVo = next instanceof ProfileSwitchItemVo ? (ProfileSwitchItemVo) next : null;
            if (profileSwitchItemVo != null) {
                profileSwitchItemVo.switchState.setValue(areNotificationsEnabled);
            }
        }
    }

    public SettingsScreenKt$InitNotificationListener$1$observer$1(SettingsViewModel settingsViewModel, Context context) {
        this.viewModel = settingsViewModel;
        this.context = context;
    }
}
