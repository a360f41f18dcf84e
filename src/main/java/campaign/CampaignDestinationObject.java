/*
 * Holds the single shared CampaignDestination instance, created once when the class initializes,
 * in INSTANCE.
 */
package campaign;

public final class CampaignDestinationObject implements CampaignDestination {

    public static final CampaignDestinationObject INSTANCE;

    static {
        CampaignDestinationObject destination = new CampaignDestinationObject();
        INSTANCE = destination;
    }

}
