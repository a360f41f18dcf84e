package platform;

import java.util.Set;

/** Stands in for Firebase's DefaultUserAgentPublisher (firebase-common, not served here): the user agent made of the library versions. */
public final class UserAgentPublisher {
    private final Set<VersionEntry> versions;
    private final VersionRegistrar registrar;

    public UserAgentPublisher(Set versions, VersionRegistrar registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }

    public String getUserAgent() {
        StringBuilder agent = new StringBuilder();
        for (VersionEntry entry : versions) {
            agent.append(entry.name).append('/').append(entry.version).append(' ');
        }
        for (VersionEntry entry : registrar.versions) {
            agent.append(entry.name).append('/').append(entry.version).append(' ');
        }
        return agent.toString().trim();
    }
}
