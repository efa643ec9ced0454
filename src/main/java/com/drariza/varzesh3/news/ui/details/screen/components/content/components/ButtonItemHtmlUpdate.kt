/*
 * Renders an HTML string into a TextView as spannable text, choosing the parsing call by platform
 * version and trimming the end of the result first.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import android.os.Build
import android.text.Html
import android.text.Spanned
import android.widget.TextView

internal class ButtonItemHtmlUpdate(
    private val html: String
): (TextView) -> Unit {
    override fun invoke(view: TextView) {
        // On API 24 and above the flag overload reads color values by CSS names; older versions
        // use the single-argument form, and both feed the same trim step.
        val fromHtml: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(
                html,
                Html.FROM_HTML_OPTION_USE_CSS_COLORS
            )
        } else {
            @Suppress("DEPRECATION") Html.fromHtml(html)
        }
        // drop trailing whitespace
        view.setText(fromHtml.trimEnd(), TextView.BufferType.SPANNABLE)
    }
}
