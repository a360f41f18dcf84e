/*
 * Zero-argument function used as the Lazy initializer in MoshiHolder. Each invoke builds a new
 * Moshi from the shared builder.
 */
package app.json;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MoshiProvider extends Lambda<Object> implements Function0<Object> {
    public static final MoshiProvider INSTANCE = new MoshiProvider(0);

    @Override
    public final Object invoke() {
        Moshi.Builder builder = MoshiHolder.MOSHI;
        // Throws NullPointerException if MOSHI is still unset.
        builder.getClass();
        return builder.build();
    }

    public MoshiProvider(int arity) {
        super(arity);
    }
}
