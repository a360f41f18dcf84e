// Stands in for the UI-component browser's campaign detail route arguments (a development library's internals): a serializable class.
package campaign;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The arguments of the browser's campaign detail screen; none are carried, so its route pattern is its name. */
public final class CampaignDetailArgs {
    public static final Companion Companion = new Companion();
    private static final KSerializer<CampaignDetailArgs> SERIALIZER = new ObjectSerializer<>("campaign.CampaignDetailArgs", new CampaignDetailArgs(), new Annotation[0]);

    private CampaignDetailArgs() {
    }

    /** Hands out the serializer. */
    public static final class Companion {
        public KSerializer<CampaignDetailArgs> serializer() {
            return SERIALIZER;
        }
    }
}
