/*
 * Reads one TokenCacheData snapshot from the injected TokenCache for each request. It copies the
 * incoming request into a builder and adds a header only for each field that is set. It logs the
 * app header and device id through LeagueUiUtils.logMessage, then passes the rebuilt request on
 * through the chain.
 */
package app.auth.token;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import com.drariza.varzesh3.core.network.TokenCache;


import kotlin.jvm.internal.Intrinsics;

import app.ui.league.LeagueUiUtils;

import app.di.ReportingHelper;

// Adds environment, app, device and authorization headers to every outgoing request.
public final class AuthHeaderInterceptor implements Interceptor {
    public final TokenCache configProvider;
    public final ReportingHelper logger;

    public AuthHeaderInterceptor(TokenCache configProvider, ReportingHelper logger) {
        this.configProvider = configProvider;
        this.logger = logger;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        // cachedToken is read once into a local, and its fields are final, so every header for
        // this request comes from the same snapshot.
        TokenCacheData tokenData = this.configProvider.cachedToken;
        Request.Builder request = chain.request().newBuilder();
        // Intrinsics.areEqual is null-safe, so a null flavorName adds no environment header.
        if (Intrinsics.areEqual(tokenData.flavorName, "beta")) {
            request.addHeader("environment", "beta");
        }
        String appHeader = tokenData.appHeader;
        if (appHeader != null) {
            // addHeader appends rather than replaces, so a request that already carries an
            // AppHeader ends up with two.
            request.addHeader("AppHeader", appHeader);
            LeagueUiUtils.logMessage(this.logger, "AppHeader: ".concat(appHeader));
        }
        String deviceId = tokenData.deviceId;
        if (deviceId != null) {
            request.addHeader("device-id", deviceId);
            LeagueUiUtils.logMessage(this.logger, "device-id: ".concat(deviceId));
        }
        // Authorization needs all three of signed in, a non-null token and a non-null type. With
        // tokenType "Bearer" and token "abc", the value is "Bearer abc".
        if (tokenData.isUserSignedIn) {
            String token = tokenData.token;
            if (token != null) {
                String tokenType = tokenData.tokenType;
                if (tokenType != null) {
                    request.addHeader("Authorization", tokenType + " " + token);
                    // The log line carries a placeholder instead of the token value.
                    LeagueUiUtils.logMessage(this.logger, "authorize token: <hidden>");
                }
            }
        }
        return chain.proceed(request.build());
    }
}
