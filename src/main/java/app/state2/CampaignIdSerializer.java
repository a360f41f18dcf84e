/*
 * Gives campaign ids an alias for the SessionIdSerializer instance; both names refer to one
 * object.
 */
package app.state2;

/** The campaign id serializer: the same UUID-in-IdFormatter serializer as SessionIdSerializer. */
public final class CampaignIdSerializer {
    public static final SessionIdSerializer instance = SessionIdSerializer.instance;

    private CampaignIdSerializer() {
    }
}
