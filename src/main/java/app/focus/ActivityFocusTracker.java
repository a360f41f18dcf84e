/*
 * Receives global focus changes for an activity's views and passes the view that lost focus and
 * the view that gained it to separate FocusTask runs, each executed on the main thread. The
 * activity is referenced weakly, and each tracker owns a main-looper Handler that is used when the
 * callback arrives off that thread.
 */
package app.focus;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

import support.FocusTask;
import support.Version;

public final class ActivityFocusTracker implements ViewTreeObserver.OnGlobalFocusChangeListener {

    public static final Version VERSION = new Version(6, 0);

    public static final HashMap instances = new HashMap();
    public final LinkedHashSet pendingViews = new LinkedHashSet();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Weak so that the tracker does not keep the activity from being collected.
     */
    public final WeakReference activity;
    public final AtomicBoolean attached;

    public ActivityFocusTracker(Activity activity) {
        this.activity = new WeakReference(activity);
        this.attached = new AtomicBoolean(false);
    }

    @Override
    public final void onGlobalFocusChanged(View oldFocus, View newFocus) {
        Handler handler = this.handler;
        // Null sides are skipped. Old focus is handled before new, and when both are posted, the
        // handler keeps that order. Work runs inline on the main thread and is posted otherwise.
        if (oldFocus != null) {
            FocusTask focusTask = new FocusTask(1, oldFocus, this);
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                focusTask.run();
            } else {
                handler.post(focusTask);
            }
        }
        if (newFocus != null) {
            FocusTask focusTask2 = new FocusTask(1, newFocus, this);
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                focusTask2.run();
            } else {
                handler.post(focusTask2);
            }
        }
    }
}
