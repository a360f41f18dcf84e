package core.result;

import app.trace.adapter.Objects2;

/**
 * Describes an error: its code, an optional numeric detail and an optional message.
 */
public class ErrorInfo {

    public final ErrorCode code;

    public final String message;
    public final Integer detailCode;

    // Bit 0 of mask selects ErrorCode.UNKNOWN instead of the given code.
    public ErrorInfo(ErrorCode code, int mask) {
        // Any odd mask, e.g. 1 or 3, discards the given code; even masks keep it. Message and
        // detail code are always null here.
        this((mask & 1) != 0 ? ErrorCode.UNKNOWN : code, null, null);
    }

    public ErrorCode getCode() { return code; }

    public String getMessage() { return message; }

    public Integer getDetailCode() { return detailCode; }

    public ErrorInfo(ErrorCode code, Integer detailCode, String message) {
        // code must be non-null; message and detailCode may be null.
        Objects2.checkNotNullParameter(code, "code");
        this.code = code;
        this.detailCode = detailCode;
        this.message = message;
    }
}
