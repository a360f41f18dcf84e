package core.result;

import app.trace.adapter.Objects2;

public final class SuccessResult extends Result {

    public final Object data;

    /**
     * data may be null, and then equals, hashCode and getData all treat it as a plain value.
     */
    public SuccessResult(Object data) { this.data = data; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuccessResult)) return false;
        SuccessResult other = (SuccessResult) o;
        // Equality is delegated to the wrapped data's own equals.
        return Objects2.areEqual(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ')';
    }
}
