/*
 * Interface of ten abstract queries, several indexed by Int; j returns another e_2.
 */
package yn

interface e_2 {
    fun a(): String

    fun c(): Boolean

    fun d(name: String): Int

    fun e(): l_2

    fun f(): Int

    fun g(index: Int): String

    fun h(): Boolean

    fun i(index: Int): List<Any?>

    fun j(index: Int): e_2

    fun k(index: Int): Boolean
}
