/*
 * Parses an HTML string into styled text and sets it on a given TextView, without any image
 * getter.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import android.os.Build
import android.text.Html
import android.widget.TextView

import androidx.core.text.HtmlCompat as HtmlParser

class TableItemTextUpdate(private val html: String) : Function1<TextView, Unit> {
    override fun invoke(textView: TextView) {
        // The CSS-colors flag exists only from API 24, so older devices use the plain parser.
        val htmlAsSpanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            HtmlParser.fromHtml(
                html,
                Html.FROM_HTML_OPTION_USE_CSS_COLORS
            )
        } else {
            Html.fromHtml(html)
        }
        textView.setText(htmlAsSpanned.trim(), TextView.BufferType.SPANNABLE)
    }
}
