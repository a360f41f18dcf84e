package browser;

/**
 * Stands in for Showkase's ShowkaseBrowserScreenMetadata (R8 name): the group and component being
 * shown, and whether a search is active with its query.
 */
public final class BrowserMetadata {
    public final String currentGroup;
    public final boolean searchActive;
    public final String searchQuery;
    public final String currentComponent;

    public BrowserMetadata(String currentGroup, boolean searchActive, String searchQuery, String currentComponent) {
        this.currentGroup = currentGroup;
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
        this.currentComponent = currentComponent;
    }

    /** copy$default: each set bit of mask keeps the current value (1 group, 2 search flag, 4 query, 8 component). */
    public static BrowserMetadata copyOf(BrowserMetadata metadata, String currentGroup, boolean searchActive, String searchQuery, int mask) {
        return new BrowserMetadata(
                (mask & 1) != 0 ? metadata.currentGroup : currentGroup,
                (mask & 2) != 0 ? metadata.searchActive : searchActive,
                (mask & 4) != 0 ? metadata.searchQuery : searchQuery,
                metadata.currentComponent);
    }
}
