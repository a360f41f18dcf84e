package macproto;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

/**
 * Stands in for Tink's AesCmacKey proto (not served here), read with protobuf's wire format:
 * field 1 version, 2 key value, 3 params (field 1 tag size).
 */
public final class MacKeyProto {
    private int version;
    private final Bytes keyValue = new Bytes();
    private final Params params = new Params();

    /**
     * The registry argument is ignored, and unknown fields are skipped rather than kept as
     * protobuf keeps them.
     */
    public static MacKeyProto parseFrom(byte[] value, com.google.crypto.tink.shaded.protobuf.k0_2 registry)
            throws com.google.crypto.tink.shaded.protobuf.p1_2 {
        MacKeyProto proto = new MacKeyProto();
        try {
            CodedInputStream input = CodedInputStream.newInstance(value);
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 8:
                        proto.version = input.readUInt32();
                        break;
                    case 18:
                        proto.keyValue.value = input.readByteArray();
                        break;
                    case 26: {
                        CodedInputStream params = CodedInputStream.newInstance(input.readByteArray());
                        for (int paramTag = params.readTag(); paramTag != 0; paramTag = params.readTag()) {
                            if (paramTag == 8) {
                                proto.params.tagSize = params.readUInt32();
                            } else {
                                params.skipField(paramTag);
                            }
                        }
                        break;
                    }
                    default:
                        input.skipField(tag);
                }
            }
        } catch (IOException e) {
            throw new com.google.crypto.tink.shaded.protobuf.p1_2(e.getMessage());
        }
        return proto;
    }

    public int getVersion() {
        return version;
    }

    public Params getParams() {
        return params;
    }

    public Bytes getKeyValue() {
        return keyValue;
    }

    /** The key parameters: the tag size. */
    public static final class Params {
        public int tagSize;
    }

    /** The key bytes; n gives them. */
    public static final class Bytes {
        byte[] value = new byte[0];

        public byte[] n() {
            return value;
        }
    }
}
