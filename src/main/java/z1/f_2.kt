/*
 * Interface exposing a Long through a and b, with c defaulting to a new l_2.
 */
package z1

import x1.r_2

interface f_2 {

    fun c(): r_2 = l_2()

    fun a(value: Long)

    fun b(): Long
}
