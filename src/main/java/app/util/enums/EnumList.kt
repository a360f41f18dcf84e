package app.util.enums

/**
 * Represents a [List] of the constants of the enum type [E].
 */
interface EnumList<E : Enum<E>> :
    List<E>
