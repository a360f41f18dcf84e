package support;

/** Stands in for Tink's ProtoKeySerialization (not served here): type URL, serialized value, output prefix and ID requirement. */
public final class SerializedKey {
    public final String typeUrl;
    public final byte[] value;
    /**
     * Tink uses OutputPrefixType here, whose RAW matches NO_PREFIX.
     */
    public final mac.MacVariant outputPrefix;
    public final Integer idRequirement;

    public SerializedKey(String typeUrl, byte[] value, mac.MacVariant outputPrefix, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }
}
