/*
 * Sets a MaterialTextView's text to the captured HTML, parsed into spans. An HtmlImageGetter bound
 * to the same view resolves image tags, and no tag handler is passed.
 */
package com.drariza.varzesh3.news.ui.details

import android.os.Build
import android.text.Html
import android.widget.TextView
import com.google.android.material.textview.MaterialTextView

internal class HtmlTextUpdater(
    private val html: String
) : (MaterialTextView) -> Unit {
    override fun invoke(tv: MaterialTextView) {
        // Each call creates a new image getter tied to this view, so images are resolved against
        // the view being updated.
        val imageGetter = HtmlImageGetter(tv)

        // CSS colour styles are honoured only on API 24 and later; both branches use the same
        // image getter.
        val text: CharSequence =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(
                    html,
                    Html.FROM_HTML_OPTION_USE_CSS_COLORS,
                    imageGetter,
                    null
                )
            } else {
                Html.fromHtml(
                    html,
                    imageGetter,
                    null
                )
            }

        // Trimming removes leading and trailing whitespace from the parsed text; SPANNABLE keeps
        // it as a Spannable in the view.
        tv.setText(text.trim(), TextView.BufferType.SPANNABLE)
    }
}
