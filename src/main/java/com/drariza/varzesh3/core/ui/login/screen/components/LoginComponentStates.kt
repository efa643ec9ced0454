package com.drariza.varzesh3.core.ui.login.screen.components

import androidx.compose.runtime.MutableState

/** R8's `p0.u0_2` in the older sign-in pieces: a `MutableState` they read and write untyped. */
internal typealias u0_2 = MutableState<Any?>
