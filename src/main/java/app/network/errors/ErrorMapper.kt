/*
 * Turns Retrofit calls into Result values. Each safeCall variant runs its request lambda through
 * executeRequest, which returns a SuccessResult for a successful response. A response that isn't
 * successful goes to a caller-supplied mapper, which is toErrorResult in the Default variants, and
 * thrown exceptions become an ErrorResult after being logged with Timber and reported to Sentry.
 * toErrorResult parses the error body with a Moshi adapter, reports HTTP 500 to Sentry, and maps
 * the status code and subcode to an ErrorCode. The variants differ only in how they treat a
 * successful response with no body: safeCall turns it into EMPTY_BODY, safeCallOptional into an
 * empty Optional and safeCallUnit into Unit.
 */
package app.network.errors

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import cz.belvefen.data.network.api.BaseErrorResponse
import cz.belvefen.data.network.api.BaseErrorResponseJsonAdapter
import io.sentry.Sentry
import io.sentry.SentryEvent
import io.sentry.protocol.Message
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Optional
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.cancellation.CancellationException
import app.error.ErrorInfo
import core.result.ErrorCode
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult
import okhttp3.ResponseBody
import okio.Buffer
import retrofit2.HttpException
import retrofit2.Response
import timber.log.Timber

object ErrorMapper {

    val errorCodes: List<Int> = listOf(101101)

    /**
     * Returns a success result when the response is successful,
     * works for responses with and without body; otherwise returns null
     */
    fun <T : Any> toSuccessResult(response: Response<T>): SuccessResult<T?>? =
        if (response.isSuccessful) {
            // Retrofit gives a null body for responses such as 204, so this can be
            // SuccessResult(null), and each wrapper decides what that means.
            SuccessResult(response.body())
        } else {
            // A null here makes executeRequest fall through its elvis operator to the error
            // mapper.
            null
        }

    /**
     * Maps a response that isn't successful to an [ErrorResult]
     */
    fun toErrorResult(response: Response<*>): ErrorResult {
        // The error body text is copied into this buffer so that a Moshi JsonReader can read it.
        val json = Buffer()
        val adapter = BaseErrorResponseJsonAdapter(Moshi.Builder().build())

        // When the error body is null or blank, baseErrorResponse is null, so the subcode and
        // message stay null and the mapping below relies on the status code alone; string()
        // consumes the body, so it can be read only once.
        val baseErrorResponse: BaseErrorResponse? = response.errorBody()?.let { responseBody: ResponseBody ->
            responseBody.string().takeIf { it.isNotBlank() }?.let { body: String ->
                json.writeUtf8(body)
                val reader = JsonReader.of(json)
                adapter.fromJson(reader).also {
                    // Trailing content after the first JSON value throws here; because
                    // toErrorResult runs inside executeRequest's try, that exception comes back as
                    // INVALID_DATA rather than an HTTP-based code.
                    if (reader.peek() != JsonReader.Token.END_DOCUMENT) {
                        throw JsonDataException("JSON document was not fully consumed.")
                    }
                }
            }
        }

        val httpCode = response.code()
        // A subcode of "102" becomes 102; a missing or non-numeric subcode becomes null.
        val errorSubCode = baseErrorResponse?.subcode?.toIntOrNull()
        val errorMessage = baseErrorResponse?.message?.firstOrNull()

        // Only status 500 is reported to Sentry here; every status, 500 included, then goes on to
        // the mapping below.
        if (httpCode == 500) {
            // identifier used by Sentry to group events with the same http code and subcode together
            val fingerprint = "%d (%s)".format(httpCode, errorSubCode)

            val event = SentryEvent().apply {
                val notificationLevelTag = when {
                    httpCode == 500 -> "highPriority"
                    httpCode == 400 && errorSubCode == 0 -> "mediumPriority"
                    else -> null
                }

                notificationLevelTag?.let {
                    setTag("notification.level", it)
                }

                this.fingerprints = arrayListOf(fingerprint)

                message = Message().apply {
                    // For example, this gives "HTTP 500 (7): <first message>", or "HTTP 500
                    // (null): null" when the body had neither field.
                    message = "HTTP %s: %s".format(fingerprint, errorMessage)
                }
            }

            // Reporting doesn't change the returned result; the mapping below runs the same
            // whether or not an event was sent.
            Sentry.captureEvent(event)
        }

        val errorInfo = when {
            // A 401 is always UNAUTHORIZED, and any subcode or message in the body is dropped.
            httpCode == HttpsURLConnection.HTTP_UNAUTHORIZED -> {
                ErrorInfo(ErrorCode.UNAUTHORIZED, null, null)
            }
            // A 403 with subcode 102 becomes USER_BLOCKED; a 403 with any other subcode falls
            // through to FORBIDDEN, which keeps the subcode and message.
            httpCode == HttpsURLConnection.HTTP_FORBIDDEN && errorSubCode == 102 -> {
                ErrorInfo(ErrorCode.USER_BLOCKED, null, null)
            }
            else -> {
                // For example, 404 with subcode 5 gives ENTITY_NOT_EXIST with 5 and the message; a
                // status not listed, such as 503, gives UNKNOWN but still carries the subcode and
                // message.
                val errorCode = when (httpCode) {
                    HttpsURLConnection.HTTP_BAD_REQUEST -> ErrorCode.VALIDATION_ERROR
                    HttpsURLConnection.HTTP_CONFLICT -> ErrorCode.CONFLICT
                    HttpsURLConnection.HTTP_MULT_CHOICE -> ErrorCode.WRONG_ACCESS_TOKEN
                    HttpsURLConnection.HTTP_UNAUTHORIZED -> ErrorCode.UNAUTHORIZED
                    HttpsURLConnection.HTTP_FORBIDDEN -> ErrorCode.FORBIDDEN
                    HttpsURLConnection.HTTP_NOT_FOUND -> ErrorCode.ENTITY_NOT_EXIST
                    HttpsURLConnection.HTTP_BAD_METHOD -> ErrorCode.METHOD_NOT_ALLOWED
                    HttpsURLConnection.HTTP_INTERNAL_ERROR -> ErrorCode.INTERNAL_SERVER_ERROR
                    HttpsURLConnection.HTTP_NOT_IMPLEMENTED -> ErrorCode.NOT_IMPLEMENTED
                    HttpsURLConnection.HTTP_BAD_GATEWAY -> ErrorCode.BAD_GATEWAY
                    else -> ErrorCode.UNKNOWN
                }

                ErrorInfo(errorCode, errorSubCode, errorMessage)
            }
        }
        return ErrorResult(errorInfo)
    }

