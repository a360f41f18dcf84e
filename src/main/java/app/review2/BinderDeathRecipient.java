/*
 * Fails the work queued on a manager when the review service binder dies. The int type selects the
 * target's class: 0 means a ReviewServiceManager, any other value a LegacyReviewServiceManager,
 * and both branches take the same steps. If no death callback is registered, each queued task is
 * failed with a RemoteException and the queue is cleared; otherwise the callback is told instead.
 * Either way the manager's failPendingTasks then fails its separate set of completion sources.
 */
package app.review2;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;

/** Death recipient for the underlying IBinder. */
public final class BinderDeathRecipient implements IBinder.DeathRecipient {
  public final int type;
  public final Object target;

  public BinderDeathRecipient(Object target, int type) {
    this.type = type;
    this.target = target;
  }

  @Override
  public void binderDied() {
    switch (type) {
      case 0:
        final ReviewServiceManager serviceManager = (ReviewServiceManager) target;
        serviceManager.logger.debug("reportBinderDeath");
        // The callback is held by a WeakReference, so get() yields null when nothing is registered
        // or it has been collected.
        final ServiceDeathCallback callback = (ServiceDeathCallback) serviceManager.callback.get();
        if (callback == null) {
          serviceManager.logger.debug(
                  "%s : Binder has died.",
                  serviceManager.serviceClassName);
          for (ReviewTask task : (ArrayList<ReviewTask>) serviceManager.pendingTasks) {
            RemoteException exception =
                    new RemoteException(
                            serviceManager.serviceClassName + " : Binder has died.");
            TaskCompletionSource completionSource = task.completionSource;
            // Tasks built with the no-arg ReviewTask constructor have no completion source and are
            // skipped here.
            if (completionSource != null) {
              completionSource.trySetException(exception);
            }
          }
          serviceManager.pendingTasks.clear();
        } else {
          serviceManager.logger.debug("calling onBinderDied");
          callback.onBinderDied();
        }
        // Runs on both branches, so outstanding completion sources fail even when a callback
        // handles the death.
        serviceManager.failPendingTasks();
        break;
      default:
        final app.legacyreview.LegacyReviewServiceManager legacyManager =
                (app.legacyreview.LegacyReviewServiceManager) target;
        legacyManager.logger.debug("reportBinderDeath");
        final app.legacyreview.LegacyReviewCallback legacyCallback =
                (app.legacyreview.LegacyReviewCallback) legacyManager.callback.get();
        if (legacyCallback == null) {
          legacyManager.logger.debug(
                  "%s : Binder has died.",
                  legacyManager.serviceClassName);
          for (app.legacyreview.LegacyReviewTask task :
                  (ArrayList<app.legacyreview.LegacyReviewTask>) legacyManager.pendingTasks) {
            task.fail(
                    new RemoteException(
                            legacyManager.serviceClassName + " : Binder has died."));
          }
          legacyManager.pendingTasks.clear();
        } else {
          legacyManager.logger.debug("calling onBinderDied");
          legacyCallback.onBinderDied();
        }
        legacyManager.failPendingTasks();
        break;
    }
  }
}
