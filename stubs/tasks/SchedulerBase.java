// Stands in for kotlinx-coroutines' MainCoroutineDispatcher under the R8 name the shrunk code extends.
package tasks;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** MainCoroutineDispatcher: the base of the main-thread dispatchers (HandlerDispatcher). */
public abstract class SchedulerBase extends MainCoroutineDispatcher {
}
