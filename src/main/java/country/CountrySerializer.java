/*
 * Writes and reads Country as a five-element structure, with the locale going through
 * LocaleSerializer and the rest as strings and an int. Decoding accepts elements in any order and
 * records each seen index as a bit. It hands that mask to Country's bitmask constructor, which
 * checks the required fields and fills a missing name. Encoding omits the name when it equals the
 * locale's display name, so under the same default locale a round trip rebuilds the same value.
 */
package country;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.trace.adapter.Objects2;

import java.util.Locale;

import serialinternal.GeneratedDescriptor;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
public final class CountrySerializer implements GeneratedSerializer {
    public static final CountrySerializer INSTANCE = new CountrySerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // The element count 5 matches the five addElement calls. Their order fixes the indices 0
        // to 4 used by serialize, deserialize and childSerializers.
        GeneratedDescriptor obj = new GeneratedDescriptor("cz.belvefen.domain.model.country.Country", INSTANCE, 5);
        obj.addElement("locale", false);
        obj.addElement("dialCode", false);
        obj.addElement("flag", false);
        obj.addElement("currency", false);
        // Only countryName is added with true, matching the constructor's treatment of bit 16 as
        // optional.
        obj.addElement("countryName", true);
        descriptor = obj;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void init() {
    }

    @Override
    public final void serialize(Encoder serialEncoder, Object obj) {
        Country value = (Country) obj;
        Objects2.checkNotNullParameter(serialEncoder, "encoder");
        Objects2.checkNotNullParameter(value, "value");
        GeneratedDescriptor desc = descriptor;
        CompositeEncoder composite = serialEncoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, LocaleSerializer.INSTANCE, value.locale);
        composite.encodeStringElement(desc, 1, value.dialCode);
        composite.encodeIntElement(desc, 2, value.flag);
        composite.encodeStringElement(desc, 3, value.currency);
        // f is the encoder's answer to whether elements holding their default should still be
        // written; when it is true, the name is always encoded.
        boolean f = composite.shouldEncodeElementDefault(desc, 0);
        String str = value.countryName;
        // The country name is only written when it differs from the locale's default name.
        if (!f) {
            Locale locale = value.locale;
            String displayCountry = locale.getDisplayCountry();
            Objects2.checkNotNullExpressionValue(displayCountry, "write$Self");
            // Example: a name equal to locale.getDisplayCountry() is skipped and rebuilt on
            // decode; a custom name is written at index 4.
            if (!Objects2.areEqual(str, displayCountry)) {
                composite.encodeStringElement(desc, 4, str);
            }
        } else {
            composite.encodeStringElement(desc, 4, str);
        }
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder serialDecoder) {
        Objects2.checkNotNullParameter(serialDecoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        CompositeDecoder composite = serialDecoder.beginStructure(desc);
        composite.decodeSequentially();
        Object localeValue = null;
        String decodeStringValue = null;
        boolean loop = true;
        int flag = 0;
        String decodeStringValue2 = null;
        String decodeStringValue3 = null;
        int bitMask = 0;
        while (loop) {
            // Index -1 ends the loop. Keys may arrive in any order, since the index, not the
            // position, picks the field.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                // A repeated key overwrites the earlier value, while its mask bit simply stays
                // set.
                localeValue = composite.decodeSerializableElement(desc, 0, LocaleSerializer.INSTANCE, localeValue);
                bitMask |= 1;
            } else if (index == 1) {
                decodeStringValue = composite.decodeStringElement(desc, 1);
                bitMask |= 2;
            } else if (index == 2) {
                flag = composite.decodeIntElement(desc, 2);
                bitMask |= 4;
            } else if (index == 3) {
                decodeStringValue2 = composite.decodeStringElement(desc, 3);
                bitMask |= 8;
            } else if (index == 4) {
                decodeStringValue3 = composite.decodeStringElement(desc, 4);
                bitMask |= 16;
            } else {
                // An index outside 0 to 4 aborts decoding rather than being skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: input with only the first four keys gives bitMask 1|2|4|8=15 and a null name,
        // which the constructor replaces with the locale's display name.
        return new Country(bitMask, (Locale) localeValue, decodeStringValue, flag, decodeStringValue2, decodeStringValue3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must follow the descriptor indices: locale, dial code, flag, currency,
        // name.
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = LocaleSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = IntSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }
}
