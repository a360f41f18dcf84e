/*
 * Two mutations with no getter: clear, and evict, which takes a replacement token string.
 */
package cache

/**
 * The access token as the onboarding step keeps it: [evict] puts the signed-in user's token in
 * place of the cached one, [clear] drops it. The app's preferences ([prefs.AppPreferences]) hold it.
 */
interface NetworkCache {
    fun clear()

    fun evict(token: String)
}
