@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.constraintlayout.core.widgets.Optimizer

/**
 * R8's name for MotionLayout's core under the MotionLayout(motionScene, progress) that ProfileHeader and the match
 * centre inlined: their content (the inlined content delegate) writes [needsUpdate] and marks [compositionSource]
 * Content, which the core's measure reads to lay the scene out again (else a new header size placed no child).
 */
@Suppress("ClassName")
object a_2 {
    /**
     * Lays the scene out again on any new incoming size too: a measure that skips the layout places no child in this
     * library version, and its default strategy skips a wrap-content layout's new size (a page's entry, a navigation).
     */
    private val newConstraints = InvalidationStrategy({ old, new -> old != new }, null)

    @OptIn(ExperimentalMotionApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun b(
        motionScene: MotionScene,
        progress: Float,
        modifier: Modifier,
        needsUpdate: MutableState<Unit>,
        compositionSource: Ref<*>,
        flag: MotionLayoutFlag,
        content: Function3<MotionLayoutScope, Composer, Int, Any?>,
    ) {
        MotionLayoutCore(motionScene, progress, "default", Optimizer.OPTIMIZATION_STANDARD, DebugFlags.None, modifier, needsUpdate,
            compositionSource as Ref<CompositionSource>, newConstraints) {
            content.invoke(this, currentComposer, 0)
        }
    }
}
