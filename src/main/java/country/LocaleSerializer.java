package country;

import androidx.camera.extensions.internal.e_2;

import descriptors.SerialDescriptor;

import encoding.SerialDecoder;
import encoding.SerialEncoder;

import app.trace.adapter.Objects2;

import java.util.Locale;

import serialinternal.PrimitiveDescriptor;

import serialization.KSerializer;

/**
 * Writes a Locale as its country code string only; language and variant are lost.
 */
public final class LocaleSerializer implements KSerializer {
    public static final LocaleSerializer INSTANCE = new LocaleSerializer();
    public static final PrimitiveDescriptor descriptor = e_2.J("LocaleCountryCode");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(SerialEncoder serialEncoder, Object obj) {
        Locale value = (Locale) obj;
        Objects2.checkNotNullParameter(serialEncoder, "encoder");
        Objects2.checkNotNullParameter(value, "value");
        String country = value.getCountry();
        Objects2.checkNotNullExpressionValue(country, "value.country");
        serialEncoder.encodeString(country);
    }

    @Override
    public final Object deserialize(SerialDecoder serialDecoder) {
        Objects2.checkNotNullParameter(serialDecoder, "decoder");
        String countryCode = serialDecoder.decodeString();
        // Rebuilds with an empty language, so a round trip turns "de_DE" into a locale with only
        // country "DE".
        return new Locale("", countryCode);
    }
}
