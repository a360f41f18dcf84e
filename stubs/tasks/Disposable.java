// Stands in for kotlinx-coroutines' DisposableHandle under the R8 name the shrunk code implements.
package tasks;

import kotlinx.coroutines.DisposableHandle;

/** DisposableHandle: a handle whose dispose() cancels what it was given for. */
public interface Disposable extends DisposableHandle {
}
