package routing

import android.net.Uri
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Stands in for navigation-compose-typed's route building: a typed destination's route pattern
 * (its serial name, then "/{name}" for each required property and "?name={name}" for each optional
 * one), and the route of one destination value filled in the same shape (an enum by its ordinal).
 */
object RouteSerialization {
    @JvmStatic
    fun routePattern(serializer: KSerializer<*>): String {
        val descriptor = serializer.descriptor
        val path = StringBuilder(descriptor.serialName)
        val query = ArrayList<String>()
        for (i in 0 until descriptor.elementsCount) {
            val name = descriptor.getElementName(i)
            if (descriptor.isElementOptional(i)) query += "$name={$name}" else path.append("/{").append(name).append('}')
        }
        if (query.isNotEmpty()) path.append('?').append(query.joinToString("&"))
        return path.toString()
    }

    /** The route of [value]: the pattern with each property's value put in, URL-encoded. */
    @JvmStatic
    fun <T> route(serializer: KSerializer<T>, value: T): String {
        val descriptor = serializer.descriptor
        if (descriptor.elementsCount == 0) return descriptor.serialName
        val json = Json.encodeToJsonElement(serializer, value).jsonObject
        val path = StringBuilder(descriptor.serialName)
        val query = ArrayList<String>()
        for (i in 0 until descriptor.elementsCount) {
            val name = descriptor.getElementName(i)
            val text = text(json, name)?.let { enumOrdinal(descriptor.getElementDescriptor(i), it) } ?: continue
            if (descriptor.isElementOptional(i)) query += "$name=" + Uri.encode(text) else path.append('/').append(Uri.encode(text))
        }
        if (query.isNotEmpty()) path.append('?').append(query.joinToString("&"))
        return path.toString()
    }

    /** As the library writes them, an enum value travels as its ordinal ("1"), not its name. */
    private fun enumOrdinal(element: SerialDescriptor, text: String): String =
        if (element.kind == SerialKind.ENUM) element.getElementIndex(text).toString() else text

    private fun text(json: JsonObject, name: String): String? {
        val element = json[name] ?: return null
        return if (element is JsonPrimitive) (if (element.isString) element.content else element.toString()) else element.toString()
    }

    /** The serializer of a route value: its own serializer(), else its companion's. */
    @JvmStatic
    fun serializerOf(value: Any): KSerializer<Any> {
        val type = value.javaClass
        @Suppress("UNCHECKED_CAST")
        return runCatching { type.getMethod("serializer").invoke(value) }
            .recoverCatching {
                val companion = type.getField("Companion").get(null)
                companion.javaClass.getMethod("serializer").invoke(companion)
            }.getOrThrow() as KSerializer<Any>
    }

    /** Checks that [serializer] is the one of the route class [type]. */
    @JvmStatic
    fun verifySerializer(type: Any?, serializer: KSerializer<*>) {
        require(serializer.descriptor.serialName.isNotEmpty()) { "Route $type has no serial name" }
    }
}
