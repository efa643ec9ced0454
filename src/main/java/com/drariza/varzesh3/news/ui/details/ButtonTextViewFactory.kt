/*
 * Builds the MaterialTextView used for button text. It has clickable links, the regular app font,
 * the Text_Title size, centred text alignment and the grey_900 colour, each read from the given
 * context's resources.
 */
package com.drariza.varzesh3.news.ui.details

import android.content.Context
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.drariza.varzesh3.R
import com.google.android.material.textview.MaterialTextView

internal object ButtonTextViewFactory : (Context) -> MaterialTextView {
    override fun invoke(ctx: Context) = MaterialTextView(ctx).apply {
        linksClickable = true

        typeface = ResourcesCompat.getFont(
            ctx,
            R.font.iran_sansx_regular
        )
        // getDimension already returns a value scaled to pixels for the display, so the size is
        // given in PX units and is not scaled a second time.
        setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(R.dimen.Text_Title)
        )
        this.textAlignment = View.TEXT_ALIGNMENT_CENTER
        this.setTextColor(
            ContextCompat.getColor(ctx, R.color.grey_900)
        )
    }
}
