package authtoken;

import http.Interceptor;
import http.RequestBuilder;
import http.Response;

import httpchain.InterceptorChain;

import app.trace.adapter.Objects2;

import locale.LanguageTracker;

import network.NetworkCache;

import version.UserAgent;

/**
 * Adds the fixed client headers and the bearer token to every outgoing request.
 */
public final class AuthHeaderInterceptor implements Interceptor {
    public final NetworkCache networkCache;
    public final LanguageTracker languageTracker;
    public final UserAgent userAgent;

    public AuthHeaderInterceptor(NetworkCache networkCache, LanguageTracker languageTracker, UserAgent userAgent) {
        Objects2.checkNotNullParameter(networkCache, "networkCache");
        Objects2.checkNotNullParameter(languageTracker, "languageTracker");
        Objects2.checkNotNullParameter(userAgent, "userAgent");
        this.networkCache = networkCache;
        this.languageTracker = languageTracker;
        this.userAgent = userAgent;
    }

    @Override
    public final Response intercept(InterceptorChain chain) {
        // Headers go on a builder copy of the request, so the chain's request object is never
        // changed.
        RequestBuilder builder = chain.request.m();
        builder.addHeader("Content-Type", "application/json; charset=utf-8");
        builder.addHeader("X-Platform", "B2C");
        String installUuid = this.networkCache.getInstallUuid();
        // A missing install id is sent as an empty header value rather than omitting the header.
        builder.addHeader("X-Install-UUID", installUuid != null ? installUuid : "");
        builder.addHeader("Accept-Language", this.languageTracker.getLanguage());
        builder.addHeader("User-Agent", this.userAgent.getValue());
        // Formats the media type with version 1, giving "application/biz.mylou-v1+json".
        builder.addHeader("Accept", androidx.camera.video.internal.config.b_2.r(new Object[]{1}, 1, "application/biz.mylou-v%s+json", "format(format, *args)"));
        String accessToken = this.networkCache.getAccessToken();
        // With no stored token the header is still sent, as "Bearer " followed by nothing.
        builder.addHeader("Authorization", androidx.camera.video.internal.config.b_2.r(new Object[]{accessToken != null ? accessToken : ""}, 1, "Bearer %s", "format(format, *args)"));
        return chain.proceed(builder.build());
    }

}
