/*
 * Extends h_2 with one extra abstract method, h1, that takes nothing and returns nothing.
 */
package z1

interface e_2 : h_2 {

    fun h1()
}
