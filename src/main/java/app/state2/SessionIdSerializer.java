/*
 * Serializer that stores an IdFormatter as the canonical string of the UUID in its id field and
 * rebuilds an IdFormatter from that string on decode. The primitive descriptor is named uuid, so
 * on the wire it cannot be told apart from a plain UUID.
 */
package app.state2;

import builtins.PrimitiveDescriptor;

import java.util.UUID;

import app.reward.IdFormatter;
import app.trace.adapter.Objects2;
import serializers.KSerializer;
import app.text.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
public final class SessionIdSerializer implements KSerializer {
    public static final SessionIdSerializer instance = new SessionIdSerializer();

    public static final PrimitiveDescriptor descriptor =
            androidx.camera.extensions.internal.e_2.J("uuid");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value is cast to IdFormatter and its id is read before any null check, so a null
        // value fails with NullPointerException right here.
        UUID uuid = ((IdFormatter) value).id;

        Objects2.checkNotNullParameter(encoder, "encoder");
        Objects2.checkNotNullParameter(uuid, "value");

        String stringValue = uuid.toString();
        Objects2.checkNotNullExpressionValue(stringValue, "value.id.toString()");

        encoder.encodeString(stringValue);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Objects2.checkNotNullParameter(decoder, "decoder");

        // Malformed text makes fromString throw IllegalArgumentException before any IdFormatter is
        // built.
        UUID uuid = UUID.fromString(decoder.decodeString());
        Objects2.checkNotNullExpressionValue(uuid, "fromString(decoder.decodeString())");

        return new IdFormatter(uuid);
    }
}
