/*
 * Runs runtime permission requests for the attached activity and publishes the outcome as a state
 * flow. onEvent must come first: it stores the activity weakly and registers a result launcher,
 * and until both exist update only resets the state to IDLE. After that, update moves the state to
 * GRANTED, to REQUESTING (launching the request) or to a RationalePermission, while clear sets
 * CLEARED. permissionState is the same object as mutablePermissionState, so getStateFlow hands out
 * the writable flow.
 */
package app.permission;

import android.app.Activity;

import androidx.activity.m_2;
import androidx.activity.result.e_2;
import androidx.appcompat.app.b0_2;
import androidx.core.app.h_2;
import androidx.core.content.l_2;

import cz.belvefen.microinfluencers.EventListener;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import on.f1_2;
import on.g1_2;

import state.PermissionState;
import app.state2.RationalePermission;
import app.state2.ViewState;

import we.v_2;
import zo.a_2;

public final class PermissionViewModel implements ViewState, EventListener {
    /**
     * Held weakly so this object does not keep a finished activity alive. It starts empty, so
     * isValid and update see no activity until onEvent runs.
     */
    public WeakReference activityRef = new WeakReference<>(null);
    public e_2 permissionLauncher;
    /**
     * Set at construction and reset each time update launches a request.
     */
    public long lastRequestTime = System.currentTimeMillis();
    /**
     * Empty until update launches its first request, then holds the last permission it launched.
     */
    public String pendingPermission = "";

    public final f1_2 mutablePermissionState = g1_2.a(PermissionState.IDLE);
    public final f1_2 permissionState = mutablePermissionState;

    @Override
    public final void clear() {
        mutablePermissionState.setValue(PermissionState.CLEARED);
    }

    @Override
    public final void update(String permission, boolean delayCheck) {
        Unit result;
        v_2.s(permission, "permission");
        a_2.a(new Object[0]);
        Object current = activityRef.get();
        if (current == null || permissionLauncher == null) {
            result = null;
        } else {
            Activity activity = (Activity) current;
            if (isValid(permission)) {
                a_2.f();
                mutablePermissionState.setValue(PermissionState.GRANTED);
            } else if (delayCheck || !h_2.a(activity, permission)) {
                a_2.f();
                mutablePermissionState.setValue(PermissionState.REQUESTING);
                lastRequestTime = System.currentTimeMillis();
                pendingPermission = permission;
                permissionLauncher.a(permission);
            } else {
                // the system asks to explain the permission before requesting it again
                a_2.f();
                mutablePermissionState.setValue(new RationalePermission(permission));
            }
            result = Unit.INSTANCE;
        }
        // no activity or launcher attached yet
        if (result == null) {
            a_2.d();
            mutablePermissionState.setValue(PermissionState.IDLE);
        }
    }

    @Override
    public final f1_2 getStateFlow() {
        return permissionState;
    }

    @Override
    public final boolean isValid(String permission) {
        v_2.s(permission, "permission");
        Activity activity = (Activity) activityRef.get();
        // Without an activity the status falls back to -1, which never equals 0, so the permission
        // counts as not granted.
        return (activity != null ? l_2.checkSelfPermission(activity, permission) : -1) == 0;
    }

    @Override
    public final void onEvent(m_2 activity) {
        v_2.s(activity, "activity");
        a_2.a(new Object[0]);
        // Registers only when a different activity arrives. The key appends the activity's
        // incremented counter, so each registration gets a new key.
        if (activityRef.get() != activity) {
            activityRef = new WeakReference<>(activity);
            g.f_2 contract = new g.f_2(0);
            b0_2 callback = new b0_2(this, 1);
            permissionLauncher = activity.d0.c("activity_rq#" + activity.c0.getAndIncrement(), activity, contract, callback);
        }
    }
}
