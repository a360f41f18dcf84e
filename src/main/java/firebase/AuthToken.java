/*
 * Holds a single mutable token string, with value equality and a tagged text form built by
 * TaggedHolder.
 */
package firebase;

import java.util.Arrays;

import app.holder.TaggedHolder;

import objects.Objects2;

public final class AuthToken {

    public String token;

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AuthToken)) {
            return false;
        }
        return Objects2.equal(token, ((AuthToken) other).token);
    }

    @Override
    public final int hashCode() {
        // A null token hashes to 31; reassigning token changes the hash, so leave it alone while
        // the object sits in a hash set.
        return Arrays.hashCode(new Object[]{token});
    }

    @Override
    public final String toString() {
        TaggedHolder taggedHolder = new TaggedHolder(this);
        taggedHolder.addEntry(token, "token");
        return taggedHolder.toString();
    }
}
