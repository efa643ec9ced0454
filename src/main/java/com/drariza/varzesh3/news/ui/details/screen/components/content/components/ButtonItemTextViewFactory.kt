/*
 * Creates the TextView hosted by ButtonItemContent, styled once at creation with the app font,
 * title size, centered alignment and grey_900 color, while its content is set later by
 * ButtonItemHtmlUpdate.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.drariza.varzesh3.R

internal object ButtonItemTextViewFactory: (Context) -> TextView {

    override fun invoke(it: Context): TextView {
        return TextView(it).apply {
            linksClickable = true
            typeface = ResourcesCompat.getFont(it, R.font.iran_sansx_regular)
            // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the value from being
            // scaled a second time.
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimension(R.dimen.Text_Title)
            )
            textAlignment = View.TEXT_ALIGNMENT_CENTER
            setTextColor(ContextCompat.getColor(it, R.color.grey_900))
        }
    }
}
