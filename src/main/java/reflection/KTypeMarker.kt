/*
 * Declares a marker interface that extends KType and adds no members.
 */
package reflection

import kotlin.reflect.KType

interface KTypeMarker : KType
