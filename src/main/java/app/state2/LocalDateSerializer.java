/*
 * Serializer that writes a LocalDate as its ISO string through toString, in the form
 * year-month-day, and reads it back with LocalDate.parse, so the two directions round-trip. The
 * primitive descriptor is named localDate.
 */
package app.state2;

import builtins.PrimitiveDescriptor;

import java.time.LocalDate;

import app.trace.adapter.Objects2;
import serializers.KSerializer;
import app.text.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
public final class LocalDateSerializer implements KSerializer {
    public static final LocalDateSerializer instance = new LocalDateSerializer();

    public static final PrimitiveDescriptor descriptor =
            androidx.camera.extensions.internal.e_2.J("localDate");

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LocalDate localDate = (LocalDate) value;

        Objects2.checkNotNullParameter(encoder, "encoder");
        Objects2.checkNotNullParameter(localDate, "value");

        // For years above 9999 toString adds a leading plus sign, which parse also accepts, so the
        // round trip still holds.
        String stringValue = localDate.toString();
        Objects2.checkNotNullExpressionValue(stringValue, "value.toString()");

        encoder.encodeString(stringValue);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Objects2.checkNotNullParameter(decoder, "decoder");

        // Text that is not in the ISO local-date form makes parse throw DateTimeParseException.
        LocalDate localDate = LocalDate.parse(decoder.decodeString());
        Objects2.checkNotNullExpressionValue(localDate, "parse(decoder.decodeString())");

        return localDate;
    }
}
