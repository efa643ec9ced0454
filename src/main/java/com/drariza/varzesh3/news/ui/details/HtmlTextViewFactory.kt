/*
 * Builds the MaterialTextView for HTML body text. It has 16 px padding on every side, clickable
 * links, vertically centred gravity, the regular app font at Text_Body2 size, and the grey_900
 * colour.
 */
package com.drariza.varzesh3.news.ui.details

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.setPadding
import com.drariza.varzesh3.R
import com.google.android.material.textview.MaterialTextView

internal object HtmlTextViewFactory : (Context) -> MaterialTextView {
    override fun invoke(ctx: Context) = MaterialTextView(ctx).apply {
        setPadding(16)
        linksClickable = true
        gravity = Gravity.CENTER_VERTICAL
        typeface = ResourcesCompat.getFont(
            context,
            R.font.iran_sansx_regular
        )
        // The dimension resource is already in pixels, which is why PX units are used.
        setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(R.dimen.Text_Body2)
        )
        setTextColor(ContextCompat.getColor(context, R.color.grey_900))
    }
}
