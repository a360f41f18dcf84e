/*
 * A single clear operation; each implementation decides what emptying means.
 */
package cache

/**
 * A cache that is emptied when the user's data is cleared (see CacheSourcesRepository).
 */
interface CacheStore {
    fun clear()
}
