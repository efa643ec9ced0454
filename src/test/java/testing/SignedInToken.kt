package testing

import com.drariza.varzesh3.core.domain.model.SSOResponse
import com.drariza.varzesh3.core.network.TokenCache

/**
 * Whether the sign-in [sso] has reached the token the app's requests carry. The cache combines the stored values one at
 * a time, so "signed in" can show before the new token and type do: wait for all three.
 */
fun TokenCache.holds(sso: SSOResponse): Boolean =
    cachedToken.let { it.isUserSignedIn && it.token == sso.accessToken && it.tokenType == sso.tokenType }
