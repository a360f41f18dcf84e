package app.callback

import app.observer.ResultObserver

interface ResultCallback {

    fun interface Factory {
        fun create(
            owner: CallbackOwner,
            observer: ResultObserver,
        ): CallbackResult

        companion object {
            // Shared instance used when no specific factory is supplied
            @JvmField
            val DEFAULT = DefaultFactory()
        }
    }
}
