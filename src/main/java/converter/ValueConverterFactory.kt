/*
 * Supplies a request body converter only for plain value types, sending value.toString() as UTF-8
 * text/plain. For any other type it returns null, which makes Retrofit try the next factory.
 */
package converter

import java.lang.reflect.Type
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Sends plain values (strings, numbers, booleans, enums) of multipart parts and bodies as text,
 * so a part such as "name" carries the value itself and not a quoted JSON string. Enums use
 * toString, which gives their wire value. Other types are left to the next converter (Moshi).
 */
object ValueConverterFactory : Converter.Factory() {
    private val TEXT = "text/plain; charset=UTF-8".toMediaType()

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<*, RequestBody>? {
        val raw = getRawType(type)
        // isPrimitive covers int and the other primitives, and boxed numbers match through Number.
        // Boxed Boolean and Character need their own checks because neither is a Number.
        val plain = raw == String::class.java || raw.isPrimitive || raw.isEnum ||
            Number::class.java.isAssignableFrom(raw) || raw == java.lang.Boolean::class.java ||
            raw == java.lang.Character::class.java
        if (!plain) return null
        return Converter<Any, RequestBody> { value -> value.toString().toRequestBody(TEXT) }
    }
}
