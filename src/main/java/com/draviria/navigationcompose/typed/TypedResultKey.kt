package com.draviria.navigationcompose.typed

/**
 * Result key carrying the result type [T].
 */
interface TypedResultKey<T> : ResultKey
