/*
 * Declares an interface with one output type parameter and no members.
 */
package app.util.types

interface TypeSlotB<O>
