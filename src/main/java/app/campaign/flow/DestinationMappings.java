package app.campaign.flow;

import navigation.Destination;

/**
 * Maps Destination ordinals to dense case numbers starting at 1; unmapped entries stay 0.
 */
public abstract class DestinationMappings {
    public static final int[] $SwitchMap$navigation$Destination;

    static {
        int[] ordinals = new int[Destination.values().length];
        try {
            // Each entry is guarded so a constant missing at runtime leaves its slot 0 instead of
            // failing class load.
            ordinals[Destination.CAMPAIGN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Destination.CAMPAIGNS_ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Destination.CAMPAIGNS_HISTORY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Destination.CONTEST_WINNER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$navigation$Destination = ordinals;
    }
}
