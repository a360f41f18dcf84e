package app.review2;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Runnable task that forwards any exception thrown by {@link #execute()} to its
 * TaskCompletionSource, if one is set.
 */
public abstract class ReviewTask implements Runnable {

  public final TaskCompletionSource completionSource;

  /** An empty constructor for ReviewTask when a TaskCompletionSource is not needed. */
  public ReviewTask() {
    // Without a source, exceptions from execute are dropped silently.
    completionSource = null;
  }

  public ReviewTask(TaskCompletionSource completionSource) {
    this.completionSource = completionSource;
  }

  /**
   * Executes the task. Any exception thrown here is set on the task's TaskCompletionSource.
   */
  public abstract void execute();

  @Override
  public final void run() {
    try {
      // Only Exception is caught; Errors still reach the thread running the task.
      execute();
    } catch (Exception e) {
      if (completionSource != null) {
        // trySetException leaves an already completed task unchanged.
        completionSource.trySetException(e);
      }
    }
  }
}
