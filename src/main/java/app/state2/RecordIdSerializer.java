/*
 * Serializer that stores a ReviewId as the canonical string of the UUID it wraps and rebuilds a
 * ReviewId from that string on decode. The primitive descriptor is named uuid, like the plain UUID
 * serializer's, so the encoded form is the same.
 */
package app.state2;

import builtins.PrimitiveDescriptor;

import java.util.UUID;

import app.reward.ReviewId;
import app.trace.adapter.Objects2;
import serializers.KSerializer;
import app.text.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
public final class RecordIdSerializer implements KSerializer {
    public static final RecordIdSerializer instance = new RecordIdSerializer();

    public static final PrimitiveDescriptor descriptor =
            androidx.camera.extensions.internal.e_2.J("uuid");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value is cast to ReviewId and its field is read before any null check, so a null
        // value fails with NullPointerException right here.
        UUID uuid = ((ReviewId) value).value;

        Objects2.checkNotNullParameter(encoder, "encoder");
        Objects2.checkNotNullParameter(uuid, "value");

        String stringValue = uuid.toString();
        Objects2.checkNotNullExpressionValue(stringValue, "value.id.toString()");

        encoder.encodeString(stringValue);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Objects2.checkNotNullParameter(decoder, "decoder");

        // Malformed text makes fromString throw IllegalArgumentException before any ReviewId is
        // built.
        UUID uuid = UUID.fromString(decoder.decodeString());
        Objects2.checkNotNullExpressionValue(uuid, "fromString(decoder.decodeString())");

        return new ReviewId(uuid);
    }
}
