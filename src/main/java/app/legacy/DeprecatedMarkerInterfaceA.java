package app.legacy;

/**
 * Deprecated marker interface A.
 */
@Deprecated
public interface DeprecatedMarkerInterfaceA extends app.api.LegacyReviewApi {
}
