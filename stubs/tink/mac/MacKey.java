package mac;

/** Stands in for Tink's AesCmacKey (not served here): its parameters and ID requirement. */
public final class MacKey {
    public final MacParameters parameters;
    public final Integer idRequirement;

    /**
     * Holds no key bytes or output prefix, unlike Tink's AesCmacKey.
     */
    public MacKey(MacParameters parameters, Integer idRequirement) {
        this.parameters = parameters;
        this.idRequirement = idRequirement;
    }
}
