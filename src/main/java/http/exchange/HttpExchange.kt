package http.exchange

import androidx.appcompat.widget.z_2
import io.Connection
import java.io.IOException
import net.jalvovia.HttpResponse
import net.jalvovia.HttpResponseBuilder
import to.Sink
import to.Source

/**
 * Transmits a single HTTP request and a response pair.
 */
interface HttpExchange {

    /** Returns the connection that carries this exchange.  */
    val connection: Connection

    /** Writes the request headers.  */
    @Throws(IOException::class)
    fun writeRequestHeaders(request: z_2)

    /** Returns an output stream where the request body can be streamed.  */
    fun createRequestBody(request: z_2, contentLength: Long): Sink

    /**
     * Flushes the request to the underlying sink.
     */
    fun flushRequest()

    /** Finishes writing the request.  */
    fun finishRequest()

    /** Parses and returns the response headers.  */
    @Throws(IOException::class)
    fun readResponseHeaders(expectContinue: Boolean): HttpResponseBuilder

    /** Returns a stream that reads the response body.  */
    fun openResponseBody(response: HttpResponse): Source

    /**
     * Signals that the HTTP exchange has been canceled.
     */
    fun cancel()

    /** Returns the body length of the given response.  */
    fun contentLength(response: HttpResponse): Long
}
