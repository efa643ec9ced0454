package app.avatar

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ExperimentalMotionApi
import androidx.constraintlayout.compose.KeyAttributeScope

/** Key-frame setters Java can't call directly (the library's Dp setters carry mangled JVM names). */
object KeyFrames {
    /** Moves the view horizontally by [dp] at this frame. */
    @OptIn(ExperimentalMotionApi::class)
    @JvmStatic
    fun setPosition(frame: KeyAttributeScope, dp: Int) {
        frame.translationX = dp.dp
    }

    /** A fixed [dp] size for ConstrainScope's width or height. */
    @JvmStatic
    fun fixedDimension(dp: Float): Dimension = Dimension.value(dp.dp)
}
