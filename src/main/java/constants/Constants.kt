/*
 * An empty interface whose companion only defines the constant ZERO.
 */
package constants

interface Constants {
    companion object {
        const val ZERO = 0
    }
}
