package app.search;

import callbacks.ContentLambda;
import kotlinx.serialization.internal.ObjectSerializer;
import java.lang.annotation.Annotation;
import lambdas.BaseLambda;

/**
 * Builds the serial descriptor for the search destination; the name string identifies it and must
 * stay unchanged.
 */
public final class SearchDestinationDescriptorFactory extends BaseLambda implements ContentLambda {

    public static final SearchDestinationDescriptorFactory INSTANCE = new SearchDestinationDescriptorFactory(0);

    @Override
    public final Object invoke() {
        // An empty annotation array means the descriptor carries no annotations.
        return new ObjectSerializer("cz.belvefen.presentation.search.ui.search.SearchDestinations.Search", SearchDestination.INSTANCE, new Annotation[0]);
    }

    public SearchDestinationDescriptorFactory(int i) {
        super(i);
    }
}
