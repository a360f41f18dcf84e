// Stands in for OkHttp's Headers under the renamed package (the real one's constructor is private).
package net.jalvovia

/** Headers: names and values, each name at an even index followed by its value. */
class Headers(val namesAndValues: Array<String>)
