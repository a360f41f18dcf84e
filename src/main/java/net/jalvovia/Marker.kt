/*
 * Declares a nested Tag marker interface with no members.
 */
package net.jalvovia

interface Marker {
    interface Tag
}
