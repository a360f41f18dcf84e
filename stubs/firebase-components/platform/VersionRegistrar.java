package platform;

import java.util.HashSet;
import java.util.Set;

/** Stands in for Firebase's GlobalLibraryVersionRegistrar (firebase-common, not served here): versions registered at run time. */
public final class VersionRegistrar {
    public static volatile VersionRegistrar instance;

    public final Set<VersionEntry> versions = new HashSet<>();

    public VersionRegistrar(int unused) {
    }
}
