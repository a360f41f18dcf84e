/*
 * Unchecked exception that carries one ErrorInfo and bases its equality, hash and string form on
 * that value alone.
 */
package core.result;

import app.trace.adapter.Objects2;

public final class ResourceException extends IllegalStateException {

    public final ErrorInfo error;

    public ResourceException(ErrorInfo errorIdentification) {
        // No message is passed to the superclass, so the detail lives only in error.
        this.error = errorIdentification;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResourceException)) return false;
        ResourceException other = (ResourceException) o;
        return Objects2.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // A null error hashes to 0 instead of throwing.
        return this.error == null ? 0 : this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ResourceException(errorIdentification=" + this.error + ')';
    }
}
