package mac;

import java.security.GeneralSecurityException;

/** Stands in for Tink's AesCmacProtoSerialization (not served here): its parser entry, and the parameters of a key proto. */
public final class MacSerialization {
    public static final support.Registry parser = new support.Registry("type.googleapis.com/google.crypto.tink.AesCmacKey");

    private MacSerialization() {
    }

    public static MacParameters toParameters(macproto.MacKeyProto.Params params, MacVariant variant) throws GeneralSecurityException {
        if (params.tagSize < 10 || params.tagSize > 16) {
            throw new GeneralSecurityException("Invalid tag size for AesCmacParameters: " + params.tagSize);
        }
        return new MacParameters(params.tagSize, variant);
    }
}
