// Stands in for OkHttp's Route under the renamed package and the name RequestHandler uses.
package net.jalvovia

/** The route a RequestHandler (Authenticator) answers a challenge for; no member of it is called. */
interface ExecutionContext
