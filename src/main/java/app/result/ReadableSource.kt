/*
 * Narrows DataSource without adding members, so implementers follow only inherited contracts.
 */
package app.result

interface ReadableSource : DataSource
