/*
 * Builds one shared Moshi instance from a builder held in MOSHI, with adapters for date-time,
 * UUID, byte-array, URI and big-number types. The Moshi itself comes from a Lazy backed by
 * MoshiProvider. That Lazy is read at the end of the static block, so class initialisation already
 * builds the instance.
 */
package app.json;

import com.squareup.moshi.Moshi;

import cz.belvefen.data.network.infrastructure.BigDecimalAdapter;
import cz.belvefen.data.network.infrastructure.BigIntegerAdapter;
import cz.belvefen.data.network.infrastructure.ByteArrayAdapter;
import cz.belvefen.data.network.infrastructure.LocalDateAdapter;
import cz.belvefen.data.network.infrastructure.LocalDateTimeAdapter;
import cz.belvefen.data.network.infrastructure.OffsetDateTimeAdapter;
import cz.belvefen.data.network.infrastructure.URIAdapter;
import cz.belvefen.data.network.infrastructure.UUIDAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class MoshiHolder {
    public static final Moshi.Builder MOSHI;
    public static final Lazy CONVERTER;
    public static final Moshi moshi;
    static {
        Moshi.Builder builder = new Moshi.Builder();
        builder.add(new OffsetDateTimeAdapter());
        builder.add(new LocalDateTimeAdapter());
        builder.add(new LocalDateAdapter());
        builder.add(new UUIDAdapter());
        builder.add(new ByteArrayAdapter());
        builder.add(new URIAdapter());
        builder.add(new BigDecimalAdapter());
        builder.add(new BigIntegerAdapter());
        MOSHI = builder;
        // The converter is built from MOSHI when the holder is first used.
        CONVERTER = LazyKt.lazy(MoshiProvider.INSTANCE);
        // Must stay after MOSHI is assigned. The provider reads MoshiHolder.MOSHI, and reading it
        // earlier would give null.
        moshi = (Moshi) CONVERTER.getValue();
    }
}
