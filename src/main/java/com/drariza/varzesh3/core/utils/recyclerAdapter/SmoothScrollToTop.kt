package com.drariza.varzesh3.core.utils.recyclerAdapter

import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * Scrolls the list back to its first row: from further down than [jumpThreshold] rows it first
 * jumps to that row, then scrolls smoothly, [speedFactor] times the default speed.
 */
fun RecyclerView.smoothScrollToTop(jumpThreshold: Int, speedFactor: Float) {
    val manager = layoutManager as? LinearLayoutManager ?: return
    if (manager.findFirstVisibleItemPosition() > jumpThreshold) manager.scrollToPosition(jumpThreshold)
    manager.startSmoothScroll(object : LinearSmoothScroller(context) {
        override fun getVerticalSnapPreference() = SNAP_TO_START

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics) = super.calculateSpeedPerPixel(displayMetrics) / speedFactor
    }.apply { targetPosition = 0 })
}
