/*
 * Serializer that writes a UUID as its canonical 36-character hyphenated string and reads it back
 * with UUID.fromString. It uses a primitive descriptor named uuid, and both static fields refer to
 * the same single instance.
 */
package app.state2;

import builtins.PrimitiveDescriptor;

import java.util.UUID;

import app.trace.adapter.Objects2;
import serializers.KSerializer;
import app.text.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
public final class InterestSerializer implements KSerializer {
    public static final InterestSerializer instance = new InterestSerializer();

    public static final InterestSerializer INSTANCE = instance;

    public static final PrimitiveDescriptor descriptor =
            androidx.camera.extensions.internal.e_2.J("uuid");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value that is not a UUID fails with
        // ClassCastException.
        UUID uuid = (UUID) value;

        Objects2.checkNotNullParameter(encoder, "encoder");
        Objects2.checkNotNullParameter(uuid, "value");

        String stringValue = uuid.toString();
        Objects2.checkNotNullExpressionValue(stringValue, "value.toString()");

        encoder.encodeString(stringValue);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Objects2.checkNotNullParameter(decoder, "decoder");

        // Malformed text such as a wrong group count makes fromString throw
        // IllegalArgumentException, so bad input fails decoding rather than yielding a value.
        UUID uuid = UUID.fromString(decoder.decodeString());
        Objects2.checkNotNullExpressionValue(uuid, "fromString(decoder.decodeString())");

        return uuid;
    }
}
