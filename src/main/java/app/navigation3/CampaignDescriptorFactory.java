/*
 * No-argument function object that builds the ObjectSerializer for the CampaignSerializer
 * singleton under its serial name; CampaignSerializer stores it as the initializer of its cached
 * serializer.
 */
package app.navigation3;

import java.lang.annotation.Annotation;

import reflection.CodecBase;

public final class CampaignDescriptorFactory extends CodecBase implements functions.ContentLambda {
    public static final CampaignDescriptorFactory instance = new CampaignDescriptorFactory(0);

    @Override
    public final Object invoke() {
        return new kotlinx.serialization.internal.ObjectSerializer("cz.belvefen.presentation.core.navigation.AppDestinations.Campaign", CampaignSerializer.INSTANCE, new Annotation[0]);
    }

    public CampaignDescriptorFactory(int arity) {
        super(arity);
    }
}
