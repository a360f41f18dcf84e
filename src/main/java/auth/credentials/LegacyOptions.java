/*
 * Deprecated marker interface that adds nothing beyond extending v_2.
 */
package auth.credentials;

import com.google.android.gms.common.api.v_2;

@Deprecated
public interface LegacyOptions extends v_2 {
}
