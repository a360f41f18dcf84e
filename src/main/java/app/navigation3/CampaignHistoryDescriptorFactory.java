/*
 * Zero-argument function object that builds an ObjectSerializer for
 * CampaignHistorySerializer.INSTANCE under its serial name; it is the initializer that
 * CampaignHistorySerializer.cachedSerializer holds and runs when that serializer is first needed.
 */
package app.navigation3;

import java.lang.annotation.Annotation;

import reflection.CodecBase;

public final class CampaignHistoryDescriptorFactory extends CodecBase implements functions.ContentLambda {
    public static final CampaignHistoryDescriptorFactory instance = new CampaignHistoryDescriptorFactory(0);

    @Override
    public final Object invoke() {
        return new kotlinx.serialization.internal.ObjectSerializer("cz.belvefen.presentation.core.navigation.AppDestinations.CampaignHistory", CampaignHistorySerializer.INSTANCE, new Annotation[0]);
    }

    public CampaignHistoryDescriptorFactory(int arity) {
        super(arity);
    }
}
