/*
 * Wraps a MeasureResult, delegating all of its members, and carries scroll and layout values next
 * to it; scrollOffset, isVertical and mainAxisItemSpacing stay mutable after creation, while all
 * other values are fixed.
 */
package app.ui.scroll

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.LayoutDirection
import com.drariza.varzesh3.core.domain.model.ScrollPosition

class ScrollMeasureResult(
    private val scrollState: ScrollPosition,
    var scrollOffset: Int,
    var isVertical: Boolean,
    var mainAxisItemSpacing: Float,
    private val delegate: MeasureResult,
    val canScrollForward: Boolean,
    val layoutDirection: LayoutDirection,
    val viewportSize: Int,
    val arrangement: (Int) -> Any?,
    val crossAxisItemSpacing: List<Any?>,
    val firstVisibleItemIndex: Int,
    val trailingOffset: Int,
    val itemCount: Int,
    val orientation: Orientation,
    val endPadding: Int,
    val itemGap: Int,
) : MeasureResult by delegate
