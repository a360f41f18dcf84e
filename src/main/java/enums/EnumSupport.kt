package enums

/**
 * Values of a type numbered from 1: the numbers 1 to count.
 */
object EnumSupport {
    @JvmStatic
    fun values(count: Int): IntArray = IntArray(count) { it + 1 }
}
