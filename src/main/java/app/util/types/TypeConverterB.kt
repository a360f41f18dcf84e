/*
 * Declares an interface with input and output type parameters but no members.
 */
package app.util.types

interface TypeConverterB<I, O>
