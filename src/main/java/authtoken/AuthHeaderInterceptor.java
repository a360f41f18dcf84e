/*
 * Adds fixed and per-user headers to every outgoing OkHttp request, then forwards the rebuilt
 * request down the chain. AppPreferences supplies the stored values, LanguageProvider the language
 * and AppVersion the User-Agent. Each is asked again on every call, so a changed token or language
 * applies from the next request on.
 */
package authtoken;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.jvm.internal.Intrinsics;

import app.locale.LanguageProvider;

import prefs.AppPreferences;

import app.version.AppVersion;

public final class AuthHeaderInterceptor implements Interceptor {
    public final AppPreferences networkCache;
    public final LanguageProvider languageTracker;
    public final AppVersion userAgent;

    public AuthHeaderInterceptor(AppPreferences networkCache, LanguageProvider languageTracker, AppVersion userAgent) {
        Intrinsics.checkNotNullParameter(networkCache, "networkCache");
        Intrinsics.checkNotNullParameter(languageTracker, "languageTracker");
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        this.networkCache = networkCache;
        this.languageTracker = languageTracker;
        this.userAgent = userAgent;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // addHeader appends, so a header of the same name already on the request stays alongside
        // these.
        builder.addHeader("Content-Type", "application/json; charset=utf-8");
        builder.addHeader("X-Platform", "B2C");
        String installUuid = this.networkCache.getUuid();
        builder.addHeader("X-Install-UUID", installUuid != null ? installUuid : "");
        builder.addHeader("Accept-Language", this.languageTracker.getLanguageCode());
        builder.addHeader("User-Agent", this.userAgent.getVersion());
        builder.addHeader("Accept", String.format("application/biz.mylou-v%s+json", 1));
        String accessToken = this.networkCache.getToken();
        // With no stored token the header is still sent, as "Bearer " with nothing after the
        // space.
        builder.addHeader("Authorization", String.format("Bearer %s", accessToken != null ? accessToken : ""));
        return chain.proceed(builder.build());
    }

}
