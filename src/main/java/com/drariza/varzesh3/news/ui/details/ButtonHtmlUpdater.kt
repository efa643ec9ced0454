/*
 * Sets a MaterialTextView's text to the captured HTML string, parsed into styled spans.
 */
package com.drariza.varzesh3.news.ui.details

import android.os.Build
import android.text.Html
import android.widget.TextView
import com.google.android.material.textview.MaterialTextView

internal class ButtonHtmlUpdater(
    private val html: String
) : (MaterialTextView) -> Unit {
    override fun invoke(tv: MaterialTextView) {

        // From API 24 the parse also applies CSS colour styles; older versions use the
        // single-argument call without that option.
        val text: CharSequence =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(
                    html,
                    Html.FROM_HTML_OPTION_USE_CSS_COLORS
                )
            } else {
                Html.fromHtml(html)
            }
        // Trimming removes whitespace and blank lines left at either end of the parsed text;
        // SPANNABLE makes the view keep it as a Spannable.
        tv.setText(text.trim(), TextView.BufferType.SPANNABLE)
    }
}
