/*
 * Immutable description of one linked social profile. Its id, url and type are checked as non-null
 * on construction, while username and followersCount may be null. toString prints verifiedStatus
 * through MutableStateFlowHolder.nameOf instead of as a raw number. equals and hashCode cover all
 * six fields, so two instances that differ only in follower count are unequal.
 */
package profile;

import codes.IntHasher;

import hashing.HashCombiner;

import labels.MutableStateFlowHolder;

import java.util.UUID;

import we.v_2;
public final class SocialNetwork {

    public final UUID socialNetworkId;

    public final String url;

    public final SocialNetworkType type;

    /**
     * Stored as an int. In hashCode a value of 0 adds nothing, and any other value goes through
     * IntHasher.hashOf.
     */
    public final int verifiedStatus;

    public final String username;

    /**
     * A nullable Integer, so "unknown" stays separate from 0 followers.
     */
    public final Integer followersCount;

    public SocialNetwork(UUID socialNetworkId,
                         String url,
                         SocialNetworkType type,
                         int verifiedStatus,
                         String username,
                         Integer followersCount) {
        v_2.s(socialNetworkId, "socialNetworkId");
        v_2.s(url, "url");
        v_2.s(type, "type");
        this.socialNetworkId = socialNetworkId;
        this.url = url;
        this.type = type;
        this.verifiedStatus = verifiedStatus;
        this.username = username;
        this.followersCount = followersCount;
    }

    @Override
    public final String toString() {
        return "SocialNetwork(socialNetworkId=" + socialNetworkId + ", url=" + url + ", type=" + type + ", verifiedStatus=" + MutableStateFlowHolder.nameOf(verifiedStatus) + ", username=" + username + ", followersCount=" + followersCount + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before each
        // next field. The id hash is multiplied first, then HashCombiner mixes in the url.
        int result = socialNetworkId.hashCode() * 31;
        result = HashCombiner.combine(url, result, 31);
        result = (type.hashCode() + result) * 31;
        result = (result + (verifiedStatus == 0 ? 0 : IntHasher.hashOf(verifiedStatus))) * 31;
        // A null username or followersCount adds 0 and keeps the hash defined.
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        return result + (followersCount == null ? 0 : followersCount.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SocialNetwork) {
                SocialNetwork that = (SocialNetwork) other;
                // Fields are compared in declaration order, and the first mismatch returns false.
                // Type and verifiedStatus are compared with == because one is an enum and the
                // other an int.
                if (!v_2.j(socialNetworkId, that.socialNetworkId)) return false;
                else if (!v_2.j(url, that.url)) return false;
                else if (type != that.type) return false;
                else if (verifiedStatus != that.verifiedStatus) return false;
                else if (!v_2.j(username, that.username)) return false;
                else return v_2.j(followersCount, that.followersCount);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
