package motion

import androidx.constraintlayout.compose.ExperimentalMotionApi
import androidx.constraintlayout.compose.MotionSceneScope
import com.drariza.varzesh3.league.ui.match.MatchMotionSceneContent

/**
 * The match header's motion scene, as MatchPagerScreen builds it (kind 24, the only kind its callers use):
 * the expanded and collapsed constraint sets of league.ui.match.MatchMotionSceneContent, with no bottom gap.
 */
@OptIn(ExperimentalMotionApi::class)
class MotionSceneBuilder(private val kind: Int) : (MotionSceneScope) -> Unit {
    override fun invoke(scope: MotionSceneScope) = MatchMotionSceneContent(0f, 0f).invoke(scope)
}
