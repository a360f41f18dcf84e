package scopes;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope: kotlinx.coroutines.CoroutineScope. */
public interface ContextTaskScope extends CoroutineScope {
}
