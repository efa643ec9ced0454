/*
 * Builds the button's MaterialTextView with clickable links, centered text, the iran_sansx_regular
 * font through q_2.b and the grey_900 color through b_2.a.
 */
package com.drariza.varzesh3.news.ui.details

import android.content.Context
import android.util.TypedValue
import android.widget.TextView
import com.drariza.varzesh3.R
import com.google.android.material.textview.MaterialTextView
import k3.b_2
import m3.q_2

internal object NewsDetailScreenKtButtonItem2_2_1 : (Context) -> MaterialTextView {
    override fun invoke(context: Context): MaterialTextView = MaterialTextView(context, null).apply {
        setLinksClickable(true)
        setTypeface(q_2.b(context, R.font.iran_sansx_regular))
        // getDimension returns pixels, so the size is applied in COMPLEX_UNIT_PX to avoid scaling
        // it twice.
        setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            (this as TextView).resources.getDimension(R.dimen.Text_Title)
        )
        textAlignment = TextView.TEXT_ALIGNMENT_CENTER
        setTextColor(b_2.a(context, R.color.grey_900))
    }
}
