package proxy;

import com.google.android.gms.common.api.Result;

/** Stands in for Play services' auth ProxyApi (play-services-auth-base, served only from Google's repository): the results of its proxy request and header calls. */
public interface ProxyApi {
    /**
     * ProxyResult declares no getResponse here, unlike Play services.
     */
    interface ProxyResult extends Result {
    }

    interface HeaderResult extends Result {
    }
}
