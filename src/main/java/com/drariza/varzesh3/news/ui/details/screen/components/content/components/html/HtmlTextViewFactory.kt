/*
 * Builds a TextView for HTML text that is vertically centered, has clickable links and uses the
 * app's regular font, body text size and dark grey color.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components.html

import android.content.Context
import android.os.Build
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView

import com.drariza.varzesh3.R

import androidx.core.content.ContextCompat as ColorLookup

import androidx.core.content.res.ResourcesCompat as FontLookup

class HtmlTextViewFactory(
    private val context: Context,
    private val lineHeight: Int,
) : Function1<Context, TextView> {
    /**
     * The view and its text-size resources come from the context passed to invoke. The font and
     * color are looked up in the context held by the factory.
     */
    override fun invoke(it: Context) = TextView(it).apply {
        linksClickable = true
        gravity = Gravity.CENTER_VERTICAL
        typeface = FontLookup.getFont(
            this@HtmlTextViewFactory.context,
            R.font.iran_sansx_regular
        )
        setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(R.dimen.Text_Body2)
        )

        setTextColor(
            ColorLookup.getColor(
                this@HtmlTextViewFactory.context,
                R.color.grey_900,
            )
        )
        // The line height is applied only from API 28, where setLineHeight exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            setLineHeight(this@HtmlTextViewFactory.lineHeight)
        }
    }
}
