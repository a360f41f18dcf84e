/*
 * A Source subtype that nests ExtendedSource, another Source subtype with no members.
 */
package app.result

interface ResultSource : Source {
    interface ExtendedSource : Source
}
