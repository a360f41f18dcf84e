package mac;

/** Stands in for Tink's AesCmacKey (not served here): its parameters, key bytes and ID requirement. */
public final class MacKey {
    public final MacParameters parameters;
    public final bytes.SecretBytes keyBytes;
    public final Integer idRequirement;

    public MacKey(MacParameters parameters, bytes.SecretBytes keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }
}
