// Stands in for OkHttp's Response.Builder under the renamed package and the name HttpExchange uses.
package net.jalvovia

/** The response headers an HttpExchange has read; no member of it is called. */
interface HttpResponseBuilder
