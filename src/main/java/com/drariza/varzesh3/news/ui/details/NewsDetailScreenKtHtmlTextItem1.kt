/*
 * Builds the MaterialTextView for an HTML body item: 16 px padding on every side, clickable links,
 * vertically centered text, the iran_sansx_regular font through q_2.b and the grey_900 color
 * through b_2.a.
 */
package com.drariza.varzesh3.news.ui.details

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import com.drariza.varzesh3.R
import com.google.android.material.textview.MaterialTextView
import k3.b_2
import m3.q_2

internal object NewsDetailScreenKtHtmlTextItem1 : (Context) -> MaterialTextView {
    override fun invoke(context: Context): MaterialTextView = MaterialTextView(context, null).apply {
        setPadding(16, 16, 16, 16)
        setLinksClickable(true)
        gravity = Gravity.CENTER_VERTICAL
        setTypeface(q_2.b(this.context, R.font.iran_sansx_regular))
        // getDimension returns pixels, hence COMPLEX_UNIT_PX.
        setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            this.resources.getDimension(R.dimen.Text_Body2)
        )
        setTextColor(b_2.a(this.context, R.color.grey_900))
    }

}
