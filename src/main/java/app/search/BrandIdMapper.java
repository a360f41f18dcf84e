/*
 * Maps a BrandImage to the string form of its brandId, checking both the argument and the
 * resulting string for null; INSTANCE is a shared instance usable wherever a one-argument mapping
 * function is expected.
 */
package app.search;

import app.brand.model.BrandImage;
import app.trace.adapter.Objects2;
import callbacks.FunctionOne;
import lambdas.BaseLambda;

public final class BrandIdMapper extends BaseLambda implements FunctionOne {

    public static final BrandIdMapper INSTANCE = new BrandIdMapper(1);

    @Override
    public final Object invoke(Object o) {
        BrandImage it = (BrandImage) o;
        Objects2.checkNotNullParameter(it, "it");
        // A null brandId throws here, before the result check runs.
        String s = it.brandId.toString();
        Objects2.checkNotNullExpressionValue(s, "it.brandId.toString()");
        return s;
    }

    public BrandIdMapper(int i) {
        super(i);
    }
}
