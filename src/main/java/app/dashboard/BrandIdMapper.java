/*
 * A shared one-argument function that maps a BrandImage to the string form of its brandId and
 * throws on a null input through the parameter check.
 */
package app.dashboard;

import app.brand.model.BrandImage;

import app.trace.adapter.Objects2;

import functions.FunctionOne;

import lambdas.LambdaBase;

public final class BrandIdMapper extends LambdaBase implements FunctionOne {

    public static final BrandIdMapper instance = new BrandIdMapper(1);

    public BrandIdMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        BrandImage brandImage = (BrandImage) obj;
        Objects2.checkNotNullParameter(brandImage, "it");
        return brandImage.brandId.toString();
    }
}
