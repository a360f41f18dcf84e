package app.json;

import app.lazy.LazyValue;

import com.squareup.moshi.g0_2;

import cz.belvefen.data.network.infrastructure.BigDecimalAdapter;
import cz.belvefen.data.network.infrastructure.BigIntegerAdapter;
import cz.belvefen.data.network.infrastructure.ByteArrayAdapter;
import cz.belvefen.data.network.infrastructure.LocalDateAdapter;
import cz.belvefen.data.network.infrastructure.LocalDateTimeAdapter;
import cz.belvefen.data.network.infrastructure.OffsetDateTimeAdapter;
import cz.belvefen.data.network.infrastructure.URIAdapter;
import cz.belvefen.data.network.infrastructure.UUIDAdapter;

/**
 * Adapters are registered before MOSHI is published, so every consumer sees them all.
 */
public abstract class MoshiHolder {
    public static final g0_2 MOSHI;
    public static final LazyValue CONVERTER;
    static {
        g0_2 moshi = new g0_2();
        moshi.a(new OffsetDateTimeAdapter());
        moshi.a(new LocalDateTimeAdapter());
        moshi.a(new LocalDateAdapter());
        moshi.a(new UUIDAdapter());
        moshi.a(new ByteArrayAdapter());
        moshi.a(new URIAdapter());
        moshi.a(new BigDecimalAdapter());
        moshi.a(new BigIntegerAdapter());
        MOSHI = moshi;
        // Deferred so the converter is built from MOSHI only on first use.
        CONVERTER = new LazyValue(MoshiProvider.INSTANCE);
    }
}
