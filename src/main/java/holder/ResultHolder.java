package holder;

/**
 * Base of the pick-up options of a campaign (delivery, address pick-up, none), which the campaign
 * detail holds as its pickupType.
 */
public abstract class ResultHolder {
}
