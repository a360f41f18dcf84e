// Stands in for the UI-component browser's campaign detail route (a development library's internals): a serializable object.
package routes;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The route of the browser's campaign detail screen; it carries no values. */
public final class CampaignDetailRoute {
    public static final CampaignDetailRoute INSTANCE = new CampaignDetailRoute();
    private static final KSerializer<CampaignDetailRoute> SERIALIZER = new ObjectSerializer<>("routes.CampaignDetailRoute", INSTANCE, new Annotation[0]);

    private CampaignDetailRoute() {
    }

    public KSerializer<CampaignDetailRoute> serializer() {
        return SERIALIZER;
    }
}
