/*
 * Marker interface extending ParcelableMarker for credential types; it declares no methods.
 */
package auth.credential;

import safeparcel.ParcelableMarker;

public interface CredentialMarker extends ParcelableMarker {
}
