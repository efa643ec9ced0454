/*
 * Update callback for the HTML body view: it parses the HTML with an HtmlImageGetter bound to this
 * same view, so img tags are resolved against it, then trims the result and sets it as spannable
 * text.
 */
package com.drariza.varzesh3.news.ui.details

import android.os.Build
import android.text.Html
import android.text.Spanned
import android.widget.TextView
import com.google.android.material.textview.MaterialTextView

internal class NewsDetailScreenKtHtmlTextItem2_1(private val html: String) :
    (MaterialTextView) -> Unit {
    override fun invoke(textView: MaterialTextView) {
        val imageGetter = HtmlImageGetter(textView)
        val spanned: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The tag handler is null, so tags fromHtml does not know get no custom handling.
            Html.fromHtml(html, 256, imageGetter, null)
        } else {
            Html.fromHtml(html, imageGetter, null)
        }
        textView.setText(spanned.trim(), TextView.BufferType.SPANNABLE)
    }
}
