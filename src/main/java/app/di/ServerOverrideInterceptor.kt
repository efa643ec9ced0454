package app.di

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Points every request at the server named by the system property `app.server`
 * (e.g. http://127.0.0.1:8765): its scheme, host and port replace the request's. Without the
 * property requests are left as they are.
 */
class ServerOverrideInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val server = System.getProperty("app.server")?.takeIf { it.isNotBlank() }?.toHttpUrl()
            ?: return chain.proceed(chain.request())
        val request = chain.request()
        val url = request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
