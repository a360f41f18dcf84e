/*
 * Keeps the constructor's source, passes it on with 0 to ConfigStateSource, and reads it back as
 * LocalStorage on demand.
 */
package de

import storage.LocalStorage

/**
 * Use-case holder of the view models that hands on to the navigation state.
 */
open class Handler(@JvmField val source: Any) : config.ConfigStateSource(source, 0) {
    /**
     * The cast runs on every read and throws ClassCastException if source is not a LocalStorage.
     */
    val repository: LocalStorage
        get() = source as LocalStorage
}
