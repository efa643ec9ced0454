/*
 * Re-invokes UserActionItem with the captured modifier, text, icon, tint and change word, so the
 * item can be composed again with a new Composer.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import t0.l_2

internal class UserActionItemContentWrapper(
    private val modifier: Modifier,
    private val text: String,
    private val icon: Painter,
    private val tint: Long,
    private val changed: Int,
) : (Composer, Int) -> Unit {

    /**
     * The changed argument goes unused. Unlike the other wrappers, only one stored word is passed,
     * since UserActionItem takes no changed1 here.
     */
    override fun invoke(p1: Composer, changed: Int) {
        UserActionItem(
            modifier = modifier,
            text = text,
            icon = icon,
            tint = tint,
            composer = p1,
            changed = l_2.r(this.changed or 1)
        )
    }
}
