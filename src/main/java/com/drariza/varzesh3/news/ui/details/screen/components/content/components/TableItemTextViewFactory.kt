/*
 * Builds a centered TextView for table cells, with clickable links and the app's regular font,
 * body text size and dark grey color.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import android.content.Context
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import com.drariza.varzesh3.R

import androidx.core.content.ContextCompat as ColorLookup

import androidx.core.content.res.ResourcesCompat as FontLookup

class TableItemTextViewFactory(private val lineHeight: Int) : Function1<Context, TextView> {
    override fun invoke(context: Context): TextView {
        return TextView(context).apply {
            // setLineHeight takes pixels and exists only from API 28, so older devices keep the
            // default line spacing and ignore the value.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                setLineHeight(this@TableItemTextViewFactory.lineHeight)
            }

            linksClickable = true
            typeface = FontLookup.getFont(
                context,
                R.font.iran_sansx_regular
            )
            // getDimension already returns pixels, so the size is set in px units to avoid scaling
            // it a second time.
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimension(R.dimen.Text_Body2)
            )
            textAlignment = View.TEXT_ALIGNMENT_CENTER

            setTextColor(
                ColorLookup.getColor(
                    context,
                    R.color.grey_900,
                )
            )
        }
    }
}
