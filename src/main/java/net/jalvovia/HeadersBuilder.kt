/*
 * Collects header name and value pairs in one flat list and builds a Headers object from them.
 */
package net.jalvovia

class HeadersBuilder {
    /**
     * Names sit at even indices, and each value sits at the index right after its name.
     */
    val namesAndValues = ArrayList<String>(20)

    fun add(name: String, value: String) {
        HeaderValidation.checkName(name)
        HeaderValidation.checkValue(value, name)
        addUnchecked(name, value)
    }

    fun addUnchecked(name: String, value: String) {
        namesAndValues.add(name)
        // Only the value is trimmed; the name is stored as given.
        namesAndValues.add(value.trim())
    }

    fun build(): Headers {
        return Headers(namesAndValues.toTypedArray())
    }

    fun removeAll(name: String) {
        var i = 0
        while (i < namesAndValues.size) {
            if (name.equals(namesAndValues[i], ignoreCase = true)) {
                namesAndValues.removeAt(i) // name
                namesAndValues.removeAt(i) // value
                // Steps back so that the following += 2 checks the same index again, which now
                // holds the next pair.
                i -= 2
            }
            i += 2
        }
    }
}
