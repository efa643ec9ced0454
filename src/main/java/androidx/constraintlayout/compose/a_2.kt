package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref

/** R8's merge of the MotionLayout entry under the name ProfileHeader calls: MotionLayout over a scene at a progress. */
@Suppress("ClassName")
object a_2 {
    @OptIn(ExperimentalMotionApi::class)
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
        MotionLayout(motionScene = motionScene, progress = progress, modifier = modifier) {
            content.invoke(this, currentComposer, 0)
        }
    }
}
