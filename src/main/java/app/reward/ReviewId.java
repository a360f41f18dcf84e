/*
 * Wraps a UUID that identifies a review, comparing and hashing by that value. The static formatter
 * lets code holding a bare UUID print it in the same form.
 */
package app.reward;

import java.util.UUID;

import app.trace.adapter.Objects2;

public final class ReviewId {

    public final UUID value;

    public ReviewId(UUID uuid) {

        this.value = uuid;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ReviewId)) {
            return false;
        }
        UUID uuid = this.value;
        UUID uuid2 = ((ReviewId) obj).value;
        if (!Objects2.areEqual(uuid, uuid2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the value directly, so the value must be non-null here.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return toDisplayString(this.value);
    }

    public static String toDisplayString(UUID uuid) {
        return "ReviewId(id=" + uuid + ")";
    }
}
