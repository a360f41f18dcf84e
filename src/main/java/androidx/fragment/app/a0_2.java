package androidx.fragment.app;

/**
 * Common base of the campaign items listed to the influencer: an offer, a summary of a taken part
 * campaign, or a rated one.
 */
public abstract class a0_2 {
}
