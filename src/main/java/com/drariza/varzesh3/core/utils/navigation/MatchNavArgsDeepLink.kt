package com.drariza.varzesh3.core.utils.navigation

import androidx.annotation.Keep

/** A match deep link's payload: the MatchNavArgs as Base64-encoded JSON (as [PlayerNavArgDeepLink] for a player). */
@Keep
data class MatchNavArgsDeepLink(val args: String)
