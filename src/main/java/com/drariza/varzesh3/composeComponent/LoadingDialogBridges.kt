package com.drariza.varzesh3.composeComponent

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.ui.compose.draw
import com.drariza.varzesh3.composeComponent.LoadingDialog as LoadingDialogContent

// LoadingDialog in the compiled form its restart lambda calls, its two flags in the source's order;
// a set bit i of [defaultFlags] takes the default (true, as DialogProperties has it).
internal fun LoadingDialog(isVisible: Boolean, isCancelable: Boolean, composer: Composer, changedFlags: Int, defaultFlags: Int) =
    composer.draw { LoadingDialogContent(isVisible || defaultFlags and 1 != 0, isCancelable || defaultFlags and 2 != 0) }
