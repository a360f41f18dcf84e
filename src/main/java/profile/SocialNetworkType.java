/*
 * The four social network kinds that FilledSocialNetwork and SocialNetwork accept as their type.
 */
package profile;

public enum SocialNetworkType {
    FACEBOOK,
    INSTAGRAM,
    TIKTOK,
    LINKEDIN
}
