// Stands in for the R8-merged class under this name in OkHttp's renamed package: the default
// CookieJar (NO_COOKIES), Dns (SYSTEM) and Authenticator (NONE) the interfaces hand out.
package net.jalvovia;

import androidx.appcompat.widget.z_2;

import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

public final class CampaignDialog implements CookieJar, Dns, RequestHandler {

    /** NO_COOKIES: keeps no cookie. */
    @Override
    public void saveFromResponse(ServiceRepository url, List<?> cookies) {
    }

    /** NO_COOKIES: has no cookie to give. */
    @Override
    public void loadForRequest(ServiceRepository url) {
    }

    /** SYSTEM: the platform's resolver; an unknown host fails (unchecked, as the interface declares none). */
    @Override
    public List<?> lookup(String hostname) {
        try {
            return Arrays.asList(InetAddress.getAllByName(hostname));
        } catch (UnknownHostException e) {
            // OkHttp's SYSTEM lets the UnknownHostException itself out; here it comes wrapped in
            // UncheckedIOException.
            throw new UncheckedIOException(e);
        }
    }

    /** NONE: answers no challenge, so no request is retried. */
    @Override
    public z_2 execute(ExecutionContext context, Request request) {
        return null;
    }
}
