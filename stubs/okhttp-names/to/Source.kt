// Stands in for Okio's Source under the R8 package name HttpExchange uses.
package to

/** Okio's Source: where a response body is read from. */
interface Source : okio.Source
