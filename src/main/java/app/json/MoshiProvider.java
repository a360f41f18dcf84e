package app.json;

import app.functions.ContentLambda;

import reflection.CodecBase;

import com.squareup.moshi.g0_2;
import com.squareup.moshi.j0_2;

/**
 * Supplies the converter value for MoshiHolder.CONVERTER.
 */
public final class MoshiProvider extends CodecBase implements ContentLambda {
    public static final MoshiProvider INSTANCE = new MoshiProvider(0);

    @Override
    public final Object provide() {
        g0_2 builder = MoshiHolder.MOSHI;
        // The getClass call fails fast with NullPointerException if MOSHI is not yet set.
        builder.getClass();
        return new j0_2(builder);
    }

    public MoshiProvider(int arity) {
        super(arity);
    }
}
