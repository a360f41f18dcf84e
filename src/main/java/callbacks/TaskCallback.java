package callbacks;

/**
 * The common base the shrinker gave BrandImage, BrandName and the reCAPTCHA email-link callback;
 * it holds nothing that they share.
 */
public abstract class TaskCallback {
}
