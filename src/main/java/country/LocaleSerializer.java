/*
 * Serializes a Locale as its country code string only and rebuilds a Locale with an empty language
 * from that code. Language and variant are dropped. For example, Locale("cs", "CZ") is written as
 * "CZ" and read back as Locale("", "CZ"), which does not equal the original.
 */
package country;


import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.trace.adapter.Objects2;

import java.util.Locale;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.KSerializer;
public final class LocaleSerializer implements KSerializer {
    public static final LocaleSerializer INSTANCE = new LocaleSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("LocaleCountryCode", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder serialEncoder, Object obj) {
        Locale value = (Locale) obj;
        Objects2.checkNotNullParameter(serialEncoder, "encoder");
        Objects2.checkNotNullParameter(value, "value");
        String country = value.getCountry();
        Objects2.checkNotNullExpressionValue(country, "value.country");
        serialEncoder.encodeString(country);
    }

    @Override
    public final Object deserialize(Decoder serialDecoder) {
        Objects2.checkNotNullParameter(serialDecoder, "decoder");
        String countryCode = serialDecoder.decodeString();
        // A locale without a country writes an empty string, which decodes to a Locale with both
        // parts empty.
        return new Locale("", countryCode);
    }
}
