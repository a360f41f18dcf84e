/*
 * AuthException that also carries a provider id, which must pass checkNotEmpty before the field is
 * set.
 */
package auth.credential;

import checks.Preconditions;
import core.AuthException;

public class ProviderCredential extends AuthException {

    public final String providerId;

    public ProviderCredential(String providerId, String message) {
        super(message);
        Preconditions.checkNotEmpty(providerId);
        this.providerId = providerId;
    }
}
