/*
 * Update callback that parses the button's HTML into a Spanned, trims surrounding whitespace and
 * sets it on the view as spannable text.
 */
package com.drariza.varzesh3.news.ui.details

import android.os.Build
import android.text.Html
import android.text.Spanned
import android.widget.TextView
import com.google.android.material.textview.MaterialTextView

internal class NewsDetailScreenKtButtonItem2_2_2_1(private val html: String) :
    (MaterialTextView) -> Unit {
    override fun invoke(textView: MaterialTextView) {
        // From Android N the overload taking flags (256) is used; older versions only offer the
        // single-argument fromHtml.
        val spanned: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(html, 256)
        } else {
            Html.fromHtml(html)
        }
        textView.setText(spanned.trim(), TextView.BufferType.SPANNABLE)
    }
}
