/*
 * Declares a contract with a start action and a count property.
 */
package coil.util

interface RequestDelegate {

    fun start()

    val count: Int
}
