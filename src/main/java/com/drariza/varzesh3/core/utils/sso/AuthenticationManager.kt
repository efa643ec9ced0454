package com.drariza.varzesh3.core.utils.sso

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The older Fragment UI's sign-in (SSO) manager, as the player dialog injects it. The dialog only holds it; the
 * token-refresh members the older `AuthenticationManagerStart` reads are not written (nothing built calls them).
 */
@Singleton
class AuthenticationManager @Inject constructor()
