/*
 * A Source subtype that declares no members of its own.
 */
package app.result

interface DataSource : Source
