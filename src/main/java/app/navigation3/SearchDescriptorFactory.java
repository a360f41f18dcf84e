/*
 * Zero-argument function object producing the ObjectSerializer for SearchSerializer.INSTANCE with
 * its serial name, used as the initializer of SearchSerializer.cachedSerializer.
 */
package app.navigation3;

import java.lang.annotation.Annotation;

import reflection.CodecBase;

public final class SearchDescriptorFactory extends CodecBase implements functions.ContentLambda {
    public static final SearchDescriptorFactory instance = new SearchDescriptorFactory(0);

    @Override
    public final Object invoke() {
        // The empty Annotation array gives the serializer no class annotations.
        return new kotlinx.serialization.internal.ObjectSerializer("cz.belvefen.presentation.core.navigation.AppDestinations.Search", SearchSerializer.INSTANCE, new Annotation[0]);
    }

    public SearchDescriptorFactory(int arity) {
        super(arity);
    }
}
