// Stands in for OkHttp's Response under the renamed package and the name these interfaces use.
package net.jalvovia

/** A response handed to a Callback or returned by a RequestExecutor; no member of it is called. */
interface Request
