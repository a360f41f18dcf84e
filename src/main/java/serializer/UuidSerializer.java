/*
 * Singleton that forwards all UUID serialization to the serializer in InterestSerializer.instance,
 * which is read once when INSTANCE is built and then kept.
 */
package serializer;

import app.state2.InterestSerializer;

/**
 * The UUID serializer under the name the serializers use; it hands on to the one InterestSerializer
 * holds.
 */
public final class UuidSerializer extends serialization.ShortNameSerializer {
    public static final UuidSerializer INSTANCE = new UuidSerializer();

    private UuidSerializer() {
        super(InterestSerializer.instance);
    }
}
