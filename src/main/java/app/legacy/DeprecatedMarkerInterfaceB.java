package app.legacy;

/**
 * Deprecated marker interface B.
 */
@Deprecated
public interface DeprecatedMarkerInterfaceB extends app.api.LegacyReviewMarker {
}