    /**
     * Executes the request and fails with [ErrorCode.EMPTY_BODY] when the successful response has no body
     */
    suspend fun safeCall(
        error: suspend (response: Response<*>) -> Result<*>,
        success: suspend () -> Response<*>
    ): Result<*> =
        when (val response = executeRequest(error, success)) {
            is SuccessResult<*> -> {
                val data = response.data
                if (data == null) {
                    Timber.d("Successful response without a body")
                    // A missing body counts as a failure here, so calls that expect no body should
                    // go through safeCallOptional or safeCallUnit instead.
                    ErrorResult(ErrorInfo(ErrorCode.EMPTY_BODY, null, null))
                } else {
                    SuccessResult(data)
                }
            }
            is ErrorResult -> ErrorResult(response.error)
            // Idle and LoadingResult appear only if the caller's error lambda returns them; they
            // pass through unchanged.
            Idle -> Idle
            LoadingResult -> LoadingResult
        }

    /**
     * Variant of [safeCall] that maps error responses with [toErrorResult]
     */
    suspend fun safeCallDefault(
        success: suspend () -> Response<*>
    ): Result<*> = safeCall({ toErrorResult(it) }, success)

    /**
     * Executes the request and wraps the body in an [Optional] holder,
     * so a missing body is still a success
     */
    suspend fun safeCallOptional(
        error: suspend (response: Response<*>) -> Result<*>,
        success: suspend () -> Response<*>
    ): Result<Optional<*>> =
        when (val response = executeRequest(error, success)) {
            is SuccessResult<*> -> SuccessResult(response.data?.let { Optional.of(it) } ?: Optional.empty())
            is ErrorResult -> ErrorResult(response.error)
            Idle -> Idle
            LoadingResult -> LoadingResult
        }

    /**
     * Variant of [safeCallOptional] that returns [Unit] on success
     */
    suspend fun safeCallUnit(
        error: suspend (response: Response<*>) -> Result<*>,
        success: suspend () -> Response<*>
    ): Result<Unit> =
        when (val response = ErrorMapper.safeCallOptional(error, success)) {
            is SuccessResult<*> -> SuccessResult(Unit)
            is ErrorResult -> ErrorResult(response.error)
            Idle -> Idle
            LoadingResult -> LoadingResult
        }

