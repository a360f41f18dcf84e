package writer

/**
 * Interface for writing text-based formats.
 */
interface TextWriter {
    /**
     * Writes a single character.
     */
    fun writeChar(char: Char)

    /**
     * Writes a string.
     */
    fun writeString(value: String)

    /**
     * Writes a long value.
     */
    fun writeLong(value: Long)

    /**
     * Writes a string that represents a name.
     */
    fun writeName(name: String)
}
