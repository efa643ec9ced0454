/*
 * Parses an HTML string into styled text for a given TextView and hands img tags to an ImageGetter
 * built on that same view.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components.html

import android.os.Build
import android.text.Html
import android.widget.TextView
import com.drariza.varzesh3.news.ui.details.ImageGetter

import androidx.core.text.HtmlCompat as HtmlParser

class HtmlTextUpdate(private val html: String) : Function1<TextView, Unit> {
    override fun invoke(textView: TextView) {
        val htmlAsSpanned =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                HtmlParser.fromHtml(
                    html,
                    Html.FROM_HTML_OPTION_USE_CSS_COLORS,
                    ImageGetter(textView),
                    null
                )
            } else {
                Html.fromHtml(html, ImageGetter(textView), null)
            }
        // trim drops leading and trailing whitespace from the parsed text, including the newlines
        // the parser adds after block tags.
        textView.setText(htmlAsSpanned.trim(), TextView.BufferType.SPANNABLE)
    }
}
