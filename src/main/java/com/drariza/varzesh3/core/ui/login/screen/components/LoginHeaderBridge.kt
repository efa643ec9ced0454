package com.drariza.varzesh3.core.ui.login.screen.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.match.compose.TopBanner
import com.drariza.varzesh3.ui.composeIn

/**
 * The older sign-in copy's header in the compiled form its restart (`LoginHeaderWrapper`) calls: the built [TopBanner]
 * (the banner image the built sign-in and code screens draw at their top), its twin, filling [modifier].
 */
internal fun LoginHeader(modifier: Modifier, composer: Composer, changed: Int) =
    composeIn(composer, 0x3e7d1c02, LoginHeaderWrapper(modifier, changed)) { TopBanner(modifier) }
