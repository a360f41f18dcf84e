/*
 * Error value with a required code, an optional detail code and an optional message. Each value is
 * passed to the core.result.ErrorInfo superclass and also kept in this class's own fields, which
 * the getters return. Equality and hashing use all three fields, and a null detail code or message
 * contributes 0 to the hash.
 */
package app.error;

import app.trace.adapter.Objects2;

import core.result.ErrorCode;

public final class ErrorInfo extends core.result.ErrorInfo {
    public final ErrorCode code2;
    public final Integer statusCode;
    public final String message2;


    @Override
    public final ErrorCode getCode() {
        return this.code2;
    }


    @Override
    public final String getMessage() {
        return this.message2;
    }


    @Override
    public final Integer getDetailCode() {
        return this.statusCode;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorInfo)) {
            return false;
        }

        ErrorInfo that = (ErrorInfo) other;

        // The code is compared by reference; the detail code and message are compared with
        // Objects2.areEqual.
        if (this.code2 != that.code2
            || !Objects2.areEqual(this.statusCode, that.statusCode)
            || !Objects2.areEqual(this.message2, that.message2)
        ) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        int i = this.code2.hashCode();
        i = i * 31;
        i += (this.statusCode == null ? 0 : this.statusCode.hashCode());
        i = i * 31;
        i += (this.message2 != null ? this.message2.hashCode() : 0);
        return i;
    }


    @Override
    public final String toString() {
        // Appends the code, detail code and message in that order, printing null for any that is
        // absent.
        return new StringBuilder().append(
                    ErrorInfo.class.getSimpleName()).append(": (").append(this.code2).append(':')
                .append(this.statusCode).append(") ").append(this.message2)
                .append('}').toString()
                ;
    }


    public ErrorInfo(ErrorCode code, Integer detailCode, String message) {
        super(code, detailCode, message);
        // super receives the arguments before this check runs, so only this class's copy of code
        // is guaranteed non-null.
        Objects2.checkNotNull(code, "code");
        this.code2 = code;
        this.statusCode = detailCode;
        this.message2 = message;
    }


    /**
     * Bit 1 of mask replaces code with ErrorCode.UNKNOWN and bit 2 drops the detail code; the
     * message is always null. For example, mask 3 gives (UNKNOWN, null, null), and mask 0 gives
     * (code, detailCode, null).
     */
    public ErrorInfo(ErrorCode code, Integer detailCode, int mask) {
        this((mask & 1) != 0 ? ErrorCode.UNKNOWN : code, (mask & 2) != 0 ? null : detailCode, null);
    }


}
