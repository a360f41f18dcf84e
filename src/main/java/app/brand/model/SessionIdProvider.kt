/*
 * Declares a source for the current session identifier, which may be null when none is available.
 */
package app.brand.model

import java.util.UUID

interface SessionIdProvider {
    fun getSessionId(): UUID?
}
