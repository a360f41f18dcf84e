// Stands in for the header checks of OkHttp's Headers (private there) under the name HeadersBuilder calls.
package net.jalvovia

/** The checks OkHttp makes before a header is added: visible ASCII in names, no control characters in values. */
object HeaderValidation {
    fun checkName(name: String) {
        require(name.isNotEmpty()) { "name is empty" }
        for (i in name.indices) {
            val c = name[i]
            require(c in '\u0021'..'\u007e') {
                String.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
            }
        }
    }

    fun checkValue(value: String, name: String) {
        for (i in value.indices) {
            val c = value[i]
            require(c == '\t' || c in '\u0020'..'\u007e') {
                // Always shows the value; OkHttp omits it for sensitive headers like
                // Authorization.
                String.format("Unexpected char %#04x at %d in %s value: %s", c.code, i, name, value)
            }
        }
    }
}
