package enums

/**
 * Helpers for values kept as numbers counted from 1 in place of enum constants.
 */
object IntEnums {
    /**
     * The values of a type with count constants: the numbers 1 to count.
     */
    @JvmStatic
    fun values(count: Int): IntArray = IntArray(count) { it + 1 }

    /**
     * The position of a value among its type's constants, counted from 0.
     */
    @JvmStatic
    fun ordinal(value: Int): Int = value - 1
}
