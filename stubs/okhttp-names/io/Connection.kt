// Stands in for OkHttp's RealConnection under the R8 name HttpExchange uses.
package io

/** The connection that carries an exchange; no member of it is called. */
interface Connection
