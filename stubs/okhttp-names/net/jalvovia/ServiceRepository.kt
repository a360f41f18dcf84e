// Stands in for OkHttp's HttpUrl under the renamed package and the name CookieJar uses.
package net.jalvovia

/** The URL whose cookies a CookieJar saves or loads; no member of it is called. */
interface ServiceRepository
