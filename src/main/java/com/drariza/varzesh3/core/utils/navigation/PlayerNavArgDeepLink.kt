package com.drariza.varzesh3.core.utils.navigation

import androidx.annotation.Keep

/** A player deep link's payload: the PlayerNavArgs as Base64-encoded JSON. */
@Keep
data class PlayerNavArgDeepLink(val args: String)
