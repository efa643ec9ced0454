/*
 * Sets HTML table markup on a MaterialTextView as styled, spannable text, choosing the fromHtml
 * overload by API level.
 */
package com.drariza.varzesh3.news.ui.details

import android.os.Build
import android.text.Html
import android.widget.TextView
import com.google.android.material.textview.MaterialTextView

internal class TableHtmlSetter(private val html: String) : (MaterialTextView) -> Unit {
    override fun invoke(textView: MaterialTextView) {
        // From API 24 the flag makes CSS colour values in the markup apply; older releases use the
        // single-argument form.
        val htmlString = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(
                html, Html.FROM_HTML_OPTION_USE_CSS_COLORS
            )
        } else {
            @Suppress("DEPRECATION") Html.fromHtml(html)
        }
        // Trimming drops leading and trailing whitespace from the parsed result.
        textView.setText(htmlString.trim(), TextView.BufferType.SPANNABLE)
    }
}