    /**
     * Variant of [safeCallUnit] that maps error responses with [toErrorResult]
     */
    suspend fun safeCallUnitDefault(
        success: suspend () -> Response<*>
    ): Result<Unit> =
        ErrorMapper.safeCallUnit({ toErrorResult(it) }, success)

    /**
     * Runs [success] and returns its successful result, or the result of [error] for a response
     * that isn't successful; thrown exceptions are logged, reported to Sentry and mapped to an [ErrorResult]
     */
    private suspend fun executeRequest(
        error: suspend (response: Response<*>) -> Result<*>,
        success: suspend () -> Response<*>
    ): Result<*> {
        // The order of the catch clauses matters. SocketTimeoutException and UnknownHostException
        // are IOException subclasses, so they must come before IOException to map to CONNECTION,
        // and CancellationException must come before Exception so that it isn't swallowed.
        return try {
            // Both success() and error(response) run inside this try, so exceptions from the
            // caller's error mapper are caught as well.
            val response = success()
            // error is invoked only when toSuccessResult returns null, which means the response
            // wasn't successful.
            toSuccessResult(response) ?: error(response)
        } catch (e: HttpException) {
            Timber.e(e)
            Sentry.captureEvent(SentryEvent(e))
            // Only the status code of the HttpException is used and no error body is read, so
            // subcode and message are null; a 403 therefore becomes FORBIDDEN even when the body
            // would carry subcode 102.
            val errorCode = when (e.code()) {
                HttpsURLConnection.HTTP_MULT_CHOICE -> ErrorCode.WRONG_ACCESS_TOKEN
                HttpsURLConnection.HTTP_CONFLICT -> ErrorCode.CONFLICT
                HttpsURLConnection.HTTP_BAD_REQUEST -> ErrorCode.VALIDATION_ERROR
                HttpsURLConnection.HTTP_UNAUTHORIZED -> ErrorCode.UNAUTHORIZED
                HttpsURLConnection.HTTP_FORBIDDEN -> ErrorCode.FORBIDDEN
                HttpsURLConnection.HTTP_NOT_FOUND -> ErrorCode.ENTITY_NOT_EXIST
                HttpsURLConnection.HTTP_BAD_METHOD -> ErrorCode.METHOD_NOT_ALLOWED
                HttpsURLConnection.HTTP_INTERNAL_ERROR -> ErrorCode.INTERNAL_SERVER_ERROR
                HttpsURLConnection.HTTP_NOT_IMPLEMENTED -> ErrorCode.NOT_IMPLEMENTED
                HttpsURLConnection.HTTP_BAD_GATEWAY -> ErrorCode.BAD_GATEWAY
                else -> ErrorCode.UNKNOWN
            }
            ErrorResult(ErrorInfo(errorCode, null, null))
        } catch (e: SocketTimeoutException) {
            Timber.e(e)
            Sentry.captureEvent(SentryEvent(e))
            // A timeout and a failed host lookup both map to CONNECTION.
            ErrorResult(ErrorInfo(ErrorCode.CONNECTION, null, null))
        } catch (e: UnknownHostException) {
            Timber.e(e)
            Sentry.captureEvent(SentryEvent(e))
            ErrorResult(ErrorInfo(ErrorCode.CONNECTION, null, null))
        } catch (e: IOException) {
            // Moshi reports malformed JSON with an IOException subclass, so a garbled error body
            // parsed by toErrorResult lands here.
            Timber.e(e)
            Sentry.captureEvent(SentryEvent(e))
            // Other I/O failures get UNKNOWN, the ErrorInfo default.
            ErrorResult(ErrorInfo(ErrorCode.UNKNOWN, null, null))
        } catch (e: JsonDataException) {
            Timber.e(e)
            Sentry.captureEvent(SentryEvent(e))
            // This catches the trailing-content check in toErrorResult as well as type mismatches
            // found while converting the body.
            ErrorResult(ErrorInfo(ErrorCode.INVALID_DATA, null, null))
        } catch (e: CancellationException) {
            // Cancellation is rethrown without logging or reporting so that the coroutine's
            // cancellation reaches its scope.
            throw e
        } catch (e: Exception) {
            Timber.e(e)
            Sentry.captureEvent(SentryEvent(e))
            // Any other exception is logged, reported and mapped to GENERAL_ERROR.
            ErrorResult(ErrorInfo(ErrorCode.GENERAL_ERROR, null, null))
        }
    }
}
