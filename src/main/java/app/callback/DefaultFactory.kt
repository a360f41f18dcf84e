/*
 * Supplies the fallback ResultCallback.Factory; its create wraps the owner and observer in a new
 * CallbackResult and does nothing else.
 */
package app.callback

import app.observer.ResultObserver

/**
 * The factory used when no specific one is supplied: it joins the observer to its owner as given.
 */
class DefaultFactory : ResultCallback.Factory {
    override fun create(owner: CallbackOwner, observer: ResultObserver): CallbackResult =
        CallbackResult(owner, observer)
}
