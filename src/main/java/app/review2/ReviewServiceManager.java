/*
 * Holds the state of one binding to the in-app review service: context and bind intent, the bound
 * service and its connection, queued ReviewTasks and a lock-guarded set of completion sources. Its
 * death recipient is built with type 0, so a binder death routes back to this manager, and
 * UnbindTask with type 0 tears the binding down. getHandler supplies a background Handler shared
 * by every manager with the same service class name.
 */
package app.review2;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import app.connection.ReviewServiceConnection;

/** Manages the service binding for InAppReviewService. */
public class ReviewServiceManager {
  /** One handler thread per service class name, shared across instances. */
  public static final HashMap handlerThreads = new HashMap<>();
  public final Context context;
  public final String serviceClassName;
  public final AtomicInteger requestCounter = new AtomicInteger(0);
  public final Object lock = new Object();
  public final Intent bindIntent;
  public final ArrayList pendingTasks = new ArrayList();
  public final HashSet pendingCompletionSources = new HashSet<>();
  public IInterface service;
  public boolean isBound;
  public ReviewServiceConnection serviceConnection;
  public final BinderDeathRecipient deathRecipient;
  public final WeakReference callback;
  public final ReviewLogger logger;

  public ReviewServiceManager(Context context, ReviewLogger logger, Intent bindIntent) {
    this.deathRecipient = new BinderDeathRecipient(this, 0);
    this.context = context;
    this.logger = logger;
    // Fixed regardless of bindIntent, so all instances share one handler thread in getHandler.
    this.serviceClassName = "com.google.android.finsky.inappreviewservice.InAppReviewService";

    this.bindIntent = bindIntent;
    // Holds null, so binderDied finds no callback and fails the queued tasks itself.
    this.callback = new WeakReference<>(null);
  }

  public final Handler getHandler() {
    HashMap handlerThreads = ReviewServiceManager.handlerThreads;
    Handler handler;
    synchronized (handlerThreads) {
      if (!handlerThreads.containsKey(serviceClassName)) {
        // Priority 10 is Android's background thread priority; the thread is created only on the
        // first request for this name, under the map's lock.
        HandlerThread thread = new HandlerThread(serviceClassName, 10);
        thread.start();
        handlerThreads.put(serviceClassName, new Handler(thread.getLooper()));
      }

      handler = (Handler)handlerThreads.get(serviceClassName);
    }

    return handler;
  }

  public final void failPendingTasks() {
    synchronized (this.lock) {
      // trySetException leaves already-completed sources untouched, so repeated calls are
      // harmless; the set is then cleared.
      for (Object completionSource : this.pendingCompletionSources) {
        ((TaskCompletionSource) completionSource).trySetException(
            new RemoteException(this.serviceClassName + " : Binder has died."));
      }
      this.pendingCompletionSources.clear();
    }
  }
}
