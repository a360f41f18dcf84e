/*
 * Wraps the next Retrofit converter for every response type, so that an empty body yields null
 * instead of being parsed.
 */
package converter

import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Reads an empty response body as null, so a successful call without a body reaches the caller as
 * a response whose body is null; a body with content goes to the next converter (Moshi).
 */
object DataConverterFactory : Converter.Factory() {
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, *> {
        val next = retrofit.nextResponseBodyConverter<Any?>(this, type, annotations)
        // A contentLength of -1 means the length is unknown, so exhausted() then checks the stream
        // itself.
        return Converter<ResponseBody, Any?> { body ->
            if (body.contentLength() == 0L || body.source().exhausted()) {
                // The body is closed here because the next converter, which would consume it, is
                // skipped.
                body.close()
                null
            } else {
                next.convert(body)
            }
        }
    }
}
