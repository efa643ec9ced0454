/*
 * Builds a new MaterialTextView for each table cell, with the app font, the body text size,
 * centered text and grey_900 color. TableTextBinder fills in its text.
 */
package com.drariza.varzesh3.news.ui.details

import android.content.Context
import android.util.TypedValue
import android.view.View
import com.drariza.varzesh3.R
import com.google.android.material.textview.MaterialTextView

/**
 * Factory for the base TextView used inside a table cell.
 */
internal object TableTextViewFactory : Function1<Context, MaterialTextView> {

    override fun invoke(p1: Context): MaterialTextView {
        val view = MaterialTextView(p1, null)
        view.linksClickable = true
        view.typeface = androidx.core.content.res.ResourcesCompat.getFont(p1, R.font.iran_sansx_regular)
        // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size from being scaled
        // a second time.
        view.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            view.resources.getDimension(R.dimen.Text_Body2)
        )
        view.textAlignment = View.TEXT_ALIGNMENT_CENTER
        view.setTextColor(androidx.core.content.ContextCompat.getColor(p1, R.color.grey_900))
        return view
    }
}
