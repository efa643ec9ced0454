/*
 * Row content that shows the captured HTML text inside an Android MaterialTextView. A replaceable
 * group remembers one ButtonHtmlUpdater for the current text and rebuilds it only when
 * composer.changed reports a new text or nothing is stored yet. That updater is then passed with
 * ButtonTextViewFactory to the view-interop call, which applies it to the view.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.material.textview.MaterialTextView

internal class ButtonTextContent(
    private val text:String
) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        // When the flags mark the inputs as unchanged and the composer allows skipping, the whole
        // body is skipped and the earlier view stays as it is.
        if ((changed and 0x51) == 16 && composer.skipping) {
             composer.skipToGroupEnd()
        } else {
            composer.startReplaceableGroup(-1621326860)
            val textChanged = composer.changed(text)
            var updater = composer.rememberedValue()
            // Composer.Empty means no updater has been stored in this slot yet, as on first
            // composition.
            if (textChanged || updater === Composer.Empty) {
                updater = ButtonHtmlUpdater(text)
                composer.updateRememberedValue(updater)
            }
            composer.endReplaceableGroup()
            // The remembered value comes back untyped and is cast back to the updater's function
            // type before use.
            @Suppress("UNCHECKED_CAST")
            androidx.compose.ui.viewinterop.d_2.a(
                ButtonTextViewFactory,
                Modifier,
                updater as (MaterialTextView) -> Unit,
                composer,
                6,
                2
            )
        }
    }
}
