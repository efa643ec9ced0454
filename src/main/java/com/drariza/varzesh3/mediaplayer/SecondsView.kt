package com.drariza.varzesh3.mediaplayer

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The double-tap overlay's label: the seek icon above the seconds skipped (written from the uses
 * of DoubleTapOverlay and its callers).
 */
class SecondsView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val iconView = ImageView(context)
    val textView = TextView(context)

    /** How long one cycle of the icon's animation takes, in milliseconds. */
    var cycleDuration: Long = 750L

    var seconds: Int = 0
        set(value) {
            field = value
            textView.text = value.toString()
        }

    var icon: Int = 0
        set(value) {
            field = value
            iconView.setImageResource(value)
        }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        addView(iconView)
        addView(textView)
    }

    /** Stops the icon's animation. */
    fun stop() {
        iconView.clearAnimation()
    }
}
