package support;

/** Stands in for Tink's serialization registry entry (not served here): the type URL it parses. */
public final class Registry {
    public final String typeUrl;

    public Registry(String typeUrl) {
        this.typeUrl = typeUrl;
    }
}
