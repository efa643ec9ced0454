package com.drariza.varzesh3.livescore.ui.livescore

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.ui.compose.draw
import com.drariza.varzesh3.livescore.ui.livescore.LiveSwitch as LiveSwitchContent

// LiveSwitch in the compiled form its restart lambda LiveSwitchUpdate calls: draws the source switch on the given composer.
internal fun LiveSwitch(checked: Boolean, scale: Float, onCheckedChange: (Boolean) -> Unit, composer: Composer, changed: Int) =
    composer.draw { LiveSwitchContent(checked, scale, onCheckedChange) }
