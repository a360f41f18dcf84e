/*
 * Two dashboard section kinds; each CampaignSection carries exactly one.
 */
package app.reward;

public enum SectionType {
    RECOMMENDED,
    POPULAR;


}
