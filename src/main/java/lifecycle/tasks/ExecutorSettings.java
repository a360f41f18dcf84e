/*
 * Immutable value made of a priority, an enabled flag and an executor, compared by value. equals
 * matches priority and flag exactly and compares executors through Objects2.equal. hashCode hashes
 * the same three values plus a constant null, so equal instances hash alike.
 */
package lifecycle.tasks;

import common.Objects2;

import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * Value object holding a number, a flag and an executor.
 */
public final class ExecutorSettings {

  public final int priority;

  public final boolean enabled;

  public final Executor executor;

  public ExecutorSettings(int priority, boolean enabled, Executor executor) {
    this.priority = priority;
    this.enabled = enabled;
    this.executor = executor;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ExecutorSettings)) {
      return false;
    }
    ExecutorSettings other = (ExecutorSettings) obj;
    return priority == other.priority
        && enabled == other.enabled
        && Objects2.equal(executor, other.executor)
        && Objects2.equal(null, null);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{
        priority,
        enabled,
        executor,
        null
    });
  }
}
