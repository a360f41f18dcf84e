/*
 * Mutable string and flag properties plus clear(); only email is read-only.
 */
package app.prefs

interface NetworkCache {

    fun clear()

    var token: String
    val email: String
    var isEnabled: Boolean
    var name: String

}
