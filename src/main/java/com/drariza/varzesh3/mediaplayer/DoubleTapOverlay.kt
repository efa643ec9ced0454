/*
 * An overlay view that inflates its layout into itself and forwards its styling to two children. A
 * SecondsView takes the icon, text appearance and cycle duration, and a CircleClipTapView takes
 * the circle colors, arc size and animation duration. Most getters read straight from those
 * children, so the children hold the values. When the circle animation ends, the whole overlay is
 * hidden.
 */
package com.drariza.varzesh3.mediaplayer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.drariza.varzesh3.R

class DoubleTapOverlay(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {
    val secondsView: SecondsView
    private val circleTapView: CircleClipTapView
    var textAppearance: Int = 0
        /**
         * Applies the style to the seconds text view first, then stores it, so the field matches
         * what is shown.
         */
        private set(value) {
            secondsView.textView.setTextAppearance(value)
            field = value
        }

    val seekSeconds: Int
        get() = 0

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.view_double_tap_overlay, this, true)
        val wrapper = view.findViewById<ConstraintLayout>(R.id.wrapper)
        // The !! throws during construction if the inflated layout lacks these ids.
        secondsView = view.findViewById<SecondsView>(R.id.seconds_view)!!
        circleTapView = view.findViewById<CircleClipTapView>(R.id.circle_tap_view)!!
        circleTapView.performAtEnd = {
            isVisible = false
        }
    }

    var icon: Int
        get() = this.secondsView.icon
        private set(value) {
            // Stops the running seconds animation before the icon is replaced.
            this.secondsView.stop()
            this.secondsView.icon = value
        }

    var iconAnimationDuration: Long
        get() = this.secondsView.cycleDuration
        private set(value) {
            this.secondsView.cycleDuration = value
        }

    var tapCircleColor: Int
        get() = this.circleTapView.circleColor
        private set(value) {
            circleTapView.circleColor = value
        }

    var circleBackgroundColor: Int
        get() = this.circleTapView.circleBackgroundColor
        private set(value) {
            circleTapView.circleBackgroundColor = value
        }

    var animationDuration: Long
        get() = this.circleTapView.animationDuration
        private set(value) {
            circleTapView.animationDuration = value
        }

    var arcSize: Float
        get() = this.circleTapView.arcSize
        internal set(value) {
            circleTapView.arcSize = value
        }

    fun getSecondsTextView(): TextView {
        return secondsView.textView
    }
}
