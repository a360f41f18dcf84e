/*
 * Connects serializable route classes to the string arguments of Navigation Compose. navArguments
 * declares one argument per serializer property, and addTypedDestination registers a dialog
 * destination with that pattern and those arguments. resolveRoute rebuilds the route object from a
 * back stack entry: Bundle values go through jsonOf into a JsonObject, which routeJson decodes.
 * The nav types chosen when building arguments must therefore produce values that jsonOf turns
 * back into the JSON shape each property expects.
 */
@file:JvmMultifileClass
@file:JvmName("ContentComponents")

package components

import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.dialog
import androidx.navigation.navArgument
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import routing.RouteSerialization
import runtime.ComposerScope
import kotlin.reflect.KClass

/** Reads route values back: unknown keys and defaults as the route builder leaves them. */
private val routeJson = Json { ignoreUnknownKeys = true }

/**
 * The navigation arguments of a typed route: one for each property of its serializer, named as
 * the property, its nav type taken from the property's kind (Boolean, Int, Long, Float; everything
 * else travels as its text). Optional and nullable properties may be left out of the route.
 */
fun navArguments(serializer: KSerializer<*>): ArrayList<NamedNavArgument> {
    val descriptor = serializer.descriptor
    val arguments = ArrayList<NamedNavArgument>(descriptor.elementsCount)
    for (i in 0 until descriptor.elementsCount) {
        val element = descriptor.getElementDescriptor(i)
        val mayBeAbsent = descriptor.isElementOptional(i) || element.isNullable
        arguments += navArgument(descriptor.getElementName(i)) {
            val kindType = navTypeOf(element.kind)
            // Int, Bool, Long and Float nav types do not allow null, so a property that may be
            // absent is declared as a nullable string instead. For example, an optional Int page
            // becomes StringType with default null, and jsonOf later parses its text with toLong.
            type = if (mayBeAbsent && !kindType.isNullableAllowed) NavType.StringType else kindType
            nullable = mayBeAbsent
            if (mayBeAbsent) defaultValue = null
        }
    }
    return arguments
}

/** The nav type of a property of the given kind. */
private fun navTypeOf(kind: SerialKind): NavType<*> = when (kind) {
    PrimitiveKind.BOOLEAN -> NavType.BoolType
    PrimitiveKind.INT, PrimitiveKind.SHORT, PrimitiveKind.BYTE -> NavType.IntType
    PrimitiveKind.LONG -> NavType.LongType
    PrimitiveKind.FLOAT -> NavType.FloatType
    else -> NavType.StringType
}

/**
 * Adds the typed dialog destination [type] to the graph: its route pattern and arguments come
 * from [serializer], and [content] draws it with the route value decoded from the back stack entry.
 */
fun addTypedDestination(builder: NavGraphBuilder, type: KClass<*>, serializer: KSerializer<*>, content: ComposableLambda) {
    val route = RouteSerialization.routePattern(serializer)
    RouteSerialization.verifySerializer(type, serializer)
    builder.dialog(route, navArguments(serializer)) { entry ->
        content.invoke(resolveRoute(serializer, entry), entry, ComposerScope.wrap(currentComposer), 64)
    }
}

/** The route value that [entry] was opened with, decoded with the route's [serializer]. */
fun resolveRoute(serializer: KSerializer<*>, entry: NavBackStackEntry): Any? {
    val descriptor = serializer.descriptor
    // An entry without arguments counts as an empty Bundle, so every property is skipped and only
    // the serializer's defaults decide whether decoding succeeds.
    val arguments = entry.arguments ?: Bundle()
    val values = LinkedHashMap<String, JsonElement>()
    for (i in 0 until descriptor.elementsCount) {
        val name = descriptor.getElementName(i)
        // A key missing from the Bundle is left out of the object, so the property takes its
        // default; a required property then makes decoding throw.
        if (!arguments.containsKey(name)) continue
        @Suppress("DEPRECATION")
        val value = arguments.get(name)
        val element = descriptor.getElementDescriptor(i)
        if (value == null) {
            // A null for a non-nullable property is dropped rather than written as JsonNull, so
            // that property falls back to its default.
            if (element.isNullable) values[name] = JsonNull
            continue
        }
        values[name] = jsonOf(value, element)
    }
    return routeJson.decodeFromJsonElement(serializer, JsonObject(values))
}

/** A route argument as the JSON value that the route builder wrote for it. */
private fun jsonOf(value: Any, element: SerialDescriptor): JsonElement {
    if (value is Boolean) return JsonPrimitive(value)
    // Values already typed by their nav type pass through as JSON booleans or numbers, whatever
    // the property's declared kind.
    if (value is Number) return JsonPrimitive(value)
    val text = value.toString()
    return when (element.kind) {
        PrimitiveKind.STRING, PrimitiveKind.CHAR -> JsonPrimitive(text)
        // An enum value made only of digits is read as an ordinal: "1" becomes the name of the
        // second constant. Any other text is taken as the constant's name.
        SerialKind.ENUM -> JsonPrimitive(text.toIntOrNull()?.let(element::getElementName) ?: text)
        PrimitiveKind.BOOLEAN -> JsonPrimitive(text.toBoolean())
        // Integer kinds parse with toLong, so the text "12" from a StringType argument becomes the
        // number 12; non-numeric text throws NumberFormatException.
        PrimitiveKind.INT, PrimitiveKind.SHORT, PrimitiveKind.BYTE, PrimitiveKind.LONG -> JsonPrimitive(text.toLong())
        PrimitiveKind.FLOAT, PrimitiveKind.DOUBLE -> JsonPrimitive(text.toDouble())
        // Objects, lists and maps travel as their JSON text; a contextual or inline value is
        // taken as JSON when it reads as such, else as a string.
        else -> runCatching { routeJson.parseToJsonElement(text) }.getOrElse { JsonPrimitive(text) }
    }
}
