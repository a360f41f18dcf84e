// Stands in for OkHttp's Response under the renamed package and the name HttpExchange uses.
package net.jalvovia

/** A response whose body an HttpExchange opens; no member of it is called. */
interface HttpResponse
