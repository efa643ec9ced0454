/*
 * Row content for a button whose HTML text is shown in a MaterialTextView hosted through d_2.b.
 * NewsDetailScreenKtButtonItem2_2_1 builds the view, and NewsDetailScreenKtButtonItem2_2_2_1
 * parses the text onto it as the update callback.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import com.google.android.material.textview.MaterialTextView
import androidx.compose.foundation.layout.RowScope as b0_2

internal class NewsDetailScreenKtButtonItem2_2(private val text: String) :
    (b0_2, Composer, Int) -> Unit {
    override fun invoke(p1: b0_2, p2: Composer, p3: Int) {
        if ((p3 and 0x51) == 16 && p2.skipping) p2.skipToGroupEnd()
        else {
            // Remembered update callback, recreated when the text changes
            p2.startReplaceableGroup(-67987063)
            val changed = p2.changed(text)
            var update = p2.rememberedValue()
            // Composer.Empty means nothing is stored yet, so the first composition also creates
            // the callback; afterwards it is reused until text changes.
            if (changed || update === Composer.Empty) {
                update = NewsDetailScreenKtButtonItem2_2_2_1(text)
                p2.updateRememberedValue(update)
            }
            p2.endReplaceableGroup()
            androidx.compose.ui.viewinterop.d_2.b(
                NewsDetailScreenKtButtonItem2_2_1,
                null,
                update as (MaterialTextView) -> Unit,
                p2,
                6,
                2
            )
        }
    }
}
