// Stands in for Okio's Sink under the R8 package name HttpExchange uses.
package to

/** Okio's Sink: where a request body is written. */
interface Sink : okio.Sink
