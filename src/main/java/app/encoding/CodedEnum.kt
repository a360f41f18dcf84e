/*
 * Lets an enum constant supply the int it is encoded as.
 */
package app.encoding

/**
 * An enum constant written to the wire as its number.
 */
interface CodedEnum {
    fun getValue(): Int
}
