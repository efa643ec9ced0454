/*
 * Lets MotionLayout handle only gestures that begin inside the player background view. Every event
 * first feeds a gesture detector; a flag set on the first in-background event then decides whether
 * MotionLayout sees it, and up or cancel clears that flag.
 */
package com.drariza.varzesh3.video.utils

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.motion.widget.MotionLayout
import com.drariza.varzesh3.R
import playerlayout.PlayerScreenGestureListener
import playerlayout.PlayerScreenTransitionListener
import transition.TransitionListener

class PlayerScreenMotionLayout(context: Context, attributeSet: AttributeSet?) :
    MotionLayout(context, attributeSet) {
    private var isTouchOnBackground = false

    /**
     * Looked up lazily on the first touch, after the layout's children exist.
     */
    private val viewToDetectTouch: View by lazy { findViewById(R.id.player_background_view) }

    private val hitRect: Rect = Rect()

    private val transitionListeners = arrayListOf<TransitionListener?>()

    private val gestureDetector: GestureDetector

    override fun onTouchEvent(event: MotionEvent): Boolean {
        gestureDetector.onTouchEvent(event)

        when (event.actionMasked) {
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                isTouchOnBackground = false
                return super.onTouchEvent(event)
            }
        }

        // A gesture is only handled when it started inside the background view
        if (isTouchOnBackground.not()) {
            viewToDetectTouch.getHitRect(hitRect)
            isTouchOnBackground = hitRect.contains(event.x.toInt(), event.y.toInt())
        }

        return if (isTouchOnBackground) {
            super.onTouchEvent(event)
        }else {
            // Returning false for a down outside the background means Android sends no later
            // events of that gesture here.
            false
        }
    }

    override fun setTransitionListener(listener: TransitionListener?) {
        // Only collects listeners; the listener MotionLayout itself holds is set once through
        // super in init.
        transitionListeners.add(listener)
    }

    init {
        setInteractionEnabled(true)
        transitionListeners.add(PlayerScreenTransitionListener(this, 0))
        super.setTransitionListener(PlayerScreenTransitionListener(this, 1))
        gestureDetector = GestureDetector(context, PlayerScreenGestureListener(this))
    }


}
