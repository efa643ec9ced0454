/*
 * Parses a cell's HTML into styled text and puts it into a given MaterialTextView.
 */
package com.drariza.varzesh3.news.ui.details

import android.os.Build
import android.text.Html
import android.text.Spanned
import android.widget.TextView
import com.google.android.material.textview.MaterialTextView

/**
 * Binds HTML content into the table cell's MaterialTextView.
 */
internal class TableTextBinder(
    private val html: String
) : Function1<MaterialTextView, Unit> {

    override fun invoke(p1: MaterialTextView) {
        val sequence: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From Android N on, CSS color values in the HTML are applied as well.
            Html.fromHtml(html, Html.FROM_HTML_OPTION_USE_CSS_COLORS)
        } else {
            Html.fromHtml(html)
        }
        // Trimming drops leading and trailing whitespace, such as newlines that fromHtml adds
        // after blocks. SPANNABLE stores the text as a Spannable.
        p1.setText(
            sequence.trim(),
            TextView.BufferType.SPANNABLE
        )
    }

}
