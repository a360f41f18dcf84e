package core.result;

import app.trace.adapter.Objects2;

public final class ErrorResult extends Result {

    public final ErrorInfo error;

    public ErrorResult(ErrorInfo errorIdentification) {
        // error may be null; equals and hashCode treat a null error as a value of its own, with
        // hash 0.
        this.error = errorIdentification;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorResult)) return false;
        ErrorResult other = (ErrorResult) o;
        // Equality depends on ErrorInfo.equals, which ErrorInfo does not override, so two
        // separately built infos compare unequal.
        return Objects2.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        return this.error == null ? 0 : this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(errorIdentification=" + this.error + ')';
    }
}
