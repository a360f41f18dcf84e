/*
 * Runs one of two teardown steps chosen by type: with 0 the target is a ReviewServiceManager that
 * is unbound and whose pending completion sources are failed; with any other value the target is a
 * ReviewServiceConnection whose manager's binder has the death recipient unlinked. It has no
 * completion source, so exceptions thrown by execute are caught and dropped by ReviewTask.run.
 */
package app.review2;

import app.connection.ReviewServiceConnection;

/**
 * Task that either unbinds from the review service or unlinks the binder death recipient,
 * depending on its type.
 */
public final class UnbindTask extends ReviewTask {

  public final int type;
  public final Object target;

  public UnbindTask(Object target, int type) {
    super();
    this.type = type;
    this.target = target;
  }

  @Override
  public void execute() {
    switch (type) {
      case 0:
        final ReviewServiceManager serviceManager = (ReviewServiceManager) target;
        if (serviceManager.service != null) {
          serviceManager.logger.debug("Unbind from service.");
          serviceManager.context.unbindService(serviceManager.serviceConnection);
          serviceManager.isBound = false;
          serviceManager.service = null;
          serviceManager.serviceConnection = null;
        }
        // Called even when no service was bound, so waiting callers are failed either way.
        serviceManager.failPendingTasks();
        break;
      default:
        final ReviewServiceConnection serviceConnection = (ReviewServiceConnection) target;
        final ReviewServiceManager connectionManager = (ReviewServiceManager) serviceConnection.manager;
        connectionManager.logger.debug("unlinkToDeath");
        // Requires the manager's service to be non-null; otherwise the NullPointerException is
        // swallowed by run.
        connectionManager.service.asBinder().unlinkToDeath(
                connectionManager.deathRecipient, 0);
        ((ReviewServiceManager) serviceConnection.manager).service = null;
        ((ReviewServiceManager) serviceConnection.manager).isBound = false;
        break;
    }
  }
}
