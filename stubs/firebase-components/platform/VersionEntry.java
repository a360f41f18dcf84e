package platform;

/** Stands in for Firebase's LibraryVersion (firebase-common, not served here): a library's name and version. */
public final class VersionEntry {
    public final String name;
    public final String version;

    public VersionEntry(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
