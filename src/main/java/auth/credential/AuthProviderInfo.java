/*
 * Abstract parcelable type whose subclasses report a provider string and render themselves as a
 * JSON object.
 */
package auth.credential;

import org.json.JSONObject;

import safeparcel.SafeParcelable;

public abstract class AuthProviderInfo extends SafeParcelable {

    public abstract String getProvider();

    public abstract JSONObject toJson();

}
