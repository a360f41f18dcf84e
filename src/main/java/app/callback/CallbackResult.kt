package app.callback

import app.observer.ResultObserver

/**
 * What a ResultCallback.Factory makes: the observer joined to its owner.
 */
class CallbackResult(
    val owner: CallbackOwner,
    val observer: ResultObserver,
)
